/*
 * Triggers an unforced refresh of the shared schedule repository.
 */
package app.news

import util.AppHolder

suspend fun graellaRefresh() {
    AppHolder.scheduleRepository.refresh(false)
}
