package cz.lanvonix.shared.feature.category.domain.source

import app.catalog.category.CategoryData
import app.category.dto.AdviserDto
import app.category.dto.CategoryDto
import app.result.Result
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type`
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** Categories of the shop API: one by id and kind, one by its web address, and an adviser article (CategoryRemoteSourceImpl). */
interface CategorySource {
    suspend fun getCategory(categoryId: String, categoryType: `Category$Type`, store: StoreType): Result<CategoryData>

    suspend fun getCategory(url: String): Result<CategoryDto>

    suspend fun getCategoryAdviser(id: String): Result<AdviserDto>

    /** The category a web address names ([getCategory] by url), under the name the repository calls it by. */
    suspend fun getCategoryFromUrl(url: String): Result<CategoryDto> = getCategory(url)
}
