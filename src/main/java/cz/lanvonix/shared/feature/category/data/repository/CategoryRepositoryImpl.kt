/*
 * Turns CategorySource responses into domain Category and Adviser results. Each method calls the
 * source once and branches on SuccessResult versus ErrorResult, passing the error through. The URL
 * and adviser methods also convert any partial data sent with a failure. The lookup by id
 * additionally treats a successful response whose category is not a CategoryWithSubcategories as
 * not found.
 */
package cz.lanvonix.shared.feature.category.data.repository

import app.category2.Adviser
import app.category2.AdviserPreview
import app.category2.Category
import app.exception.CategoryNotFoundException
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import api.contract.CategoryRoot
import api.contract.CategoryWithSubcategories
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type` as Type
import cz.lanvonix.shared.feature.category.domain.repository.CategoryRepository
import cz.lanvonix.shared.feature.category.domain.source.CategorySource
import cz.lanvonix.shared.feature.config.domain.model.StoreType

class CategoryRepositoryImpl(private val source: CategorySource) : CategoryRepository {
    override suspend fun getCategory(
        id: String,
        type: Type,
        storeType: StoreType,
    ): Result<Category> {
        return when(val result = source.getCategory(id, type, storeType)) {
            is SuccessResult -> {
                val response = result.data.category
                // Only this response shape carries the fields mapped below; any other shape
                // becomes a CategoryNotFoundException error naming the requested id.
                if (response is CategoryWithSubcategories) {
                    // Null or blank image URLs become null. Subcategories keep only CategoryRoot
                    // entries, mapped with toCategoryModel, minus any of type Redirect: a root, a
                    // non-root and a redirect root yield one entry. Missing subcategory or adviser
                    // lists become empty lists.
                    SuccessResult(
                        data = Category(
                            id = response.id,
                            name = response.name,
                            type = response.typeName.toCategoryType(),
                            parentId = response.parentId,
                            restricted = response.restricted,
                            imageUrl = response.imageUrl.takeIf { !it.isNullOrBlank() },
                            last = response.last,
                            subcategories = response.subcategories?.mapNotNull {
                                (it as? CategoryRoot)?.toCategoryModel()
                            }?.filter { it.type != Type.Redirect } ?: emptyList(),
                            internalAdvisers = response.advisers?.map {
                                // Advisers are reduced here to id and name previews.
                                AdviserPreview(it.id, it.name)
                            } ?: emptyList(),
                            productListLayout = response.contentPreferredLayout.toProductListLayout()
                        )
                    )
                }
                else {
                    ErrorResult(
                        CategoryNotFoundException(
                            "Category with ID ${id} not found"
                        ), null
                    )
                }
            }
            is ErrorResult -> {
                // Partial data from the source is dropped on this path, so callers receive only
                // the error.
                ErrorResult(result.error, null)
            }
        }
    }

    /**
     * Conversion is left entirely to toCategory, applied to partial data on failure as well,
     * without the shape check or Redirect filtering of the id lookup.
     */
    override suspend fun getCategory(url: String): Result<Category> =
        when(val result = source.getCategoryFromUrl(url)) {
            is SuccessResult -> SuccessResult(result.data.toCategory())
            is ErrorResult -> ErrorResult(result.error, result.data?.toCategory())
        }


    /**
     * Numeric id and categoryId are turned into strings with toString for the domain Adviser.
     */
    override suspend fun getCategoryAdviser(id: String): Result<Adviser> {
        return when(val result = source.getCategoryAdviser(id)) {
            is SuccessResult -> SuccessResult(
                Adviser(
                    id = result.data.id.toString(),
                    name = result.data.name,
                    categoryId = result.data.categoryId.toString(),
                    webviewBaseUrl = result.data.webviewBaseUrl,
                    content = result.data.content
                )
            )
            is ErrorResult -> {
                // The same mapping is repeated for partial data, so a failed call still returns
                // whatever adviser the source sent, or null.
                ErrorResult(
                    error = result.error,
                    data = result.data?.let {
                        Adviser(
                            id = it.id.toString(),
                            name = it.name,
                            categoryId = it.categoryId.toString(),
                            webviewBaseUrl = it.webviewBaseUrl,
                            content = it.content
                        )
                    }
                )
            }
        }
    }
}
