/*
 * Fills a lazy list receiver in one of two layouts, chosen by the constructor. Variant 0 shows a
 * category page: a header with an action, a title, the first visibleCount programs, a loading or
 * no-videos item, and a further entry when programs remain beyond that count. Variant 1 shows a
 * notices page: a top item, an optional loading item, an empty-state item for an empty list, the
 * notice rows, and a closing item when the list is not empty. The fields are shared between
 * layouts and mean different things in each.
 */
package app.news;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ProgramListContent implements Function1 {
    public final int variant;
    /**
     * source, subject, extra, listState and state change role with the variant. The loading flag
     * sits in extra for variant 1 but in state for variant 0.
     */
    public final Object source;
    public final Object subject;
    public final N.b0_2 state;
    public final Object extra;
    public final N.b0_2 listState;
    public final Context context;

    public ProgramListContent(CoroutineScope coroutineScope, NoticesRepository controller, N.b0_2 state, N.b0_2 loading, N.b0_2 items, Context context) {
        this.variant = 1;
        this.source = coroutineScope;
        this.subject = controller;
        this.state = state;
        this.extra = loading;
        this.listState = items;
        this.context = context;
    }

    /**
     * In the variant 0 constructor, the loading flag goes into state and visibleCount into
     * listState.
     */
    public ProgramListContent(List programs, ProgramCard category, Function0 action, N.f0_2 visibleCount, Context context, N.b0_2 loading) {
        this.variant = 0;
        this.source = programs;
        this.subject = category;
        this.extra = action;
        this.listState = visibleCount;
        this.context = context;
        this.state = loading;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        y.h_2 listScope = (y.h_2) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ProgramCard category;
                NewsPageContent header = new NewsPageContent(category = (ProgramCard) this.subject, (Function0) this.extra, 1);
                y.h_2.a(listScope, new V.b_2(1884766520, header, true));
                VideoSectionItems title = new VideoSectionItems(3, category);
                y.h_2.a(listScope, new V.b_2(1729502831, title, true));
                N.f0_2 visibleCount = (N.f0_2) this.listState;
                // take returns at most count entries, so a count above the list size shows every
                // program. Kotlin's take rejects a negative count with IllegalArgumentException.
                int count = visibleCount.k();
                List programs = (List) this.source;
                List visible = CollectionsKt.take(programs, count);
                P4.m_2 keySelector = new P4.m_2(6);
                int size = visible.size();
                // The key and the content type are both built over visible, so their indexes match
                // the size passed below.
                K.h0_2 key = new K.h0_2(keySelector, 11, visible);
                ListIndexAccessor contentType = new ListIndexAccessor(1, visible);
                RelatedListContent item = new RelatedListContent(visible, this.context, 0);
                listScope.b(size, key, contentType, new V.b_2(-632812321, item, true));
                // Loading wins over empty: while loading, the no-videos item is not added, even
                // for an empty list.
                if ((Boolean) this.state.getValue()) {
                    y.h_2.a(listScope, ItemLambdas.itemLambdaEmpty);
                } else if (programs.isEmpty()) {
                    y.h_2.a(listScope, ItemLambdas.itemLambdaNoVideos);
                }
                // visibleCount is read again here. With 25 programs and a count of 10 the further
                // entry is added; with a count of 30 it is not.
                if (programs.size() > visibleCount.k()) {
                    VideoSectionItems more = new VideoSectionItems(4, visibleCount);
                    y.h_2.a(listScope, new V.b_2(1138012938, more, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                CoroutineScope coroutineScope;
                NoticesRepository controller;
                N.b0_2 state;
                NewsSectionItems top = new NewsSectionItems(coroutineScope = (CoroutineScope) this.source, controller = (NoticesRepository) this.subject, state = this.state, 0);
                y.h_2.a(listScope, new V.b_2(-32371316, top, true));
                // The loading item is added next to the rows, not in place of them.
                boolean loading = (Boolean) ((N.b0_2) this.extra).getValue();
                N.b0_2 items = this.listState;
                if (loading) {
                    EmptyStateContent loadingItem = new EmptyStateContent(items, 1);
                    y.h_2.a(listScope, new V.b_2(931870759, loadingItem, true));
                }
                // An empty list still reaches the row call below, which then passes a size of 0.
                if (((List) items.getValue()).isEmpty()) {
                    NewsSectionItems emptyItem = new NewsSectionItems(coroutineScope, controller, state, 1);
                    y.h_2.a(listScope, new V.b_2(-553437474, emptyItem, true));
                }
                // The row list is read from items again rather than reused from the empty check
                // above.
                List value = (List) items.getValue();
                R4.p_2 keySelector = new R4.p_2(8);
                int size = value.size();
                K.h0_2 key = new K.h0_2(keySelector, 13, value);
                ListIndexAccessor contentType = new ListIndexAccessor(3, value);
                RelatedListContent item = new RelatedListContent(value, this.context, 1);
                listScope.b(size, key, contentType, new V.b_2(-1091073711, item, true));
                // The closing item is added only when at least one notice row was added.
                if (!((List) items.getValue()).isEmpty()) {
                    y.h_2.a(listScope, NewsHeaderLambda.newsHeaderLambda);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
