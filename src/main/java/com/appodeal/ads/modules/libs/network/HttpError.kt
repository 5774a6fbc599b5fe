package com.appodeal.ads.modules.libs.network

/**
 * Failure of an HTTP request, carried as the Throwable of a failed Result.
 */
open class HttpError(message: String?, cause: Throwable? = null) : Exception(message, cause) {

    /** The request did not finish in time. */
    object TimeoutError : HttpError("timeout")
}
