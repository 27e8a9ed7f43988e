/*
 * Sets isVisibleState to false first and then runs offerClicked, so the flag is already cleared
 * when that callback runs.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class ProductDetailOverviewTab15_1(
    private val isVisibleState: MutableState<Boolean>,
    private val offerClicked: () -> Unit,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        isVisibleState.value = false
        offerClicked()
    }
}
