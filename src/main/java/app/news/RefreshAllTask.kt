package app.news

/**
 * Forces a refresh of the card repository.
 */
class RefreshAllTask(private val repository: CardRepository) {
    /**
     * Expression body, so run returns whatever refresh returns.
     */
    suspend fun run() = repository.refresh(true)
}
