/*
 * Shared String callback that drops its argument. The companion instance lets every caller reuse
 * one object.
 */
package cz.lanvonix.android.features.search.presentation.ui

import kotlin.jvm.internal.Lambda

// No-op handler
internal class SearchResultScreenKtContent1 : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(p0: String) {
    }

    companion object {
        @JvmField
        val instance = SearchResultScreenKtContent1()
    }
}
