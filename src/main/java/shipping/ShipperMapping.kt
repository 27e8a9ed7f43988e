package shipping

import app.delivery.graphql.ShipperWithCount
import app.shipping.Shipper

/** A shipper with the number of its pickup places; null when the API gave it no id. */
fun ShipperWithCount.toShipper(): Shipper? {
    val summary = shipper ?: return null
    val id = summary.id ?: return null
    return Shipper(id.toLong(), count.toLong(), summary.name, summary.imageUrl)
}
