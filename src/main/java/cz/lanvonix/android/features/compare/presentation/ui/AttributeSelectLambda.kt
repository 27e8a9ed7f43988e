/*
 * Writes each attribute it is called with into the shared mutable state, replacing any earlier
 * selection for every reader of that state.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.runtime.MutableState
import app.compare3.AttributeInformation

internal class AttributeSelectLambda
    (private val selectedAttribute: MutableState<AttributeInformation?>) : (AttributeInformation) -> Unit {
    override fun invoke(attribute: AttributeInformation) {
        selectedAttribute.value = attribute
    }
}
