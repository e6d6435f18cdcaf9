package app.news

/**
 * Refreshes the notices unless the last successful fetch is still within the cache window.
 */
class CachedRefreshTask(private val repository: NoticesRepository) {
    suspend fun run() {
        // Returns without fetching when the last successful fetch was under five minutes ago.
        repository.refresh(force = false)
    }
}
