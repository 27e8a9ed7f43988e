/*
 * Semantics block that gives each segment Role.RadioButton, so accessibility services present the
 * segments as radio options.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

internal object SegmentedButtonSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.RadioButton
    }
}
