/*
 * Dismiss action for the variants sheet; it only sets isVisibleState to false.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

@Suppress("LongParameterList")
internal class ProductDetailOverviewTab19_1_1(
    private val isVisibleState: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        isVisibleState.value = false
    }
}
