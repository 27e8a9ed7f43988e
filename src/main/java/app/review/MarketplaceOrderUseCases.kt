package app.review

import app.result.Result
import marketplace.model.MarketplaceOrder

/** One page of the user's marketplace orders (GetUserMarketplaceOrdersUseCaseImpl). */
interface GetUserMarketplaceOrdersUseCase {
    suspend operator fun invoke(params: PageParams): Result<OrdersPage>
}

/** One marketplace order of the user with its items (GetUserMarketplaceOrderDetailUseCaseImpl). */
interface GetUserMarketplaceOrderDetailUseCase {
    suspend operator fun invoke(params: OrderLookupParams): Result<MarketplaceOrder>
}
