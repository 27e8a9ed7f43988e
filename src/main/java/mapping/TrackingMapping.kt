package mapping

import app.mapping2.CommonMapper
import cz.lanvonix.shared.feature.tracking.domain.ProductDetailActionType
import cz.lanvonix.shared.infrastructure.type.ProductDetailAction

/** The shop API's name of a product detail action the user took (CommonMapper.toProductDetailAction). */
fun ProductDetailActionType.toProductDetailAction(): ProductDetailAction = CommonMapper.toProductDetailAction(this)
