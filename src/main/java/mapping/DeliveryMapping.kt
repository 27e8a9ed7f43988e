package mapping

import app.delivery.model.PickupPointsDto
import app.mapping2.CommonMapper
import app.shipping.PickupPoints

/** A shop's pickup points (branches or depots) as the REST API lists them, with their total count (CommonMapper.toProductGroupList). */
fun PickupPointsDto.toProductGroupList(): PickupPoints = CommonMapper.toProductGroupList(this)
