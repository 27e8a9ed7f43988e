// Stands in for Compose's stringResource under the renamed package resources (compiled form, explicit composer): read from the app's resources through LocalContext.
package resources

import androidx.compose.ui.platform.LocalContext
import l1.h_2

fun stringResource(id: Int, composer: h_2): String = composer.consume(LocalContext).resources.getString(id)
fun stringResource(id: Int, formatArgs: Array<out Any?>, composer: h_2): String = composer.consume(LocalContext).resources.getString(id, *formatArgs)

object ResourceStrings {
    @JvmStatic fun getString(id: Int, composer: h_2?): String = stringResource(id, composer!!)
    @JvmStatic fun stringResource(id: Int, composer: h_2): String = resources.stringResource(id, composer)
}
