package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class TapTutorialContentRecompose(
    private val title: String,
    private val modifier: Modifier,
    private val body: String,
    private val buttonLabel: String?,
    private val secondaryLabel: String?,
    private val onButtonClick: () -> Unit
) {

    /**
     * Arguments are positional, with modifier second. The order must match TapTutorialContent,
     * since several parameters are Strings.
     */
    @Composable
    operator fun invoke() =
        TapTutorialContent(
            title,
            modifier,
            body,
            buttonLabel,
            secondaryLabel,
            onButtonClick
        )
}
