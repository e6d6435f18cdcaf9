/*
 * Performs one blocking HTTP GET with the given Accept header and returns the whole body, or null
 * for any non-200 status or any exception; callers switch to Dispatchers.IO around it.
 */
package app.news

import java.net.HttpURLConnection
import java.net.URL

class HttpFetcher(
    private val url: String,
    private val accept: String
) {
    suspend fun fetch(): ByteArray? = try {
        (URL(url).openConnection() as HttpURLConnection).run {
            connectTimeout = 15000
            readTimeout = 25000
            useCaches = false
            setRequestProperty("Accept", accept)
            setRequestProperty("User-Agent", "RegionalTv-Android/1.0")
            try {
                // The finally block disconnects after the body is read or after a failure, so the
                // connection is released on both paths.
                if (responseCode == 200) inputStream.use { stream -> stream.readBytes() } else null
            } finally {
                disconnect()
            }
        }
    } catch (e: Exception) {
        null
    }
}
