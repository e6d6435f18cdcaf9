/*
 * Runs an unforced refresh of the given card repository.
 */
package app.news

suspend fun cardsRefresh(repository: CardRepository) {
    repository.refresh(false)
}
