package cz.lanvonix.android.features.category.presentation.ui.components

import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda
import l1.h_2
import w1.l_2

// Runs AdviserItem again with the arguments of its first call when its scope recomposes.
internal class AdviserItemContent(
    val name: String,
    val onContinue: () -> Unit,
    val modifier: l_2,
    val changed: Int,
    val flags: Int,
) : Lambda<Unit>(2), (h_2, Int) -> Unit {
    /**
     * Ignores changedFlags; reruns with the first call's flags, bit 0 set, passed through
     * updateChangedFlags.
     */
    override fun invoke(composer: h_2, changedFlags: Int) {
        AdviserItem(name, onContinue, modifier, composer, updateChangedFlags(changed or 1), flags)
    }
}
