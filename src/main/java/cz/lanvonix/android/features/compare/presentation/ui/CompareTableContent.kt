package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import app.compare2.CompareTableState
import comparison.CompareTableScope
import cz.lanvonix.android.features.compare.presentation.ui.component.row.ProductCompareTableRow

/** The table's rows for the given width and column width (both in px), built by [content] on every pass from the current data. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun compareTableContent(widthPx: Float, columnWidthPx: Float, content: CompareTableScope.() -> Unit): List<ProductCompareTableRow> =
    CompareTableContentBuilder(
        CompareTableState(LocalContext.current, LocalDensity.current, LocalFontFamilyResolver.current as c3.d_2?, widthPx, columnWidthPx),
    ) { it.content() }() as List<ProductCompareTableRow>

/** The rows take their callbacks as the Java callback types: these hand a Kotlin lambda on as one. */
internal fun continueOf(f: () -> Any?) = object : Function0<Any?> { override fun invoke(): Any? = f() }
@Suppress("UNCHECKED_CAST")
internal fun <T> callbackOf(f: (T) -> Unit) = object : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = f(p as T) }
@Suppress("UNCHECKED_CAST")
internal fun <T> detectionOf(f: (T, Int) -> Unit) =
    object : Function2<Any?, Any?, Any?> { override fun invoke(p: Any?, i: Any?): Any? = f(p as T, i as Int) }
