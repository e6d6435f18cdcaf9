/*
 * Fills a lazy list receiver, checked under the name $this$LazyColumn, with the sections of a
 * grouped program page. It reads the loading flag and the card list from the shared state holders
 * on every call. A top item always goes first, and a loading item is added beside the content
 * rather than in place of it. An empty card list yields only an empty-state item. A non-empty one
 * yields the optional headers block, the first top item as a featured entry, an entry built from
 * the whole top list, and up to three titled sections whose cards are laid out two per row through
 * itemContent.
 */
package app.news;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class GroupedListContent implements Function1 {
    public final Context context;
    public final List headers;
    public final Function1 itemContent;
    public final CardRepository actions;
    public final N.b0_2 filter;
    public final CoroutineScope navigator;
    /**
     * Holds the card list; each element is cast to ProgramCard during grouping, so any other
     * element type fails with ClassCastException.
     */
    public final N.b0_2 items;
    public final N.b0_2 loading;
    public final List topItems;

    public GroupedListContent(List headers, List topItems, CoroutineScope navigator, CardRepository actions, N.b0_2 filter, N.b0_2 loading, N.b0_2 items, Function1 itemContent, Context context) {
        this.headers = headers;
        this.topItems = topItems;
        this.navigator = navigator;
        this.actions = actions;
        this.filter = filter;
        this.loading = loading;
        this.items = items;
        this.itemContent = itemContent;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 listScope = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        CoroutineScope navigator;
        CardRepository actions;
        N.b0_2 filter;
        // The top item is added before any check, so it is present while loading and when there
        // are no cards.
        NewsListItemContent top = new NewsListItemContent(navigator = this.navigator, actions = this.actions, filter = this.filter, 0);
        y.h_2.a(listScope, new V.b_2(-1860933094, top, true));
        // The loading item does not end the method: the empty or grouped content below is still
        // added after it.
        boolean isLoading = (Boolean) this.loading.getValue();
        N.b0_2 items = this.items;
        if (isLoading) {
            EmptyStateContent loadingItem = new EmptyStateContent(items, 0);
            y.h_2.a(listScope, new V.b_2(2096915701, loadingItem, true));
        }
        // With no cards, nothing after the empty-state item is added, so headers, top items and
        // sections stay out even when headers or topItems hold entries.
        if (((List) items.getValue()).isEmpty()) {
            NewsListItemContent emptyItem = new NewsListItemContent(navigator, actions, filter, 1);
            y.h_2.a(listScope, new V.b_2(-1557432084, emptyItem, true));
        } else {
            Collection headers = this.headers;
            boolean empty = headers.isEmpty();
            Function1 itemContent = this.itemContent;
            if (!empty) {
                // Headers and itemContent go to NewsPageContent variant 0, and only when headers
                // has at least one entry.
                NewsPageContent header = new NewsPageContent(headers, itemContent, 0);
                y.h_2.a(listScope, new V.b_2(236753261, header, true));
            }
            List topItems = this.topItems;
            // firstOrNull gives null for an empty topItems, and then no featured entry is added.
            VideoCartaItem featured = (VideoCartaItem) CollectionsKt.firstOrNull(topItems);
            if (featured != null) {
                NewsListItemContent featuredItem = new NewsListItemContent(featured, actions, this.context, 2);
                y.h_2.a(listScope, new V.b_2(-1024089809, featuredItem, true));
            }
            // This entry gets the full topItems list, first element included, and only when the
            // list has two or more entries.
            if (topItems.size() > 1) {
                VideoSectionItems more = new VideoSectionItems(0, topItems);
                y.h_2.a(listScope, new V.b_2(2030938606, more, true));
            }
            // Sections appear in this fixed order. A card is shown only if its group equals one of
            // the three keys exactly, so a card with any other group is left out.
            for (Pair section : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("ara", "Programes"),
                    new Pair("arxiu", "Arxiu"), new Pair("any", "Per anys")})) {
                String key = (String) section.getFirst();
                String title = (String) section.getSecond();
                // The list is read again for each of the three sections, giving three full passes
                // over the cards.
                Iterable value = (List) items.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object element : value) {
                    if (((ProgramCard) element).group.equals(key)) {
                        matching.add(element);
                    }
                }
                // A section with no matching cards adds neither a heading nor rows.
                if (!matching.isEmpty()) {
                    VideoSectionItems heading = new VideoSectionItems(1, title);
                    y.h_2.a(listScope, new V.b_2(202522070, heading, true));
                    // Split the matching entries into rows of two
                    int size = matching.size();
                    // The capacity is the row count rounded up: 5 matches give 2 full rows plus 1
                    // partial row, so 3.
                    int fullRows = size / 2;
                    int partialRow = size % 2 == 0 ? 0 : 1;
                    ArrayList rows = new ArrayList<>(fullRows + partialRow);
                    // Row starts step by two, and start >= 0 stops the loop if start += 2 ever
                    // overflows. For 5 matches the rows hold indexes [0,1], [2,3] and [4].
                    for (int start = 0; start >= 0 && start < size; start += 2) {
                        // rowSize becomes the smaller of 2 and the entries left, so for an odd
                        // count the last row holds one entry.
                        int rowSize = size - start;
                        if (2 <= rowSize) {
                            rowSize = 2;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(matching.get(offset + start));
                        }
                        rows.add(row);
                    }
                    int rowCount = rows.size();
                    V0.g_2 contentType = new V0.g_2(1, rows);
                    RelatedListContent rowContent = new RelatedListContent(rows, itemContent, 2);
                    // rowCount is passed as the item count with no key; rows and itemContent go to
                    // RelatedListContent variant 2.
                    listScope.b(rowCount, null, contentType, new V.b_2(-632812321, rowContent, true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
