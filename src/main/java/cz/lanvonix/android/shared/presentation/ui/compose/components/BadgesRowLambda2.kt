/*
 * Passes modifier, text and the two nullable icon resource ids by position to BadgesRow, with
 * nulls forwarded unchanged.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun BadgesRowLambda2(
    modifier: Modifier,
    text: String,
    leadingIcon: Int?,
    trailingIcon: Int?,
) {
    BadgesRow(modifier, text, leadingIcon, trailingIcon)
}
