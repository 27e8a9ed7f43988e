package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compare3.AttributeInformation
import cz.lanvonix.android.shared.presentation.util.htmlToPlainText
import style.ComposeTheme
import app.theme.AppTheme
import app.theme.Dimens

/**
 * Content composable displayed below the bottom sheet title.
 *
 * Renders [AttributeInformation.name] converted from HTML to plain text; a missing name is
 * converted as an empty string.
 *
 * @param content the [AttributeInformation] whose `name` is shown
 */
@Composable
internal fun ProductCompareSheetTitleContent(content: AttributeInformation) {
    // Keying remember on the name reparses the HTML only when the name changes. A null name is
    // passed on as an empty string.
    Text(
        modifier = Modifier.padding(horizontal = Dimens.contentPadding),
        text = remember(content.name) {
            // HTML to plain text
            content.name.orEmpty().htmlToPlainText()
        },
        style = ComposeTheme.textStyles.subtitle,
        color = AppTheme.currentColors.textColor(),
    )
}
