/*
 * Captures six arguments and forwards them by position to TapTutorialContent, so their order must
 * match its parameters; content, subtitle and title are all strings and would swap silently if
 * reordered.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class TapTutorialContentRecompose(
    private val content: String,
    private val modifier: Modifier,
    private val subtitle: String,
    private val title: String?,
    private val actionLabel: String?,
    private val onAction: () -> Unit
) {

    @Composable
    operator fun invoke() =
        TapTutorialContent(
            content,
            modifier,
            subtitle,
            title,
            actionLabel,
            onAction
        )
}
