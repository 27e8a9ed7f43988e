package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTextStyles

/** A tutorial step's bubble: [title], [body], and the buttons that end it ([onButtonClick]) when labelled. */
@Composable
fun TapTutorialContent(title: String, modifier: Modifier, body: String, buttonLabel: String?, secondaryLabel: String?, onButtonClick: () -> Unit) =
    Column(modifier.padding(16.dp)) {
        Text(title, color = AppColors.textPrimary, style = AppTextStyles.title)
        Text(body, color = AppColors.textSecondary, style = AppTextStyles.body)
        Row {
            if (secondaryLabel != null) TextButton(onClick = onButtonClick) { Text(secondaryLabel) }
            if (buttonLabel != null) TextButton(onClick = onButtonClick) { Text(buttonLabel) }
        }
    }
