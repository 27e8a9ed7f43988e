package cz.lanvonix.android.features.compare.presentation.ui.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.shimmer
import style.ComposeTheme
import app.theme.Dimens

/**
 * Shimmer-loading placeholder for an attribute label.
 */
private val placeholderAttributeLabel: @Composable () -> Unit = {
    val shimmerModifier = shimmer(
        modifier = Modifier.padding(Dimens.contentPadding),
        color = ComposeTheme.shimmerColors.base
    )
    Text(
        text = "Attribute",
        modifier = shimmerModifier,
    )
}
