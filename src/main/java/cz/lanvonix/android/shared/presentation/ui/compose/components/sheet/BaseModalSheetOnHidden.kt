/*
 * Adapts a no-argument callback into a visibility listener; onHidden runs only when given false.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.sheet

import kotlin.jvm.internal.Lambda

internal class BaseModalSheetOnHidden(private val onHidden: () -> Unit) : Lambda<Unit>(1), (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        if (!isVisible) onHidden()
    }
}
