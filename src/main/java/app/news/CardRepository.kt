/*
 * Keeps the news card lists that feed the UI: four scripts, each assigning JSON to a named
 * variable, are read from cache at construction and later downloaded, checked and cached again.
 * Each parser replaces its own private list, and publish merges all lists into two state flows,
 * deduplicating cards by id, adding news counts to category totals and sorting cards newest first.
 * refresh and refreshArchive each set a loading flag and clear it in a finally block, so an
 * exception never leaves that flag on. Lookups such as cardsByCategory read the published flows,
 * not the private lists.
 */
package app.news

import app.support.AppHelpers.readFileBytes
import app.support.AppHelpers.writeFileAtomically
import es.valtetix.app.TvcsApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

typealias CardSource = FontSpec

class CardRepository(private val app: TvcsApp) {
    private val cartaDades = CardSource("carta-dades.js", "https://broadcaster.example/widgets/carta-dades.js", "TVCS_CARTA")
    private val cartaNou = CardSource("carta-nou.js", "https://broadcaster.example/noticies.php?carta=1", "TVCS_NOU")
    private val cartaArxiu = CardSource("carta-arxiu.js", "https://broadcaster.example/widgets/carta-arxiu.js", "TVCS_ARXIU")
    private val cartaFutbol = CardSource("carta-futbol.js", "https://broadcaster.example/noticies.php?futbol=1", "TVCS_FUTBOL")

    private val categoriesState = MutableStateFlow(listOf<ProgramCard>())
    val categoriesView: StateFlow<List<ProgramCard>> = categoriesState

    private val cardsState = MutableStateFlow(listOf<VideoCartaItem>())
    val cardsView: StateFlow<List<VideoCartaItem>> = cardsState

    private val loadingState = MutableStateFlow(false)
    val loadingFlag: StateFlow<Boolean> = loadingState

    private val footballLoadingState = MutableStateFlow(false)
    val footballLoadingView: StateFlow<Boolean> = footballLoadingState

    private val archiveLoadingState = MutableStateFlow(false)
    val archiveLoadingView: StateFlow<Boolean> = archiveLoadingState

    /**
     * Maps each football card id to the fourth element of its row, so cdcCardsFor can filter by
     * channel; each football parse replaces the whole map.
     */
    var footballSources = mapOf<String, String>()
        private set
    private var categoryList = listOf<ProgramCard>()
    private var videoList = listOf<VideoCartaItem>()
    private var newsList = listOf<VideoCartaItem>()
    private var archiveList = listOf<VideoCartaItem>()
    private var footballList = listOf<VideoCartaItem>()
    /**
     * Written by init and refreshArchive and read as a guard by refresh and refreshArchive, so
     * volatile makes a write visible to other threads.
     */
    @Volatile
    var archiveAvailable = false
        private set
    /**
     * Zero means the first unforced refresh always passes the ten-minute check.
     */
    private var lastFetchTime = 0L

    /**
     * Cached copies are read synchronously so the flows hold data before any download; a missing
     * file leaves its list empty, and publish runs once after all four.
     */
    init {
        readFileBytes(app, cartaDades.file)?.let(::parseCategories)
        readFileBytes(app, cartaNou.file)?.let { newsList = loadCards(cartaNou.variable, it) }
        readFileBytes(app, cartaFutbol.file)?.let(::parseFootball)
        readFileBytes(app, cartaArxiu.file)?.let {
            archiveList = loadCards(cartaArxiu.variable, it)
            archiveAvailable = archiveList.isNotEmpty()
        }
        publish()
    }

    suspend fun refresh(force: Boolean) {
        // Unless forced, refetch at most once every ten minutes after a successful fetch
        if (!force && System.currentTimeMillis() - lastFetchTime < 600000) return
        // A refresh already in progress makes this call return at once.
        if (loadingState.value) return
        loadingState.value = true
        try {
            val data = download(cartaDades)
            data?.let(::parseCategories)
            download(cartaNou)?.let { newsList = loadCards(cartaNou.variable, it) }
            download(cartaFutbol)?.let(::parseFootball)
            // The archive is refetched only on forced refreshes, and only after the cache or
            // refreshArchive has made it available.
            if (force && archiveAvailable) download(cartaArxiu)?.let { archiveList = loadCards(cartaArxiu.variable, it) }
            publish()
            archiveLoadingState.value = data == null
            // Only a successful category download resets the throttle, so after a failed one the
            // next unforced call tries again.
            if (data != null) lastFetchTime = System.currentTimeMillis()
        } finally {
            loadingState.value = false
        }
    }

    suspend fun refreshArchive() {
        // Once the archive is available it is not downloaded here again; a failed download leaves
        // archiveAvailable false, so a later call retries.
        if (archiveAvailable || footballLoadingState.value) return
        footballLoadingState.value = true
        try {
            download(cartaArxiu)?.let {
                archiveList = loadCards(cartaArxiu.variable, it)
                archiveAvailable = true
                publish()
            }
        } finally {
            footballLoadingState.value = false
        }
    }

    suspend fun download(source: CardSource): ByteArray? {
        // The fetch runs on the IO dispatcher; a null body returns null without touching the
        // cached file.
        val body = withContext(Dispatchers.IO) { HttpFetcher(source.url, "*/*").fetch() } ?: return null
        // A body whose variable can't be parsed is never written, so a bad response cannot replace
        // a usable cached copy.
        getValuesVariableJsonJS(source.variable, body) ?: return null
        writeFileAtomically(app, source.file, body)
        return body
    }

