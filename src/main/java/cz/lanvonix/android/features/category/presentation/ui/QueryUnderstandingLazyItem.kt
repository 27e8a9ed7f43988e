/*
 * Shows the query-understanding header inside an AnimatedVisibility drawn on the theme background
 * colour. When visible turns false, the header shrinks vertically while fading out.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppTheme

@Composable
internal fun QueryUnderstandingLazyItem(
    visible: Boolean,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
) {
    // Only an exit transition is set, so appearing uses AnimatedVisibility's default enter
    // transition.
    AnimatedVisibility(
        visible = visible,
        modifier = Modifier.background(AppTheme.colors.background),
        exit = shrinkVertically() + fadeOut(),
    ) {
        queryUnderstandingAnimatedContent(
            title = title,
            subtitle = subtitle,
            onClick = onClick,
        )
    }
}
