/*
 * Helpers that check one redirect hop on the IO dispatcher, returning failures as Result values,
 * and that read a URL's query string into a map.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun String.getRedirectUrl(): Result<String> =
    withContext(Dispatchers.IO) {
        try {
            Result.success(URL(this@getRedirectUrl).getRedirectUrl().getOrThrow().toString())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

internal suspend fun URL.getRedirectUrl(): Result<URL> =
    withContext(Dispatchers.IO) {
        try {
            with(openConnection() as HttpURLConnection) {
                try {
                    // Only a 3xx status uses the Location header. Any other status returns the
                    // connection's URL.
                    val redirectUrl = if (responseCode in 300..399) {
                        URL(getHeaderField("Location"))
                    } else {
                        url
                    }
                    Result.success(redirectUrl)
                } finally {
                    disconnect()
                }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

internal fun URL.queryParameters(): Map<String, String> {
    val queryParams = mutableMapOf<String, String>()
    // A missing or empty query gives an empty map. A repeated name keeps its last value, so
    // a=1&a=2 gives a=2.
    query?.takeIf { it.isNotEmpty() }?.split("&")?.forEach {
        val key = it.split("=")
        val name = URLDecoder.decode(key[0], "UTF-8")
        // A pair without '=' gets an empty value, and any text after a second '=' is dropped.
        val value = if (key.size > 1) URLDecoder.decode(key[1], "UTF-8") else ""
        queryParams[name] = value
    }
    return queryParams
}
