package cz.lanvonix.android.features.shop.presentation.ui

import android.net.Uri
import route.UrlBuilder

// The shop routes' lambdas call the route builder by other names than route.UrlBuilder has: addArgument adds a
// placeholder query parameter (the route pattern), setArgument a value, uriBuilder is the Uri.Builder underneath.

internal fun UrlBuilder.addArgument(name: String) = appendPlaceholderParam(name)

internal fun UrlBuilder.setArgument(name: String, value: String) = appendValue(name, value)

internal val UrlBuilder.uriBuilder: Uri.Builder get() = builder
