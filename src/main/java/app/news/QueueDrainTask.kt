package app.news

/**
 * Loads the archive while it is not yet available and the card's category
 * holds fewer cards than the card's expected total.
 */
class QueueDrainTask(private val repository: CardRepository, request: ProgramCard) {

    private val channels = request

    suspend fun run() {
        // Both conditions must hold; an available archive or a full category skips the load.
        if (!repository.archiveAvailable && repository.cardsByCategory(channels.id).size < channels.total) {
            repository.refreshArchive()
        }
    }
}
