package app.news;

import java.util.List;

public abstract class UtmParams {
   /**
    * Same pairs that shareUrl appends by hand; shareUrl also adds utm_content.
    */
   public static final List utmList = w4.l_2.m0(new v4.f_2[]{new v4.f_2("utm_source", "tvex"), new v4.f_2("utm_medium", "rss"), new v4.f_2("utm_campaign", "app_tvex")});
}
