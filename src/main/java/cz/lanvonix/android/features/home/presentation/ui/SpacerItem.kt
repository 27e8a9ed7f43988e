/*
 * Lazy list item whose only content is a vertical gap of medium height.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import app.theme.Dimens

internal val SpacerItem: @Composable LazyItemScope.() -> Unit = {
    verticalSpacer(Dimens.paddingMedium)
}
