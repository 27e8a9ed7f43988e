/*
 * Hides the sheet or view tied to isVisibleState by setting the flag to false.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class ProductDetailOverviewTab20_1(
    private val isVisibleState: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        isVisibleState.value = false
    }
}
