/*
 * Initial-value factory returning a new MutableState that starts as the captured query string.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtScreenTitle(
    private val query: String,
) : Lambda<MutableState<String>>(0), () -> MutableState<String> {
    override fun invoke(): MutableState<String> = mutableStateOf(query)
}
