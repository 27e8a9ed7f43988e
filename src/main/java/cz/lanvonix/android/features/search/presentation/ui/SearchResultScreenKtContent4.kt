/*
 * URI callback that hands each received string directly to the DeepLinkNavigator's navigate
 * method.
 */
package cz.lanvonix.android.features.search.presentation.ui

import deeplink.DeepLinkNavigator
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent4(
    private val navigator: DeepLinkNavigator,
) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(uri: String) {
        this.navigator.navigate(uri)
    }
}
