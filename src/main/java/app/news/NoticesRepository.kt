package app.news

import app.support.AppHelpers
import es.valtetix.app.TvcsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Notices Repository
 * Interface: a single operation [refresh] that downloads the Castello24 RSS feed
 * and either caches the parsed notices in memory + on disk or, when the feed is
 * empty or unreachable, raises the empty state.
 * Hides: the 5-minute cache window that suppresses redundant fetches,
 * the in-flight refresh guard, the RSS download and parse, the JSON
 * (de)serialization of the cached notices including the optional publication
 * date, and the cache-timestamp bookkeeping.
 */
class NoticesRepository(private val app: TvcsApp) {
    companion object {

        // Month-name → number map
        val monthNumbers = mapOf(
            "jan" to 1, "feb" to 2, "mar" to 3, "apr" to 4, "may" to 5,
            "jun" to 6, "jul" to 7, "aug" to 8, "sep" to 9,
            "oct" to 10, "nov" to 11, "dec" to 12
        )
    }
    private var lastFetchMillis = 0L

    /** Current parsed notices; empty until the first fetch succeeds or cache loads. */
    val noticesFlow = MutableStateFlow<List<NewsItem>>(emptyList())

    /** True while a download round-trip is in progress. */
    val refreshingFlow = MutableStateFlow(false)

    /** True when a refresh returned an empty or unreachable feed. */
    val emptyFlow = MutableStateFlow(false)

    /** Alias for [noticesFlow]. */
    val noticesView: StateFlow<List<NewsItem>> = noticesFlow
    val refreshingView: StateFlow<Boolean> = refreshingFlow
    val emptyView: StateFlow<Boolean> = emptyFlow

    init {
        // Load cached notices from disk
        val diskBytes = AppHelpers.readFileBytes(app, "noticies.json")
        // Cached notices do not set lastFetchMillis, so the first refresh still downloads.
        if (diskBytes != null) {
            // One malformed entry or key discards the whole cache, and the notices stay empty.
            runCatching {
                val list = JSONArray(String(diskBytes, Charsets.UTF_8))
                val items = (0 until list.length()).map { index ->
                    val obj = list.getJSONObject(index)
                    NewsItem(
                        title = obj.getString("t"),
                        link = obj.getString("u"),
                        summary = obj.optString("r"),
                        photo = obj.optString("f").takeIf { it.isNotEmpty() },
                        date = if (obj.has("d")) obj.getLong("d") else null
                    )
                }
                noticesFlow.value = items
            }
        }
    }

    /**
     * Downloads the Castello24 RSS feed, caches notices in memory and on disk,
     * and drives the empty state when the feed is unavailable.
     *
     * [force] bypasses the 5-minute cache window.
     * No-op when a refresh is already in flight.
     */
    suspend fun refresh(force: Boolean) {
        // The window is 300,000 ms. lastFetchMillis starts at 0, so the first unforced call
        // fetches, and failures never move it, so they retry at once.
        if (!force && System.currentTimeMillis() - lastFetchMillis < 5 * 60 * 1000) return
        // A caller arriving mid-refresh returns without waiting for that refresh's result.
        if (refreshingFlow.value) return
        refreshingFlow.value = true
        try {
            val data = withContext(Dispatchers.IO, HttpFetcher(
                "https://castello24.com/rss/articulos.xml",
                "application/rss+xml, application/xml", null
            ))
            // A failed download (null) and a parse error both become an empty list.
            val parsed = data?.let { runCatching { parseNews(it) }.getOrNull() } ?: emptyList()
            if (parsed.isEmpty()) {
                // Either the feed has no entries or the download failed
                emptyFlow.value = true
                // Keeps the previous notices and timestamp; finally still clears the refreshing
                // flag.
                return
            }
            noticesFlow.value = parsed
            emptyFlow.value = false
            // Only a non-empty parse restarts the cache window.
            lastFetchMillis = System.currentTimeMillis()
            // Save to cache
            val json = JSONArray().apply {
                // Keys match the loader in init: t, u, r, f, d.
                parsed.forEach { n ->
                    put(
                        JSONObject()
                            .put("t", n.title)
                            .put("u", n.link)
                            .put("r", n.summary)
                            .put("f", n.photo ?: "")
                            .apply { n.date?.let { put("d", it) } }
                    )
                }
            }
            AppHelpers.writeFileAtomically(app, "noticies.json", json.toString().toByteArray(Charsets.UTF_8))
        } finally {
            refreshingFlow.value = false
        }
    }
}
