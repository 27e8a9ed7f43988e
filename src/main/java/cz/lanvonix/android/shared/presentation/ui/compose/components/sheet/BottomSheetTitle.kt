package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.util.asA2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asContentE2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asContentF2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asE2
import cz.lanvonix.android.shared.presentation.ui.compose.util.asF2

/**
 * BottomSheetComponentsKt.BottomSheetTitleContent as source-form callers call it: a title row with
 * a close button that calls [onClose], over the sheet's [content]. Content left out is passed as a
 * default bit (4 modifier, 0x10 leading, 0x20 trailing content; the text style is the sheet's).
 */
@Composable
fun BottomSheetTitleContent(
    title: String,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) = BottomSheetComponentsKt.BottomSheetTitleContent(
    title, onClose.asA2(), modifier, null, leadingContent?.asContentE2(), trailingContent?.asContentE2(), content.asContentF2(),
    currentComposer, 0, 8 or (if (leadingContent == null) 0x10 else 0) or (if (trailingContent == null) 0x20 else 0),
)

/** The same with the compiled form's arguments in Kotlin function types (a null content is left out). */
fun BottomSheetTitleContent(
    title: String, onClose: () -> Unit, modifier: Modifier?, textStyle: Any?, leadingContent: ((Composer, Int) -> Any?)?,
    trailingContent: ((Composer, Int) -> Any?)?, content: (ColumnScope, Composer, Int) -> Any?, composer: Composer, changed: Int, defaults: Int,
) = BottomSheetComponentsKt.BottomSheetTitleContent(
    title, onClose.asA2(), modifier, textStyle as x2.t_2?, leadingContent?.asE2(), trailingContent?.asE2(), content.asF2(),
    composer, changed,
    defaults or (if (leadingContent == null) 0x10 else 0) or (if (trailingContent == null) 0x20 else 0) or (if (textStyle == null) 8 else 0),
)
