package com.appodeal.ads.modules.common.internal.ext

/** Wraps this value as a successful [Result]. */
fun <T> T.asSuccess(): Result<T> = Result.success(this)

/** Wraps this error as a failed [Result]. */
fun <T> Throwable.asFailure(): Result<T> = Result.failure(this)
