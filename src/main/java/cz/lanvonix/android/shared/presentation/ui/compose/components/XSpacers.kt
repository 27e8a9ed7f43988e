package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The name some screens call [verticalSpacer] by. */
@Composable
fun xVerticalSpacer(height: Dp, modifier: Modifier = Modifier) = verticalSpacer(height, modifier)
