/*
 * Hides whatever isVisibleState controls by setting it to false; repeated calls leave it false.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

@Suppress("LongParameterList")
internal class ProductDetailOverviewTab14_1(
    private val isVisibleState: MutableState<Boolean>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        isVisibleState.value = false
    }
}
