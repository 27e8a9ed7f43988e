/*
 * Passes modifier, text and content, unchanged and in the same order, to
 * AgeRestrictedDialogContent and adds no layout of its own.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun AgeRestrictedDialogContentLambda2(
    modifier: Modifier,
    text: String,
    content: @Composable () -> Unit,
) {
    AgeRestrictedDialogContent(modifier, text, content)
}
