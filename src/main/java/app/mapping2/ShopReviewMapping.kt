package app.mapping2

import app.shop2.ShopReview
import shop.model.ShopReviewDto

/** A review of the shop API as the shop detail shows it (CommonMapper.toProductEntity). */
fun ShopReviewDto.toProductEntity(): ShopReview = CommonMapper.toProductEntity(this)
