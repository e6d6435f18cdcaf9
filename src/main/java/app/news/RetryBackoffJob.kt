package app.news

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class RetryBackoffJob(
    private val counter: MutableIntState
) {
    // Waits longer with each attempt, then counts the attempt.
    suspend fun run() {
        // The delay grows linearly: 4 s, 8 s, then 12 s for counts 0, 1 and 2.
        delay(4000L * (counter.intValue + 1))
        counter.intValue = counter.intValue + 1
    }
}
