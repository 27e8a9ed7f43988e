/*
 * Boolean reader that returns the held state's current value, so a snapshot observer calling it
 * tracks that state.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent7CategoriesVisible(
    private val state: State<Boolean>,
) : Lambda<Boolean>(0), () -> Boolean {
    override fun invoke(): Boolean = this.state.value
}
