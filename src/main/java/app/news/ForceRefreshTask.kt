package app.news

/**
 * Refreshes the notices, ignoring the cache window.
 */
class ForceRefreshTask(private val repository: NoticesRepository) {
    suspend fun run() {
        // Skips the five-minute window, but still returns if a refresh is in flight.
        repository.refresh(force = true)
    }
}
