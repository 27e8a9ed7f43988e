/*
 * Stores a modifier plus title, content and actions slots, then forwards them by position to
 * TapTutorialContent; swapping two slots would compile unnoticed because they share one type.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class TapTutorialLayoutRecompose(
    private val modifier: Modifier,
    private val title: @Composable () -> Unit,
    private val content: @Composable () -> Unit,
    private val actions: @Composable () -> Unit
) {

    @Composable
    operator fun invoke() =
        TapTutorialContent(
            modifier,
            title,
            content,
            actions
        )
}
