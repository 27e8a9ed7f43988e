/*
 * Replays a ScrollableFillRow call when Compose restarts that scope, including its spacing,
 * content padding and child content lambda. The content lambda is passed on as the same object,
 * and the saved flags get bit 0 set to force the call.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

internal class ScrollableFillRowContent(
    private val modifier: Modifier,
    private val spacing: Dp,
    private val contentPadding: PaddingValues,
    private val content: (Composer, Int) -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ScrollableFillRow(modifier, spacing, contentPadding, content, composer, updateChangedFlags(changed or 1), defaults)
}
