package cz.lanvonix.shared.feature.category.domain.repository

import app.category2.Adviser
import app.category2.Category
import app.result.Result
import cz.lanvonix.shared.feature.category.domain.model.`Category$Type`
import cz.lanvonix.shared.feature.config.domain.model.StoreType

/** Categories for the category screens: by id and kind in a store, by web address, and an adviser article (CategoryRepositoryImpl). */
interface CategoryRepository {
    suspend fun getCategory(id: String, type: `Category$Type`, storeType: StoreType): Result<Category>

    suspend fun getCategory(url: String): Result<Category>

    suspend fun getCategoryAdviser(id: String): Result<Adviser>
}
