/*
 * Supplies the single URI pattern through which a deep link opens the home destination, so
 * changing it changes which links reach that screen.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.navigation.NavDeepLinkDslBuilder

internal object HomeNavigationDeepLinkBuilder : (NavDeepLinkDslBuilder) -> Unit {
    override fun invoke(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "https://www.shop.example/go-homepage/"
    }
}
