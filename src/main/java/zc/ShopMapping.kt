package zc

import app.shop2.Shop
import model.Rating
import shop.model.ShopDto

/** A shop of the shop API's list as the shop list shows it: its rating is the recommendation percentage. */
fun ShopDto.toBrandModel(): Shop = Shop(shopId, name, logoUrl, ratingPercentage?.let { Rating(it) }, reviewCount)
