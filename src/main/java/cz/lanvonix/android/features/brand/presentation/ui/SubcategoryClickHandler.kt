/*
 * Handles a subcategory click in two steps. It logs a select-list analytics event for the
 * BRAND_SUBCATEGORIES list, then hands the subcategory's id, name, filterString and isLast flag to
 * the listener.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import app.analytics.AnalyticsLogger
import client.ClientUtils
import events.ItemListType
import events.ListName
import app.brand.BrandSubcategoryPreview

/**
 * Handles actions after subcategory was clicked.
 */
class SubcategoryClickHandler(private val listener: Function4<Any?, Any?, Any?, Boolean?, Unit>) :
    (BrandSubcategoryPreview, Int) -> Unit {
    override fun invoke(
        brandSubcategoryPreview: BrandSubcategoryPreview,
        index: Int
    ) {
        // Logging runs first, so the event is recorded before the listener acts. index goes into
        // the event only and is not passed on to the listener.
        AnalyticsLogger.logEvent(ClientUtils.createSelectListEvent(
                index,
                ListName.BRAND_SUBCATEGORIES,
                ItemListType.SUBCATEGORY,
                brandSubcategoryPreview.id,
                brandSubcategoryPreview.name
            ))
        val isLast = brandSubcategoryPreview.isLast
        listener.invoke(brandSubcategoryPreview.id, brandSubcategoryPreview.name, brandSubcategoryPreview.filterString, isLast)
    }
}
