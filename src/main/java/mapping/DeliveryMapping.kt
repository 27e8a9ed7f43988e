package mapping

import app.delivery.graphql.ShipperWithDeliveries
import app.delivery.model.PickupPointsDto
import app.mapping2.CommonMapper
import app.shipping.Delivery
import app.shipping.PickupPoints
import app.shipping.ShipperDelivery
import currency.formatCurrency

/** A shop's pickup points (branches or depots) as the REST API lists them, with their total count (CommonMapper.toProductGroupList). */
fun PickupPointsDto.toProductGroupList(): PickupPoints = CommonMapper.toProductGroupList(this)

/** A shipper of an offer with its delivery options; prices are formatted in the store's currency, a missing one stays null. */
fun ShipperWithDeliveries.toStoreProductOffers(): ShipperDelivery {
    val storeType = store.toStoreType()
    val options = deliveries.mapTo(ArrayList()) {
        val option = it as app.delivery.graphql.Delivery
        val price = option.price
        Delivery(option.name, price?.let { p -> storeType.formatCurrency(p) }, option.isCod == true, price == 0.0)
    }
    return ShipperDelivery(type.orEmpty(), imageUrl, name, options)
}
