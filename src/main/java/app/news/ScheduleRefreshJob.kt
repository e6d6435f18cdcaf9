/*
 * Calls refresh on the notices repository with force set to true on every run.
 */
package app.news

class ScheduleRefreshJob(
    private val repository: NoticesRepository
) {
    suspend fun run() {
        repository.refresh(force = true)
    }
}
