package cz.lanvonix.android.features.shop.presentation.vm

import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import shop.state.ShopDetailState
import usecase.ExactMatchCategory
import usecase.OfferInfo
import usecase.ShopDetailRequest
import usecase.ShopDetailUseCase

class ShopDetailViewModel(
    private val shopId: String,
    private val shopDetailUseCase: ShopDetailUseCase,
    private val exactMatchCategory: ExactMatchCategory
) : BaseViewModel() {

    /**
     * Both requests run at once inside this scope, so a failure in either cancels the other and is
     * rethrown from here.
     */
    suspend fun loadDetail() = coroutineScope {
        val deferredShopDetailResult = async {
            withUseCaseContext {
                shopDetailUseCase.execute(ShopDetailRequest(shopId))
            }
        }
        val deferredReviewsResult = async {
            withUseCaseContext {
                exactMatchCategory.execute(
                    OfferInfo(
                        shopId,
                        0
                    )
                )
            }
        }
        Pair(deferredShopDetailResult.await(), deferredReviewsResult.await())
    }

    /**
     * Passes the number of reviews already in state, so each call continues after what is loaded.
     */
    suspend fun loadReviews() =
        withUseCaseContext {
            exactMatchCategory.execute(
                OfferInfo(
                    shopId,
                    currentState<ShopDetailState>().reviews.count()
                )
            )
        }
}
