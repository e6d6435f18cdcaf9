/*
 * Fills a lazy list scope, handing blocks to y.h_2.a in order: a header built around onBack, the
 * fixed ItemLambdas line, then for each section a title from the pair's first value and a row of
 * the pair's second value. The list contents follow sections' order, and an empty list leaves only
 * the header and the line.
 */
package content;

import java.util.List;

import app.news.ItemLambdas;
import app.news.VideoSectionItems;
import app.support.AppHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The football list (kind 2): the "Futbol albinegre" back header, the channel's line, then each
 * section's title over its row of videos.
 */
public final class SectionListContent implements Function1 {
    public final List sections;
    public final int kind;
    public final Function0 onBack;

    public SectionListContent(List sections, int kind, Function0 onBack) {
        this.sections = sections;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object listScope) {
        // The argument must be a y.h_2; any other scope throws ClassCastException.
        y.h_2 scope = (y.h_2) listScope;
        y.h_2.a(scope, new V.b_2(-1130457271, new VideoSectionItems(2, onBack), true));
        y.h_2.a(scope, ItemLambdas.itemLambdaNoConnection);
        // Each element must be a Pair whose second value is a List, or the cast in the row throws.
        for (Object section : sections) {
            Pair pair = (Pair) section;
            // Each V.b_2 key is fixed per call site, so all section titles share -1130457272 and
            // all rows -1130457273.
            y.h_2.a(scope, new V.b_2(-1130457272, new VideoSectionItems(1, pair.getFirst()), true));
            y.h_2.a(scope, new V.b_2(-1130457273, (Function3) (item, composer, changed) -> {
                // The lambda captures its own pair, so each row shows that section's list.
                AppHelpers.videoRow((List) pair.getSecond(), (Composer) composer, 0);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }
}
