package app.news

import android.text.Html
import app.support.AppHelpers
import es.valtetix.app.TvcsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.w3c.dom.Element
import java.io.ByteArrayInputStream
import java.time.ZoneOffset
import java.time.ZonedDateTime
import javax.xml.parsers.DocumentBuilderFactory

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

        /** The feed's items: title, link, description as summary, its image and pubDate. */
        fun parseNews(bytes: ByteArray): List<NewsItem> {
            val doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(ByteArrayInputStream(bytes))
            val items = doc.getElementsByTagName("item")
            return (0 until items.length).mapNotNull { index ->
                val item = items.item(index) as Element
                fun text(tag: String) = item.getElementsByTagName(tag).item(0)?.textContent?.trim().orEmpty()
                val title = text("title")
                val link = text("link")
                if (title.isEmpty() || link.isEmpty()) return@mapNotNull null
                // The image is the first enclosure, media:content or media:thumbnail with a url.
                val photo = listOf("enclosure", "media:content", "media:thumbnail").firstNotNullOfOrNull {
                    (item.getElementsByTagName(it).item(0) as Element?)?.getAttribute("url")?.takeIf { url -> url.isNotEmpty() }
                }
                // The description is HTML: its tags are dropped and its entities (&#8230;) decoded.
                val summary = Html.fromHtml(text("description").replace(Regex("<[^>]*>"), ""), 0).toString().trim()
                NewsItem(title, link, summary, photo, parseDate(text("pubDate")))
            }
        }

        /** An RFC 822 date such as "Tue, 15 Dec 2026 10:00:00 +0100" in epoch milliseconds. */
        private fun parseDate(value: String): Long? = runCatching {
            val parts = value.substringAfter(",").trim().split(Regex("\\s+"))
            val month = monthNumbers.getValue(parts[1].take(3).lowercase())
            val time = parts[3].split(":").map { it.toInt() }
            val zone = parts.getOrNull(4)?.takeIf { it.startsWith("+") || it.startsWith("-") }
                ?.let { ZoneOffset.of(it.substring(0, 3) + ":" + it.substring(3)) } ?: ZoneOffset.UTC
            ZonedDateTime.of(parts[2].toInt(), month, parts[0].toInt(), time[0], time[1], time.getOrElse(2) { 0 }, 0, zone)
                .toInstant().toEpochMilli()
        }.getOrNull()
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
                        obj.getString("t"),
                        obj.getString("u"),
                        obj.optString("r"),
                        obj.optString("f").takeIf { it.isNotEmpty() },
                        if (obj.has("d")) obj.getLong("d") else null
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
            val data = withContext(Dispatchers.IO) { HttpFetcher(
                "https://castello24.com/rss/articulos.xml",
                "application/rss+xml, application/xml"
            ).fetch() }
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
                            .put("t", n.titol)
                            .put("u", n.enllac)
                            .put("r", n.resum)
                            .put("f", n.foto ?: "")
                            .apply { n.data?.let { put("d", it) } }
                    )
                }
            }
            AppHelpers.writeFileAtomically(app, "noticies.json", json.toString().toByteArray(Charsets.UTF_8))
        } finally {
            refreshingFlow.value = false
        }
    }
}