    private fun parseCategories(body: ByteArray) {
        val data = getValuesVariableJsonJS(cartaDades.variable, body) as? JSONObject ?: return
        val array = data.optJSONArray("cats") ?: return
        val cats = ArrayList<ProgramCard>()
        for (i in 0 until array.length()) {
            val row = array.optJSONObject(i)
            row?.let {
                val id = it.optString("k")
                val name = it.optString("n")
                // Rows missing an id or a name are dropped, and the group defaults to arxiu when
                // absent.
                if (id.isNotEmpty() && name.isNotEmpty()) cats.add(ProgramCard(it.optInt("c"), id, name, it.optString("g", "arxiu"), it.optString("th")))
            }
        }
        // If no row is valid, both categoryList and videoList keep their previous values.
        if (cats.isEmpty()) return
        categoryList = cats
        videoList = data.optJSONArray("vids")?.let(::parseCards).orEmpty()
    }

    private fun parseFootball(body: ByteArray) {
        val data = getValuesVariableJsonJS(cartaFutbol.variable, body) as? JSONArray ?: return
        val sources = hashMapOf<String, String>()
        val list = ArrayList<VideoCartaItem>()
        for (i in 0 until data.length()) {
            val row = data.optJSONArray(i)
            row ?: continue
            // Rows shorter than four are skipped; a repeated id overwrites its earlier source
            // mapping, while both cards stay until publish deduplicates them.
            if (row.length() < 4) continue
            sources[row.optString(0)] = row.optString(3)
            list.add(VideoCartaItem(row.optString(0), row.optString(1), 0, row.optString(2), "cdc"))
        }
        // Unlike categories, an empty array clears the football list and its sources.
        footballList = list
        footballSources = sources
    }

    /**
     * A null channel returns every cdc card.
     */
    fun cdcCardsFor(channel: String?) = cardsState.value.filter { it.program == "cdc" && (channel == null || footballSources[it.id] == channel) }
    fun cardsByCategory(id: String) = cardsState.value.filter { it.program == id }
    fun findCategory(id: String) = categoriesState.value.firstOrNull { it.id == id }

    @Synchronized
    private fun publish() {
        val counts = hashMapOf<String, Int>()
        val unique = linkedMapOf<String, VideoCartaItem>()
        // The call order sets precedence: on a duplicate id the first list wins, so a news card
        // already in videoList is neither added again nor counted.
        addUniqueCards(unique, counts, videoList, false)
        addUniqueCards(unique, counts, newsList, true)
        addUniqueCards(unique, counts, archiveList, false)
        addUniqueCards(unique, counts, footballList, false)
        // Example: a category with total 10 and three news cards under its id, one of them already
        // present from videoList, is published with total 12.
        val categories = ArrayList(categoryList.map { category ->
            counts[category.id]?.let { ProgramCard(category.total + it, category.id, category.name, category.group, category.thumbnail) } ?: category
        })
        // When football cards exist, a cdc category is appended with their count as its total and
        // the first card's id as its thumbnail.
        footballList.firstOrNull()?.let { categories.add(ProgramCard(footballList.size, "cdc", "CD Castellón", "futbol", it.id)) }
        categoriesState.value = categories
        // The sort is stable, so cards with equal dates keep the insertion order built above.
        cardsState.value = unique.values.sortedWith { a, b -> b.date.compareTo(a.date) }
    }

    private fun addUniqueCards(target: LinkedHashMap<String, VideoCartaItem>, counts: HashMap<String, Int>, source: List<VideoCartaItem>, countProgram: Boolean) {
        source.forEach {
            // putIfAbsent returns null only for a new id, so counts include only cards that were
            // actually added.
            if (target.putIfAbsent(it.id, it) == null && countProgram) counts[it.program] = (counts[it.program] ?: 0) + 1
        }
    }

    private companion object {
        /**
         * Returns an empty list when the variable is missing or holds an object instead of an
         * array.
         */
        fun loadCards(name: String, body: ByteArray) = (getValuesVariableJsonJS(name, body) as? JSONArray)?.let(::parseCards).orEmpty()

        fun parseCards(array: JSONArray): ArrayList<VideoCartaItem> {
            val list = ArrayList<VideoCartaItem>()
            for (i in 0 until array.length()) {
                val row = array.optJSONArray(i)
                row ?: continue
                // Rows with fewer than five elements are skipped; optInt turns a missing or
                // non-numeric third element into 0.
                if (row.length() < 5) continue
                list.add(VideoCartaItem(row.optString(0), row.optString(1), row.optInt(2), row.optString(3), row.optString(4)))
            }
            return list
        }
    }
}

/**
 * The JSON value a downloaded script assigns to the variable name (as in `var NAME = {...};`), or
 * null when the name, the assignment or a JSON object or array after it is missing.
 */
fun getValuesVariableJsonJS(name: String, body: ByteArray): Any? = runCatching {
    val text = String(body, Charsets.UTF_8)
    // The word boundary keeps a longer name that ends in the same text from matching, and only the
    // first assignment counts; this return exits the whole function with null.
    val match = Regex("""\b${Regex.escape(name)}\s*=""").find(text) ?: return null
    // Parsing starts right after the equals sign and ends with the value, so a trailing semicolon
    // is ignored; any parse exception becomes null through runCatching.
    JSONTokener(text.substring(match.range.last + 1)).nextValue().takeIf { it is JSONObject || it is JSONArray }
}.getOrNull()
