/*
 * Holds three tracking query pairs; VideoCartaItem.shareUrl writes the same values as literals
 * rather than reading this list.
 */
package app.news;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class UtmParams {
   public static final List utmList = CollectionsKt.listOf(new Pair[]{new Pair("utm_source", "tvex"), new Pair("utm_medium", "rss"), new Pair("utm_campaign", "app_tvex")});
}
