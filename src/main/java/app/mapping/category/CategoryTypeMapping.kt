package app.mapping.category

import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryType
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type`

/** A category kind as the shop API's category type. */
fun `Category$Type`.toCategoryType(): MAG_CategoryType = when (this) {
    `Category$Type`.Attribute -> MAG_CategoryType.ATTRIBUTE_CATEGORY
    `Category$Type`.Regular -> MAG_CategoryType.CATEGORY
    `Category$Type`.Redirect -> MAG_CategoryType.REDIRECT_CATEGORY
}
