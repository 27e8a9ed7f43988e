package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTextStyles

/** A category to open ([onClick]): its [title], [subtitle] and, when known, how many products it has. */
@Composable
fun CategoryButtonListItem(title: String, subtitle: String, count: Long?, onClick: () -> Unit, modifier: Modifier = Modifier) =
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, color = AppColors.textPrimary, style = AppTextStyles.body)
            if (subtitle.isNotEmpty()) Text(subtitle, color = AppColors.textSecondary, style = AppTextStyles.smallText)
        }
        if (count != null) Text(count.toString(), color = AppColors.textSecondary, style = AppTextStyles.smallText)
    }

fun CategoryButtonListItem(title: String, subtitle: String, count: Long?, onClick: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    CategoryButtonListItem(title, subtitle, count, onClick, modifier?.takeIf { defaults and 16 == 0 } ?: Modifier)
