package cz.lanvonix.android.features.search.presentation.ui

import app.navigation.s_2

private object SearchDeepLinkArgument: (s_2) -> Unit {
    override fun invoke(deepLink: s_2) {
        // Assigns the same fixed string on every call. Nothing comes from input.
        deepLink.b = "app://shop.example/go-search-product/"
    }
}
