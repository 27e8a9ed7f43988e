/*
 * Repeats a LoginTextFieldKt.ErrorIcon call with a new composer. The changed parameter is ignored,
 * and the captured flags are passed on with bit 0 set.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ErrorIconContent(
    private val changedFlags: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        LoginTextFieldKt.ErrorIcon(composer, updateChangedFlags(changedFlags or 1))
    }
}
