package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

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
    title, sheetCallback(onClose), modifier, null,
    leadingContent?.let { c -> sheetComposable { _, _ -> c() } }, trailingContent?.let { c -> sheetComposable { _, _ -> c() } },
    object : xo.f_2 { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = content(p1 as ColumnScope) },
    currentComposer, 0, 8 or (if (leadingContent == null) 0x10 else 0) or (if (trailingContent == null) 0x20 else 0),
)

/** The same with the compiled form's arguments in Kotlin function types (a null content is left out). */
fun BottomSheetTitleContent(
    title: String, onClose: () -> Unit, modifier: Modifier?, textStyle: Any?, leadingContent: ((Composer, Int) -> Any?)?,
    trailingContent: ((Composer, Int) -> Any?)?, content: (ColumnScope, Composer, Int) -> Any?, composer: Composer, changed: Int, defaults: Int,
) = BottomSheetComponentsKt.BottomSheetTitleContent(
    title, sheetCallback(onClose), modifier, textStyle as x2.t_2?,
    leadingContent?.let { c -> sheetComposable { cc, f -> c(cc, f) } }, trailingContent?.let { c -> sheetComposable { cc, f -> c(cc, f) } },
    object : xo.f_2 { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = content(p1 as ColumnScope, p2 as Composer, p3 as Int) },
    composer, changed,
    defaults or (if (leadingContent == null) 0x10 else 0) or (if (trailingContent == null) 0x20 else 0) or (if (textStyle == null) 8 else 0),
)

/** A Kotlin callback as the compiled sheets take it. */
internal fun sheetCallback(onDismiss: () -> Unit): xo.a_2 = object : xo.a_2 { override fun invoke(): Any? = onDismiss() }

/** A Kotlin composable lambda as the compiled sheets take it. */
internal fun sheetComposable(content: (Composer, Int) -> Any?): xo.e_2 =
    object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = content(p1 as Composer, p2 as Int) }
