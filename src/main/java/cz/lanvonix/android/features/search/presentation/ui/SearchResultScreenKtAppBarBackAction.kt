/*
 * Zero-argument wrapper that forwards each call to the held onBack callback; the app bar title
 * uses it as a remembered click handler.
 */
package cz.lanvonix.android.features.search.presentation.ui

import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtAppBarBackAction(
    private val onBack: () -> Unit,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onBack()
    }
}
