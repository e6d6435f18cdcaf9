/*
 * Holds the presenter list as a state flow that starts from a built-in list. Construction replaces
 * it with a cached JSON copy if one parses, and fetchPresenters later replaces it with entries
 * scraped from a web page. A successful scrape publishes the new list and rewrites the cache,
 * which the next construction loads. Each path keeps the current list when it finds nothing.
 */
package app.news

import app.support.AppHelpers.readFileBytes
import app.support.AppHelpers.writeFileAtomically
import es.valtetix.app.TvcsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class PresenterRepository(
    private val app: TvcsApp
) {
    private val presentersState = MutableStateFlow(defaultPresenters)
    val presenters: MutableStateFlow<List<Presenter>> = presentersState

    init {
        // A parse error, a missing key or an empty array keeps the defaults, because runCatching
        // turns the JSONException into null and the empty check rejects zero entries.
        readFileBytes(app, cacheFile)?.let { bytes ->
            runCatching {
                val array = JSONArray(String(bytes, Charsets.UTF_8))
                List(array.length()) { index ->
                    val item = array.getJSONObject(index)
                    Presenter(item.getString("nom"), item.getString("rol"), item.getString("foto"))
                }
            }.getOrNull()?.takeIf { it.isNotEmpty() }?.let { presentersState.value = it }
        }
    }

    suspend fun fetchPresenters() {
        val data = withContext(Dispatchers.IO) {
            HttpFetcher("https://regional-tv.example/", "text/html").fetch()
        } ?: return
        val text = String(data, Charsets.UTF_8)
        // The page script declares the presenter list as an array literal.
        val start = text.indexOf("const PRESENTADORS")
        // The section runs from the marker to the first "];" after it; if either the marker or the
        // terminator is missing, the fetch stops without changing state or cache.
        val section = if (start >= 0) text.substring(start, text.indexOf("];", start).takeIf { it >= 0 } ?: return) else return
        // Each entry must give nom, rol and foto in that order with double-quoted values. An entry
        // with another key order, or with a quote inside a value, is not matched.
        val pattern = Regex("""\{\s*nom\s*:\s*"([^"]*)"\s*,\s*rol\s*:\s*"([^"]*)"\s*,\s*foto\s*:\s*"([^"]*)"\s*\}""")
        val fetched = pattern.findAll(section).map { Presenter(it.groupValues[1], it.groupValues[2], it.groupValues[3]) }.toList()
        if (fetched.isEmpty()) return
        presentersState.value = fetched
        val array = JSONArray()
        fetched.forEach { presenter ->
            array.put(JSONObject().put("nom", presenter.name).put("rol", presenter.role).put("foto", presenter.photo))
        }
        writeFileAtomically(app, cacheFile, array.toString().toByteArray(Charsets.UTF_8))
    }

    companion object {
        const val cacheFile = "presentadors.json"
        val defaultPresenters = listOf(
            Presenter("Pau Serra", "La Tribuna", "img/p_pau.webp"),
            Presenter("Toni Vidal", "La Pelu de Toni Vidal", "img/p_toni.webp"),
            Presenter("Marc Puig", "Oratge", "img/p_marc.webp"),
            Presenter("Laia Roca", "A soles \u00b7 Informatius", "img/p_laia.webp"),
            Presenter("N\u00faria Soler", "Periodista \u00b7 Vila-real", "img/p_nuria.webp"),
            Presenter("Clara Pons", "Redacci\u00f3 i informatius", "img/p_clara.webp"),
            Presenter("Elena Bosch", "Actualitat i cultura", "img/p_elena.webp"),
            Presenter("Joan Ribes", "En puntes \u00b7 Actualitat taurina", "img/p_joan.webp")
        )
    }
}
