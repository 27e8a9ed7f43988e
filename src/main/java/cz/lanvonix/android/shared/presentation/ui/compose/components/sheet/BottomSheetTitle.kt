package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A bottom sheet's body: a title row (leading content, the title, trailing content and a close
 * button that calls [onClose]) over the sheet's [content] in a column. BottomSheetComponentsKt
 * holds it in compiled form for Java callers.
 */
@Composable
fun BottomSheetTitleContent(
    title: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    leadingContent: @Composable () -> Unit = {},
    trailingContent: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) = Column(modifier) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        leadingContent()
        Text(title)
        trailingContent()
        IconButton(onClose) { Icon(Icons.Filled.Close, null) }
    }
    Column(content = content)
}

/**
 * The compiled form: defaults has one bit a parameter from modifier (4) to trailingContent (0x20);
 * a set bit means that argument was omitted. The text style only matters for drawing.
 */
fun BottomSheetTitleContent(
    title: String, onClose: () -> Unit, modifier: Modifier?, textStyle: Any?, leadingContent: ((Composer, Int) -> Any?)?,
    trailingContent: ((Composer, Int) -> Any?)?, content: (ColumnScope, Composer, Int) -> Any?, composer: Composer, changed: Int, defaults: Int,
) = BottomSheetTitleContent(
    title, onClose,
    modifier.takeIf { defaults and 4 == 0 } ?: Modifier,
    { leadingContent?.takeIf { defaults and 0x10 == 0 }?.invoke(composer, 0) },
    { trailingContent?.takeIf { defaults and 0x20 == 0 }?.invoke(composer, 0) },
) { content(this, composer, 0) }
