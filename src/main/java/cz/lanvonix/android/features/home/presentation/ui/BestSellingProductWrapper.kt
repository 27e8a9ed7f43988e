/*
 * Stores every argument of a bestSellingProduct call, so that call can be repeated when its
 * recompose scope is invalidated. Each stored callback is wrapped in an object whose invoke calls
 * that callback. The stored changed flags are passed on in place of the incoming ones.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import home.HomeProductPreview

// Re-runs BestSellingProduct when its recompose scope is invalidated.
internal class BestSellingProductWrapper(
    val product: HomeProductPreview,
    val onProductItemClick: () -> Unit,
    val onPrimaryClick: () -> Unit,
    val onSecondaryClick: () -> Unit,
    val modifier: Modifier?,
    val flags: Int,
    val flags1: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The changed argument of invoke is not used. flags gets bit 0 set before
        // updateChangedFlags, so for example 6 becomes 7, and flags1 is passed unchanged.
        HomeScreenKt.bestSellingProduct(
            product,
            object : xo.a_2 { override fun invoke(): Any? = onProductItemClick() },
            object : xo.a_2 { override fun invoke(): Any? = onPrimaryClick() },
            object : xo.a_2 { override fun invoke(): Any? = onSecondaryClick() },
            modifier,
            composer,
            updateChangedFlags(flags or 1),
            flags1
        )
    }
}
