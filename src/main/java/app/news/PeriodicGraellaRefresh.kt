/*
 * Calls an unforced schedule rebuild every twenty seconds until the coroutine is cancelled.
 */
package app.news

import util.AppHolder
import kotlinx.coroutines.delay

suspend fun periodicGraellaRefresh() {
    while (true) {
        delay(20000)
        AppHolder.scheduleRepository.rebuild(false)
    }
}
