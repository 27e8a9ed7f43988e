package zc

import api.contract.CategoryBase
import api.contract.CategoryDetail
import api.contract.CategoryExtended
import api.contract.CategoryTree
import app.category2.CategoryPreview
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type` as CategoryType
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout

/**
 * A category of the search answers (any kind of the category selections) as its preview: an attribute
 * category (with its filter string), a redirect or a regular one, by its type name (else by its kind);
 * laid out in a grid when it asks so. Some compiled selections hand their fields on under the common
 * accessors' other names (type name as url, image as path, parent as description, restriction as
 * visible, product count as depth or level), so each field is read under both.
 */
fun CategoryBase.toCategoryModel(): CategoryPreview {
    val type = when (typename ?: url) {
        "MAG_AttributeCategory" -> CategoryType.Attribute
        "MAG_RedirectCategory" -> CategoryType.Redirect
        "MAG_RegularCategory", "MAG_Category" -> CategoryType.Regular
        else -> if (this is CategoryExtended) CategoryType.Attribute else if (this is CategoryDetail) CategoryType.Redirect else CategoryType.Regular
    }
    val count = productCount ?: (this as? CategoryTree)?.level ?: (this as? CategoryDetail)?.depth ?: (this as? CategoryExtended)?.level
        ?: (this as? app.category.Category3)?.depth
    val layout = contentPreferredLayout ?: contentLayout
    return CategoryPreview(
        id, parentId ?: description, name, type, imageUrl ?: path, isRestricted || isVisible, isLast, filterString, count?.toLong(),
        if (layout == MAG_CategoryContentPreferredLayoutType.GRID) ProductListLayout.Grid else ProductListLayout.List,
    )
}
