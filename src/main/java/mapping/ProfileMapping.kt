package mapping

import ak.UserReviewDto
import app.compare.MarketplaceOrderDetails
import app.compare.OrderGroupNode
import app.mapping2.CommonMapper
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import marketplace.model.MarketplaceOrder
import marketplace.model.MarketplaceOrderPreview
import marketplace.model.UserReview
import reviewdto.UserReviewResponse

/** One of the user's reviews; null (logged) when the backend sent it without an id or product id (CommonMapper.toUserReview). */
fun UserReviewDto.toUserReview(): UserReview? = CommonMapper.toUserReview(
    UserReviewResponse(reviewId, productId, text, pros, cons, creationDate, author, rating, recommend, isCertifiedReview, productName, productImage),
)

/** An order of the user's order list, its price formatted in [storeType]'s currency (CommonMapper.toMarketplaceOrderItem). */
fun OrderGroupNode.toMarketplaceOrderItem(storeType: StoreType): MarketplaceOrderPreview = CommonMapper.toMarketplaceOrderItem(this, storeType)

/** The detail of one of the user's orders (CommonMapper.toMarketplaceOrder). */
fun MarketplaceOrderDetails.toMarketplaceOrder(): MarketplaceOrder = CommonMapper.toMarketplaceOrder(this)
