// Stand-in for Compose's PagerState: the current page (a state, so a change recomposes) and the
// page count.
package androidx.compose.foundation.pager

class PagerState(currentPage: Int, private val pageCountProvider: () -> Int) {
    private val page = state.States.mutableIntOf(currentPage)

    val currentPage: Int
        get() = page.intValue

    val pageCount: Int
        get() = pageCountProvider()

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }
}
