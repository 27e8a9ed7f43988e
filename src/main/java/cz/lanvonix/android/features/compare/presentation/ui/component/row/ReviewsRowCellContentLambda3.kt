/*
 * Calls style.CellContent again with the captured scope, index and reviews, using the composer
 * that arrives as the first argument.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row

import app.compare3.Product as ProductReviews

import kotlin.jvm.internal.Lambda

import l1.l_2

internal class ReviewsRowCellContentLambda3(
    val style: ReviewsRow,
    val scope: scopes.LayoutScope,
    val index: Int,
    val reviews: ProductReviews,
    val changed: Int,
) : Lambda<Any?>(2), xo.e_2 {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as l1.h_2
        // changed or 1 sets the lowest bit before l_2.o, e.g. 4 becomes 5.
        style.CellContent(scope, index, reviews, composer as runtime.ComposerApi, l_2.o(changed or 1))
        return Unit
    }
}
