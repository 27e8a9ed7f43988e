package cz.lanvonix.shared.feature.delivery.data.repository

import app.shipping.Shipper

// Shippers under the argument names DeliveryRepositoryImpl passes.
internal fun Shippers(shippers: List<Shipper>, branchesCount: Number) = app.shipping.Shippers(ArrayList(shippers), branchesCount.toLong())
