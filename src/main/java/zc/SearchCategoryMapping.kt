package zc

import api.contract.CategoryBase
import api.contract.CategoryDetail
import api.contract.CategoryExtended
import app.category2.CategoryPreview
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type` as CategoryType
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout

/**
 * A category of the search answers (any kind of the category selections) as its preview: an attribute
 * category (with its filter string), a redirect or a regular one; laid out in a grid when it asks so.
 */
fun CategoryBase.toCategoryModel(): CategoryPreview = CategoryPreview(
    id, parentId, name,
    when (this) {
        is CategoryExtended -> CategoryType.Attribute
        is CategoryDetail -> CategoryType.Redirect
        else -> CategoryType.Regular
    },
    imageUrl, isRestricted, isLast, filterString, productCount?.toLong(),
    if ((contentPreferredLayout ?: contentLayout) == MAG_CategoryContentPreferredLayoutType.GRID) ProductListLayout.Grid else ProductListLayout.List,
)
