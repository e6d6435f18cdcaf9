// Stand-in for Compose's PagerState: keeps the page it was scrolled to (nothing reads it, since
// nothing is laid out) and the page count.
package androidx.compose.foundation.pager

class PagerState(currentPage: Int, private val pageCountProvider: () -> Int) {
    private val page = state.States.mutableIntOf(currentPage)

    val pageCount: Int
        get() = pageCountProvider()

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }
}
