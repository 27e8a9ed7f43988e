/*
 * Calls BottomSheetHandle again with the captured modifier and defaults and the composer given to
 * invoke. The second argument only has to be a Number, or the cast throws.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import composition.ChangedFlags
import composition.Composer
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.Modifier

internal class BottomSheetHandleKtBottomSheetHandle1(
    val modifier: Modifier?,
    val changed: Int,
    val defaults: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        (obj2 as Number).toInt()
        // Bit 0 is forced on before updateChangedFlags, so changed 0 becomes 1 and 3 stays 3.
        val updatedChanged = ChangedFlags.updateChangedFlags(changed or 1)
        val defaults = this.defaults
        BottomSheetHandle(
            modifier,
            composer,
            updatedChanged,
            defaults
        )
        return Unit
    }
}
