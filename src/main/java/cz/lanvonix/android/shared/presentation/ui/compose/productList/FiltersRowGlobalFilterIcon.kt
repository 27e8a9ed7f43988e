package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource
import group.heureka.sk.R

/** The filters button's leading icon in the filter row (FiltersRowComposableSingletons' second lambda): the filter icon. */
internal object FiltersRowGlobalFilterIcon : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(painterResource(R.drawable.ic_filter), contentDescription = null)
        return Unit
    }
}
