/*
 * Adds the empty-results item to a lazy list under the key "product list empty content", with no
 * content type. That key is what the floating filter button's visibility check looks for.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtContent7EmptyList(
    private val onRetry: () -> Unit,
    private val isEmpty: Boolean,
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(receiver: LazyListScope) {
        receiver.item(
            "product list empty content", null,
            ComposableLambdaImpl(
                -351452387,
                true,
                SearchResultScreenKtContent7EmptyAnimated(this.onRetry, this.isEmpty),
            ),
        )
    }
}
