/*
 * One Function0 for three taps chosen by kind, with captured and item typed per kind: a Function1
 * and ProgramCard for 1, a Context and VideoCartaItem for 2, a Context and NewsItem for any other
 * kind. Kinds other than 1 open the page in the app's web viewer through WebLauncher.
 */
package h5;

import android.content.Context;

import app.news.NewsItem;
import app.news.ProgramCard;
import app.news.UtmParams;
import app.news.VideoCartaItem;
import app.web.WebLauncher;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A la carta's and Notícies' taps: kind 1 opens a programme card's playlist through the callback,
 * kind 2 a video's share page and kind 3 a news item's link, tagged with the app's utm pairs.
 */
public final class k implements Function0 {
    public final Object captured;
    public final int kind;
    public final Object item;

    public k(Object captured, int kind, Object item) {
        this.captured = captured;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((Function1) captured).invoke(((ProgramCard) item).id);
        } else if (kind == 2) {
            WebLauncher.open((Context) captured, ((VideoCartaItem) item).shareUrl());
        } else {
            // The link is copied into a builder so the utm pairs can be appended to it.
            StringBuilder url = new StringBuilder(((NewsItem) item).enllac);
            for (Object pair : UtmParams.utmList) {
                // indexOf runs on the growing string, so the first pair joins with ? unless the
                // link has one and later pairs use &: link /a with pairs (k1,v1), (k2,v2) becomes
                // /a?k1=v1&k2=v2.
                url.append(url.indexOf("?") < 0 ? '?' : '&').append(((Pair) pair).getFirst()).append('=')
                        .append(((Pair) pair).getSecond());
            }
            WebLauncher.open((Context) captured, url.toString());
        }
        return Unit.INSTANCE;
    }
}
