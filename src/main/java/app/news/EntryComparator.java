/*
 * A Comparator whose order depends on kind. Kind 0 orders VideoCartaItem objects by their date
 * string, newest first. Every other kind orders ProgramSlot objects by start, ascending.
 */
package app.news;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                // Newest first; a bare year sorts as the start of that year
                VideoCartaItem b = (VideoCartaItem) second;
                String bDate = b.date;
                // Padding a four-character year with "-00-00" makes it compare below every full
                // date in that same year, because "00" sorts before any real month. The comparison
                // is by string, so every date must share one format.
                if (bDate.length() == 4) {
                    bDate = bDate + "-00-00";
                }

                String aDate = ((VideoCartaItem) first).date;
                if (aDate.length() == 4) {
                    aDate = aDate + "-00-00";
                }
                return ComparisonsKt.compareValues(bDate, aDate);
            default:
                return ComparisonsKt.compareValues(((ProgramSlot) first).start, ((ProgramSlot) second).start);
        }
    }
}
