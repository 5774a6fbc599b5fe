package com.appodeal.ads.modules.libs.network

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * HTTP client sending bodies of one content type.
 */
sealed class HttpClient(private val contentType: String) {

    enum class Method { POST }

    /** Client for JSON bodies. */
    object Json : HttpClient("application/json")

    /**
     * Sends [body] to [url] on the IO dispatcher. A 2xx reply's body goes to [parser]; any other reply
     * or an I/O error comes back as a failed Result holding an [HttpError].
     */
    suspend fun <T> enqueue(method: Method, url: String, body: ByteArray?, parser: (ByteArray) -> T?): Result<T?> =
        withContext(Dispatchers.IO) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = method.name
                    connection.connectTimeout = TIMEOUT_MS
                    connection.readTimeout = TIMEOUT_MS
                    connection.setRequestProperty("Content-Type", contentType)
                    if (body != null) {
                        connection.doOutput = true
                        // The body has to be written before responseCode is read, because reading
                        // it sends the request.
                        connection.outputStream.use { it.write(body) }
                    }
                    val code = connection.responseCode
                    // Only 200–299 succeeds; a 404, for example, fails with "HTTP 404", and that
                    // reply's body is never read.
                    if (code !in 200..299) {
                        Result.failure(HttpError("HTTP $code"))
                    } else {
                        // A null from parser still counts as success.
                        Result.success(parser(connection.inputStream.use { it.readBytes() }))
                    }
                } finally {
                    // Runs on both paths, after the body has been read or the failure built.
                    connection.disconnect()
                }
            } catch (e: IOException) {
                // A timeout is an IOException too, so it arrives here as a plain HttpError, not as
                // TimeoutError.
                Result.failure(HttpError(e.toString(), e))
            }
        }

    private companion object {
        /**
         * Twenty seconds, applied separately to connecting and to reading.
         */
        const val TIMEOUT_MS = 20000
    }
}
