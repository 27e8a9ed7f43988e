/*
 * Composable content for the product-compare destination. It first resolves
 * ProductCompareViewModel from the owner's view model store, default extras and a scope. It then
 * wraps onBack and onProductClick in remembered callbacks and hands them, with onCompare and
 * onMore, to ProductCompareScreen. Remembering keeps each wrapper in the composer's slot table, so
 * recomposition reuses the same object until its callback argument changes. The backStackEntry and
 * contentScope arguments are not read.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import composeutil.ActionRunner
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel
import kotlin.jvm.internal.Lambda
import app.compare3.Product
import app.internal.io.Preconditions2

internal class CompareNavigationEntry(
    val onBack: () -> Unit,
    val onCompare: () -> Unit,
    val onProductClick: (Product) -> Unit,
    val onMore: () -> Unit
) : Lambda<Unit>(4), Function4<AnimatedContentScope, Any?, Composer, Int, Unit> {
    override fun invoke(
        contentScope: AnimatedContentScope,
        backStackEntry: Any?,
        composer: Composer,
        changed: Int
    ) {
        composer.startReplaceableGroup(-1614864554)
        val owner = androidx.lifecycle.viewmodel.compose.a_2.a(composer)
        // Throws IllegalStateException when no owner is available, because the view model store
        // used below comes from it.
        check(owner != null) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
        }
        val extras = ActionRunner.defaultExtras(owner, composer)
        val scope = org.koin.compose.a_2.a(composer)
        val viewModel = Preconditions2.resolveViewModel(
            ProductCompareViewModel::class,
            owner.viewModelStore,
            extras,
            scope,
            null
        )
        composer.endReplaceableGroup()
        // The resolved value is cast to the concrete type; any other type would throw
        // ClassCastException here.
        val viewModel2 = viewModel as ProductCompareViewModel

        // Remembered back handler, recreated only when onBack changes
        composer.startReplaceableGroup(-1895778754)
        val backChanged = composer.changed(onBack)
        var callback = composer.rememberedValue()
        // Composer.Empty means the slot has no stored value yet, so the first composition always
        // creates the callback and later ones replace it only when onBack is a different value.
        if (backChanged || callback === Composer.Empty) {
            callback = NavigationBackCallback(onBack)
            composer.updateRememberedValue(callback)
        }
        composer.endReplaceableGroup()
        androidx.activity.compose.a_2.a(
            false,
            callback as () -> Unit,
            composer,
            0,
            0x1
        )

        val modifier = s_2.c
        // Remembered click handler, recreated only when onProductClick changes
        composer.startReplaceableGroup(-1895778611)
        val clickChanged = composer.changed(onProductClick)
        var clickHandler = composer.rememberedValue()
        // Same rule as the back callback: built on first composition, rebuilt only when
        // onProductClick changes.
        if (clickChanged || clickHandler === Composer.Empty) {
            clickHandler = CompareProductClickHandler(onProductClick)
            composer.updateRememberedValue(clickHandler)
        }
        composer.endReplaceableGroup()
        // clickHandler takes (Product, Int), and the adapter object casts each of the screen's two
        // arguments to those types, so anything else passed in would throw ClassCastException;
        // onCompare and onMore are cast directly to the screen's callback type.
        ProductCompareScreenKt.ProductCompareScreen(
            viewModel2,
            onCompare as xo.a_2,
            object : xo.e_2 { override fun invoke(p1: Any?, p2: Any?): Any? = (clickHandler as (Product, Int) -> Unit)(p1 as Product, p2 as Int) },
            onMore as xo.a_2,
            modifier,
            composer,
            0x6008,
            0x0
        )
    }
}
