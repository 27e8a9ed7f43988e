/*
 * Renders one favorite product item, choosing between an unavailable layout and the full product
 * layout from the offer status. Each invoke either skips, when the composer allows it, or emits
 * one of two replaceable groups. The unavailable branch passes the product name, a slot built from
 * the product, and a slot wrapping onAction. The main branch passes the name, the formatted price,
 * the discount's referential price, an info column and the favorite/compare buttons. All inputs
 * are fixed at construction, so new values need a new instance.
 */
package cz.lanvonix.android.features.favorite.presentation.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemFavoriteCompareButtons
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemInfoContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductComponentsKt.ProductItemMainContent
import cz.lanvonix.android.shared.presentation.ui.compose.components.product.ProductListItemKt.ProductItemUnavailableContent
import cz.lanvonix.shared.feature.product.domain.model.ProductOfferStatus
import app.product.review.Discount
import app.product.review.ProductPreview

/**
 * Only status picks the branch. The shop line inside the main layout is driven separately by
 * product.offerStatus. A null discount makes the referential price null, and priceFormatted may
 * itself be null.
 */
internal class FavoriteItemContentLambda(
    private val status: ProductOfferStatus,
    private val product: ProductPreview,
    private val discount: Discount?,
    private val priceFormatted: String?,
    private val onAction: () -> Unit,
    private val isCompared: Boolean,
    private val onCompare: () -> Unit
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, i: Int) {
        // Skip recomposition when the inputs are unchanged
        if ((i and 11 xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // This is an identity comparison against NoOffer. Every other status, SingleOffer
            // included, falls through to the main layout.
            if (status === ProductOfferStatus.NoOffer) {
                // Each branch opens its own replaceable group with a distinct key, so a change of
                // status replaces the other branch's slots instead of reusing them. Every start
                // call must stay paired with its end call.
                composer.startReplaceableGroup(1796976819)
                ProductItemUnavailableContent(
                    product.name,
                    composableLambda(
                        composer,
                        2032738205,
                        true,
                        FavoriteItemProductLambda(product)
                    ),
                    null, composableLambda(
                        composer, -1560691989, true,
                        FavoriteItemOnActionLambda(onAction)
                    ), composer, 3120, 4
                )
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(1796978109)
                ProductItemMainContent(
                    product.name, priceFormatted,
                    if (discount == null) null else discount.priceReferentialFormatted,
                    composableLambda(
                        composer, 143562389, true,
                        object : Function3<ColumnScope, Composer, Int, Unit> {
                            override operator fun invoke(
                                columnScope: ColumnScope,
                                composer: Composer,
                                i: Int
                            ) {
                                // This is the same kind of skip test, but this column slot uses
                                // its own mask and expected value: it proceeds unless (i and 81)
                                // equals 16 while skipping.
                                if ((i and 81 xor 16) == 0 && composer.skipping) {
                                    composer.skipToGroupEnd()
                                } else {
                                    // The single-offer flag is true only when the product's own
                                    // offerStatus is SingleOffer. When singleOffer is null, a null
                                    // shop name is passed through.
                                    ProductItemInfoContent(
                                        product.offerStatus === ProductOfferStatus.SingleOffer,
                                        product.singleOffer?.shopName,
                                        product.rating,
                                        product.reviewsCount, null,
                                        composer, 0, 16
                                    )
                                }
                            }
                        }
                    ),
                    false, composableLambda(
                        composer, -1726387321, true,
                        object : Function2<Composer, Int, Unit> {
                            override operator fun invoke(composer: Composer, i: Int) {
                                if ((i and 11 xor 2) == 0 && composer.skipping) {
                                    composer.skipToGroupEnd()
                                } else {
                                    // onAction and onCompare are forwarded unchanged, so the
                                    // buttons fire the same callbacks this class was built with.
                                    // isCompared sets the compare button's state.
                                    ProductItemFavoriteCompareButtons(
                                        true,
                                        isCompared, onAction, onCompare, null, false, composer, 6, 48
                                    )
                                }
                            }
                        }
                    ), null, composer, 224256, 64
                )
                composer.endReplaceableGroup()
            }
        }
    }
}
