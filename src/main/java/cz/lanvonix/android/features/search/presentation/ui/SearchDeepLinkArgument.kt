/*
 * Sets the URI pattern on a navigation deep-link builder, so this fixed app URI opens the
 * destination it is attached to.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.navigation.NavDeepLinkDslBuilder as s_2

internal object SearchDeepLinkArgument: (s_2) -> Unit {
    override fun invoke(deepLink: s_2) {
        deepLink.uriPattern = "app://sk.lanvonix.android/go-search-product/"
    }
}
