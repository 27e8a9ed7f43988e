/*
 * Sets the deep-link URI pattern, mapping query parameters u and h to the placeholders userId and
 * hash.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import androidx.navigation.NavDeepLinkDslBuilder as DeepLinkBuilder

object ProfileDeepLinkOptions : (DeepLinkBuilder) -> Unit {

    override fun invoke(options: DeepLinkBuilder) {
        options.uriPattern = "https://accounts.shop.example/aktivacia?u={userId}&h={hash}"
    }
}
