package cz.lanvonix.android.features.category.presentation.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.Dimens

/**
 * Query Understanding header content
 *
 * @param title The header title
 * @param subtitle The header subtitle
 * @param onClick The callback invoked when the header is clicked
 */
@Composable
internal fun queryUnderstandingAnimatedContent(title: String, subtitle: String, onClick: () -> Unit) {
    // The top inset is the regular spacing plus the gap, while the sides use the spacing alone,
    // giving the header extra room above it.
    queryUnderstandingHeaderItem(
        title,
        subtitle,
        onClick,
        Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.spacing)
            .padding(top = Dimens.spacing + Dimens.gap)
    )
}
