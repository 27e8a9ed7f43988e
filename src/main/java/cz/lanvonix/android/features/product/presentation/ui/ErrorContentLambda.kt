/*
 * Wraps ErrorContent as a (Composer, Int) function, fixing the error, modifier, inner content and
 * flags at construction.
 */
package cz.lanvonix.android.features.product.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.result.ApiException

internal class ErrorContentLambda(
    private val uiState: ApiException,
    private val modifier: Modifier,
    private val content: (Composer, Int) -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * Ignores its Int argument and sets the lowest bit of the stored changedFlags before
     * updateChangedFlags, e.g. 8 becomes 9.
     */
    override fun invoke(composer: Composer, unused: Int): Unit =
        ErrorContent(
            uiState, modifier, content, composer,
            updateChangedFlags(changedFlags or 1), defaultFlags
        )
}
