package cz.lanvonix.shared.feature.category.data.repository

import api.contract.CategoryRoot
import app.catalog.category.AttributeSubcategory
import app.catalog.category.RedirectCategorySubcategory
import app.catalog.category.RegularCategorySubcategory
import app.category.dto.CategoryDto
import app.category2.Adviser
import app.category2.AdviserPreview
import app.category2.Category
import app.category2.CategoryPreview
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type` as Type
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout

// The category models under the argument names CategoryRepositoryImpl builds them with, and the
// mappings it uses from the shop API's category selections.

internal fun Category(
    id: String, name: String, type: Type, parentId: String?, restricted: Boolean?, imageUrl: String?, last: Boolean,
    subcategories: List<CategoryPreview>, internalAdvisers: List<AdviserPreview>, productListLayout: ProductListLayout,
): Category = Category(id, name, type, parentId, restricted, imageUrl, last, subcategories, internalAdvisers, productListLayout)

internal fun Adviser(id: String, name: String, categoryId: String, webviewBaseUrl: String, content: String): Adviser =
    Adviser(id, name, categoryId, webviewBaseUrl, content)

/** A category's kind from its GraphQL type name (MAG_AttributeCategory, MAG_RedirectCategory, otherwise a regular category). */
internal fun String?.toCategoryType(): Type = when (this) {
    "MAG_AttributeCategory" -> Type.Attribute
    "MAG_RedirectCategory" -> Type.Redirect
    else -> Type.Regular
}

/** The layout the category asks its product list in: a grid, or rows otherwise. */
internal fun MAG_CategoryContentPreferredLayoutType?.toProductListLayout(): ProductListLayout =
    if (this == MAG_CategoryContentPreferredLayoutType.GRID) ProductListLayout.Grid else ProductListLayout.List

/** A subcategory of a category as its preview; null for a subcategory of an unknown kind. */
internal fun CategoryRoot.toCategoryModel(): CategoryPreview? = when (this) {
    is RegularCategorySubcategory -> CategoryPreview(
        id, parentId, name, Type.Regular, imageUrl, restricted, last, null, productCount?.toLong(), contentPreferredLayout.toProductListLayout(),
    )
    is AttributeSubcategory -> CategoryPreview(
        id, parentId, name, Type.Attribute, imageUrl, isRestricted, isLast, filterString, productCount?.toLong(), contentPreferredLayout.toProductListLayout(),
    )
    is RedirectCategorySubcategory -> CategoryPreview(
        id, parentId, name, Type.Redirect, imageUrl, restricted, last, null, productCount?.toLong(), contentPreferredLayout.toProductListLayout(),
    )
    else -> null
}

/** The category a web address names (the REST answer's current category): a regular category with its largest image and advisers; last when it has no subcategories (the answer lists none). */
internal fun CategoryDto.toCategory(): Category = Category(
    id.toString(), name, Type.Regular, parentId?.toString(), isRestricted, imageUrl?.let { it.original ?: it.medium ?: it.small }, hasSubcategories != true,
    emptyList<CategoryPreview>(), advisers.orEmpty().mapNotNull { it.toAdviserPreview() }, ProductListLayout.List,
)

private fun Any?.toAdviserPreview(): AdviserPreview? = (this as? app.category.dto.AdviserPreviewDto)?.let { AdviserPreview(it.id.toString(), it.name) }
