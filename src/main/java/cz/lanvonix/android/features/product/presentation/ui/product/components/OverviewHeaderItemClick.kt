/*
 * Binds a category preview to a click. It sends onClick the preview's id, its name and the
 * negation of isLast, so the last category passes false.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import app.offer.product.CategoryNavData
import kotlin.jvm.internal.Lambda
import app.category2.CategoryPreview

internal class OverviewHeaderItemClick(
    val onClick: (Any?) -> Any?,
    val item: CategoryPreview
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any {
        onClick.invoke(
            CategoryNavData(
                item.id,
                item.name,
                !item.isLast
            )
        )
        return Unit
    }
}
