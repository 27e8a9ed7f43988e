// Stands in for Compose's resource readers (stringResource, pluralStringResource, painterResource, colorResource, dimensionResource): read from the app's real resources through LocalContext.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.SourcePainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
fun pluralStringResource(id: Int, count: Int): String = LocalContext.current.resources.getQuantityString(id, count)
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getQuantityString(id, count, *formatArgs)
/** The drawable known by its resource name (nothing is decoded). */
fun painterResource(id: Int): Painter = SourcePainter(LocalContext.current.resources.getResourceEntryName(id))
/** painterResource in compiled form. */
fun painterResource(id: Int, composer: l1.h_2?): Painter = SourcePainter(composer!!.consume(LocalContext).resources.getResourceEntryName(id))
fun colorResource(id: Int): Color = Color(LocalContext.current.resources.getColor(id, null))
fun dimensionResource(id: Int): Dp = LocalContext.current.resources.let { Dp(it.getDimension(id) / it.displayMetrics.density) }

/** The drawable resource as an icon named by its resource entry name (read from the app's real resources). */
fun androidx.compose.ui.graphics.vector.ImageVector.Companion.vectorResource(id: Int): androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.ui.graphics.vector.ImageVector(androidx.compose.ui.platform.LocalContext.current.resources.getResourceEntryName(id))
