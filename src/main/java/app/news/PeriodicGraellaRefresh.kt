package app.news

import app.globals.AppHolder
import kotlinx.coroutines.delay

/**
 * Runs until cancelled, waiting twenty seconds before each week update.
 */
suspend fun periodicGraellaRefresh() {
    while (true) {
        delay(20000)
        AppHolder.graella.updateWeek(false)
    }
}
