/*
 * Fetches one page of the user's marketplace orders. It first gets a uuid from the config use case
 * and the store type from the config repository, then passes both to the profile repository with
 * the page request. The repository's page data is repackaged into an OrdersPage both on success
 * and on error.
 */
package cz.lanvonix.shared.feature.profile.domain.usecase

import config.ConfigRepository
import app.di2.ConfigUseCase
import app.profile.ProfileRepository
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.review.GetUserMarketplaceOrdersUseCase
import app.review.OrdersPage
import app.review.PageParams

class GetUserMarketplaceOrdersUseCaseImpl(
    private val configRepository: ConfigRepository,
    private val configUseCase: ConfigUseCase,
    private val repository: ProfileRepository,
) : GetUserMarketplaceOrdersUseCase {
    override suspend fun invoke(params: PageParams): Result<OrdersPage> {
        val uuidResult = configUseCase()
        if (uuidResult !is SuccessResult) {
            return ErrorResult(error = (uuidResult as ErrorResult).error, data = null)
        }

        val uuid = uuidResult.data
        val storeType = configRepository.getStoreType()

        val result =
            repository.getMarketplaceOrders(
                uuid = uuid,
                type = storeType,
                pageRequest = params.pageRequest,
            )

        if (result is SuccessResult) {
            val ordersPage = result.data

            return SuccessResult(
                data =
                    OrdersPage(
                        ordersPage.first,
                        ordersPage.second,
                    ),
            )
        }

        // The cast relies on a Result that is not a SuccessResult being an ErrorResult.
        result as ErrorResult

        // An error can still carry page data. When present, its first and second components are
        // wrapped in an OrdersPage and returned alongside the error. Otherwise the data stays
        // null.
        val ordersPage = result.data?.let { OrdersPage(it.first, it.second) }

        return ErrorResult(
            error = result.error,
            data = ordersPage,
        )
    }
}
