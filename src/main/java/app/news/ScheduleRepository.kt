/*
 * Keeps a weekly programme schedule and publishes the current broadcast moment and a seven-day
 * window of slots starting today as state flows. Construction loads a cached file, falls back to a
 * bundled resource, and then builds the window. refresh downloads at most once per ten minutes
 * unless forced, caches the result and rebuilds.
 */
package app.news

import app.support.AppHelpers.readFileBytes
import app.support.AppHelpers.writeFileAtomically
import es.valtetix.app.R
import es.valtetix.app.TvcsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class ScheduleRepository(
    private val app: TvcsApp
) {
    private var data: WeeklySchedule? = null
    var thisWeek: List<List<ProgramSlot>> = emptyList()
        private set
    private var nextWeek: List<List<ProgramSlot>> = emptyList()
    private var lastFetchMillis = 0L

    private val todayState = MutableStateFlow(ScheduleTime.currentBroadcastDay())
    val today: MutableStateFlow<BroadcastMoment> = todayState

    private val weekState = MutableStateFlow<List<List<ProgramSlot>>>(emptyList())
    val week: MutableStateFlow<List<List<ProgramSlot>>> = weekState

    private val loadingState = MutableStateFlow(false)
    val loading: MutableStateFlow<Boolean> = loadingState

    init {
        // Cached copy first, bundled schedule as fallback.
        data = readFileBytes(app, "graella.json")
            ?.toString(Charsets.UTF_8)
            ?.let { runCatching { WeeklySchedule(it) }.getOrNull() }
            ?: runCatching {
                // If both the cache and the resource fail, data stays null and rebuild only
                // updates today.
                app.resources.openRawResource(R.raw.graella).use { stream ->
                    WeeklySchedule(stream.readBytes().toString(Charsets.UTF_8))
                }
            }.getOrNull()
        rebuild(animate = true)
    }

    suspend fun refresh(forceFetch: Boolean) {
        val now = System.currentTimeMillis()
        // A call that is not forced and comes within 600,000 ms of the last successful fetch
        // returns early. lastFetchMillis changes only on success, so after a failure the next call
        // tries again.
        if (!forceFetch && now - lastFetchMillis < 10 * 60 * 1000) return
        val bytes = withContext(Dispatchers.IO) {
            HttpFetcher("https://regional-tv.example/graella.json", "application/json").fetch()
        }
        val parsed = bytes?.let { runCatching { WeeklySchedule(String(it, Charsets.UTF_8)) }.getOrNull() }
        // A failed download or parse leaves the previous data and the cache file unchanged.
        if (bytes == null || parsed == null) {
            loadingState.value = true
            return
        }
        writeFileAtomically(app, "graella.json", bytes)
        data = parsed
        lastFetchMillis = System.currentTimeMillis()
        loadingState.value = false
        rebuild(animate = true)
    }

    fun currentSlot(): ProgramSlot? {
        val schedule = weekState.value.firstOrNull() ?: return null
        val minute = todayState.value.tvMinute
        // If no slot contains the current minute, the first later slot of today is returned. For
        // example, minute 130 between a slot ending at 120 and one starting at 180 gives the
        // latter.
        return schedule.firstOrNull { minute >= it.start && minute < it.end }
            ?: schedule.firstOrNull { it.start > minute }
    }

    fun rebuild(animate: Boolean = false) {
        val moment = ScheduleTime.currentBroadcastDay()
        val previousWeek = todayState.value.monday
        // Both week lists are recomputed when the Monday changes, when none are loaded yet or when
        // animate is true.
        val shouldKeepWeeks = moment.monday == previousWeek && thisWeek.isNotEmpty() && !animate
        todayState.value = moment
        val schedule = data ?: return
        if (!shouldKeepWeeks) {
            thisWeek = schedule.daySlots(moment.monday)
            nextWeek = schedule.daySlots(moment.monday.plusDays(7))
        }
        // Seven days starting today, spilling into next week as needed.
        weekState.value = List(7) { offset ->
            val day = moment.tvDay + offset
            // With tvDay 5, offsets give days 5 and 6 of this week, then days 0 to 4 of next week.
            if (day < 7) thisWeek[day] else nextWeek[day - 7]
        }
    }
}
