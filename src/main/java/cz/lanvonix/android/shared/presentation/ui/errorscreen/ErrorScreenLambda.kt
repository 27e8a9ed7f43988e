/*
 * Internal composable that passes the click callback and modifier unchanged to ErrorScreen.
 */
package cz.lanvonix.android.shared.presentation.ui.errorscreen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun ErrorScreenLambda(
    onClick: () -> Unit,
    modifier: Modifier,
) {
    ErrorScreen(onClick, modifier)
}
