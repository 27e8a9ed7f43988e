package usecase

/** The names the profile's order screens give the marketplace order use cases. */
typealias GetUserMarketplaceOrders = app.review.GetUserMarketplaceOrdersUseCase

typealias OrderDetailUseCase = app.review.GetUserMarketplaceOrderDetailUseCase
