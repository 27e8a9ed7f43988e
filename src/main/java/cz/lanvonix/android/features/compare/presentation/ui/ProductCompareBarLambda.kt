/*
 * Draws the compare screen's app bar with a title and a back arrow that calls onBackClick. Because
 * isEmpty is read inside the call, a change to that state makes the bar draw again.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.lanvonix.android.features.compare.R
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.BaseLanvonixAppBar
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.appBarDivider

internal class ProductCompareBarLambda(
        private val isEmpty: MutableState<Boolean>,
        private val onBackClick: () -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when the masked bits equal 0x02 and the composer is skipping;
        // for example, changed 2 gives 2 and 0x0B = 2, so it may skip, while changed 3 gives 3 and
        // always draws.
        if (changed and 0x000B != 0x0002 || !composer.skipping) {
            BaseLanvonixAppBar(
                    title = {
                        Text(text = stringResource(R.string.compare_title))
                    },
                    navigationIcon = {
                        IconButton(onClick = onBackClick) {
                            // With a null content description, the arrow adds no text label of its
                            // own.
                            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    modifier = if (!isEmpty.value) Modifier.appBarDivider() else Modifier,
            )

        } else {
            // skipToGroupEnd keeps the composer's position in step when the body is skipped.
            composer.skipToGroupEnd()
        }
    }
}
