/*
 * Each call sets the captured v0_2 state's value to null, whatever it held before.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import kotlin.jvm.internal.Lambda
import l1.v0_2
import xo.a_2

internal class ResetValueLambda(
    val state: v0_2<Any?>,
) : Lambda<Any?>(0), a_2 {
    override fun invoke() {
        state.value = null
    }
}
