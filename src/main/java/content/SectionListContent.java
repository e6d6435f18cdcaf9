package content;

import java.util.List;

import app.news.ItemLambdas;
import app.news.VideoSectionItems;
import app.support.AppHelpers;
import kotlin.Pair;
import kotlin.Unit;
import runtime.Composer;

/**
 * The football list (kind 2): the "Futbol albinegre" back header, the channel's line, then each
 * section's title over its row of videos.
 */
public final class SectionListContent implements H4.c_2 {
    public final List sections;
    public final int kind;
    public final functions.NoArgAction onBack;

    public SectionListContent(List sections, int kind, functions.NoArgAction onBack) {
        this.sections = sections;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object a(Object listScope) {
        y.h_2 scope = (y.h_2) listScope;
        y.h_2.a(scope, new V.b_2(-1130457271, new VideoSectionItems(2, onBack), true));
        y.h_2.a(scope, ItemLambdas.itemLambdaNoConnection);
        for (Object section : sections) {
            Pair pair = (Pair) section;
            y.h_2.a(scope, new V.b_2(-1130457272, new VideoSectionItems(1, pair.getFirst()), true));
            y.h_2.a(scope, new V.b_2(-1130457273, (H4.f_2) (item, composer, changed) -> {
                AppHelpers.videoRow((List) pair.getSecond(), (Composer) composer, 0);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }
}
