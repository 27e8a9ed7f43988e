package cz.lanvonix.shared.feature.brand.infrastructure.source

// The API error under the argument names BrandRemoteSourceImpl passes.
internal fun ApiError(message: String?, exception: Throwable) = errors.ApiError(message, exception)
