/*
 * Creates a Boolean state that starts at true; with structural equality, writing an equal value
 * does not count as a change.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

internal object ProductDetailFirstLoadState : Function0<MutableState<Boolean>> {
	override operator fun invoke(): MutableState<Boolean> {
		return mutableStateOf(true, structuralEqualityPolicy())
	}
}
