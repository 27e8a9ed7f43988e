package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BaseModalSheet as baseModalSheet
import cz.lanvonix.android.shared.presentation.ui.compose.components.sheet.BottomSheetTitleContent as bottomSheetTitleContent

/** The sheet composables in compiled form, under the class name their restart lambdas call; each hands on to the source form. */
object BaseModalSheetKt {
    @JvmStatic fun BaseModalSheet(
        visible: Boolean, onDismiss: () -> Unit, modifier: Modifier?, shape: Any?, dragEnabled: Boolean, content: (Composer, Int) -> Unit,
        composer: Composer, changed: Int, defaults: Int,
    ): Unit = baseModalSheet(visible, onDismiss, modifier?.takeIf { defaults and 4 == 0 } ?: Modifier) { content(currentComposer, 0) }

    @JvmStatic fun BottomSheetTitleContent(
        title: String, onClose: () -> Unit, modifier: Modifier?, textStyle: Any?, leadingContent: ((Composer, Int) -> Any?)?,
        trailingContent: ((Composer, Int) -> Any?)?, content: (ColumnScope, Composer, Int) -> Any?, composer: Composer, changed: Int, defaults: Int,
    ): Unit = bottomSheetTitleContent(title, onClose, modifier, textStyle, leadingContent, trailingContent, content, composer, changed, defaults)

    /** The title row of a sheet, with nothing under it. */
    @JvmStatic fun BottomSheetTitle(
        title: String, onClose: () -> Unit, modifier: Modifier?, textStyle: Any?, leadingContent: ((Composer, Int) -> Any?)?,
        trailingContent: ((Composer, Int) -> Any?)?, composer: Composer, changed: Int, defaults: Int,
    ): Unit = bottomSheetTitleContent(title, onClose, modifier, textStyle, leadingContent, trailingContent, { _, _, _ -> }, composer, changed, defaults)
}
