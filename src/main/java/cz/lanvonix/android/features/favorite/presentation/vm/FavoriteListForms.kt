package cz.lanvonix.android.features.favorite.presentation.vm

import billing.FavoriteRepository
import billing.FavoriteUseCase
import billing.RemoveFavoriteProductParams
import cz.lanvonix.android.shared.presentation.vm.components.ProductInteractionHelper
import offer.OfferLink
import org.koin.core.context.GlobalContext
import productdomain.GetOfferExitLinkUseCase
import screen.analytics.value.FavoriteRequest

/** The favourites' paging source over the user's favourite products (from Koin); [onLoaded] runs after each loaded page. */
internal fun FavoritesPagingSource(favoriteUseCase: FavoriteUseCase, onLoaded: () -> Unit) =
    FavoritesPagingSource(GlobalContext.get().get<FavoriteRepository>()).also { it.invalidateCallback = onLoaded }

/** Removes the product [id] from the favourites. */
internal suspend fun FavoriteUseCase.deleteFavorite(id: String) = invoke(RemoveFavoriteProductParams(id))

/** The shop address the offer exit [link] leads to (through the offer exit link use case). */
internal suspend fun FavoriteUseCase.getOfferExitLink(link: OfferLink) = GlobalContext.get().get<GetOfferExitLinkUseCase>()(link)

/** The helper's toggles under the names the favourites call them by. */
internal suspend fun ProductInteractionHelper.toggleCompareStatus(
    productId: String, productName: String, itemComparisonState: Boolean, onResult: (Boolean) -> Unit,
) = toggleCompareStatus(productId, productName, itemComparisonState, onResult)

internal suspend fun ProductInteractionHelper.toggleFavoriteStatus(
    productId: String, productName: String, request: FavoriteRequest, itemInFavoritesState: Boolean, onResult: (Boolean) -> Unit,
) = toggleFavoriteStatus(productId, productName, request, itemInFavoritesState, onResult)

/** Tracks the click on the favourite [product]'s single offer at [position], leaving by [spanId]. */
internal suspend fun app.analytics3.AnalyticsTracker.trackProductOfferClicked(product: app.product.review.ProductPreview, position: Int, spanId: String?) =
    invoke(
        app.analytics3.ProductClickParams(
            position,
            app.analytics3.ProductData(product.id, product.name, product.categoryId, product.categoryName, product.topPlaceRank,
                product.singleOffer?.id?.toString(), product.singleOffer?.shopOpId, product.priceMin, null),
            cz.lanvonix.shared.common.analytics.AnalyticValueListType.ProductFavorite,
            cz.lanvonix.shared.common.analytics.AnalyticValueOrigin.Favorites,
            spanId,
        )
    )
