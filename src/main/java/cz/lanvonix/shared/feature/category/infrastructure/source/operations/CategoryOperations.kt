package cz.lanvonix.shared.feature.category.infrastructure.source.operations

import app.catalog.category.CategoryData
import com.apollographql.apollo3.api.Query
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryType
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store
import cz.lanvonix.shared.common.network.TypedQuery

/** The category query as an operation answering its own data (CategoryRemoteSourceImpl). */
fun GetCategoryQuery(categoryId: String, categoryType: MAG_CategoryType, store: MAG_Store): Query<CategoryData> =
    TypedQuery(app.catalog.category.GetCategoryQuery(categoryId, categoryType, store))
