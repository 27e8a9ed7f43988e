/*
 * Composable title slot for the search result app bar. It shows the query wrapped in double quotes
 * as clickable text, and a click calls onBack. The click handler is cached in the composition and
 * rebuilt only when onBack changes, so recompositions with the same callback reuse one handler
 * instance.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import kotlin.jvm.internal.Lambda
import app.theme.Dimens

internal class SearchResultScreenKtAppBarTitle(
    private val title: String,
    private val onBack: () -> Unit,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        if ((changed and 0x0000000B) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // For the title cheese, the shown text is "cheese" with its quotes.
            val text = "\"" + this.title + "\""
            // The title is full width and at least the minimum touch size, and it is clipped to
            // the theme corner radius before clickable is applied, so the click indication stays
            // inside the rounded shape.
            val headerModifier = Modifier.minimumInteractiveComponentSize()
                .fillMaxWidth(1f)
                .clip(RoundedCornerShape(Dimens.cornerRadius))
            composer.startReplaceableGroup(
                1571665463,
            )
            val onBackChanged = composer.changed(this.onBack)
            var onClick = composer.rememberedValue()
            // Composer.Empty means nothing is stored yet, which is the first composition. A
            // changed onBack also forces a new wrapper, so a click never reaches a stale callback.
            if (onBackChanged || onClick === Composer.Empty) {
                onClick = SearchResultScreenKtAppBarBackAction(this.onBack)
                composer.updateRememberedValue(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            onClick as () -> Unit
            composer.endReplaceableGroup()
            // Single line, ellipsized
            Text(
                text,
                headerModifier.clickable(onClick = onClick).padding(vertical = Dimens.paddingSmall),
                0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 120828,
            )
        }
    }
}
