package cz.lanvonix.android.shared.presentation.ui.compose.productList

/**
 * The offer rows' fixed slots (ProductListFilterContentComposableSingletons' four lambdas: the list and grid headers
 * and action areas): an offer has no badges and no favourite/compare actions, so each draws nothing.
 */
internal object ProductListFilterEmptySlot : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
