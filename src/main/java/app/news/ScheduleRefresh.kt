/*
 * Forces a schedule refresh, then fetches presenters, in that order.
 */
package app.news

import util.AppHolder

suspend fun scheduleRefresh() {
    AppHolder.scheduleRepository.refresh(true)
    AppHolder.presenterRepository.fetchPresenters()
}
