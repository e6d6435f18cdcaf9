/*
 * Scrolls a pager to the programme airing now when on the first tab, and back to page 0 on any
 * other tab.
 */
package app.news

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

class CurrentSlotScroller(
    private val tab: Int,
    private val slots: List<ProgramSlot>,
    private val pager: PagerState,
    private val today: MutableState<BroadcastMoment>,
    private val offsetFlag: MutableState<Boolean>
) {
    suspend fun run() {
        if (tab == 0) {
            val currentMinute = today.value.tvMinute
            val index = slots.indexOfFirst { currentMinute >= it.start && currentMinute < it.end }
            // A match at index 0 or no match (-1) leaves the pager where it is; a true offsetFlag
            // moves the target one page further.
            if (index > 0) {
                pager.scrollToPage(index + if (offsetFlag.value) 1 else 0)
            }
        } else {
            pager.scrollToPage(0)
        }
    }
}
