package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.theme.AppColors
import app.theme.AppTextStyles
import group.heureka.sk.R

/** A chip naming a filter; clicking it calls [onClick]. */
@Composable
fun FilterChip(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) = OutlinedButton(onClick = onClick, modifier = modifier) { Text(text) }

fun FilterChip(text: String, onClick: () -> Unit, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    FilterChip(text, onClick, modifier?.takeIf { defaults and 4 == 0 } ?: Modifier)

/**
 * A filter sheet: its [title] with a close button ([onDismiss]), then the compiled-form [header],
 * [content] and [footer], each run in the composition.
 */
fun FilterSheetContent(
    title: String, onDismiss: () -> Any?, modifier: Modifier?, header: Function2<Any?, Any?, Any?>?, footer: Function2<Any?, Any?, Any?>?,
    content: Function3<Any?, Any?, Any?, Any?>, composer: Composer?, changed: Int, defaults: Int,
) = Column((modifier?.takeIf { defaults and 4 == 0 } ?: Modifier).fillMaxWidth()) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), color = AppColors.textPrimary, style = AppTextStyles.title)
        IconButton(onClick = { onDismiss() }) { Icon(Icons.Filled.Close, stringResource(R.string.filter_button_close_title)) }
    }
    header?.takeIf { defaults and 8 == 0 }?.invoke(currentComposer, 0)
    content(this as ColumnScope, currentComposer, 0)
    footer?.takeIf { defaults and 16 == 0 }?.invoke(currentComposer, 0)
}
