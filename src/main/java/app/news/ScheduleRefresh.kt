package app.news

import app.globals.AppHolder

/**
 * Presenters are fetched only after the forced graella refresh returns.
 */
suspend fun scheduleRefresh() {
    AppHolder.graella.refresh(true)
    AppHolder.presentadors.fetchPresenters()
}
