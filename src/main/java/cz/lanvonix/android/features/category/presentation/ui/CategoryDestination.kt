/*
 * Builds the category screen's navigation route from five optional fields; the companion declares
 * the matching definition, with one placeholder per parameter in the same order.
 */
package cz.lanvonix.android.features.category.presentation.ui

import route.buildRoute
import route.buildRouteDefinition

data class CategoryDestination(
    val categoryId: String?,
    val title: String?,
    val filterString: String?,
    val isDetail: Boolean?,
    val originalQuery: String?,
) {
    val route = buildRoute("category") {
        appendValue("categoryId", categoryId)
        appendValue("title", title)
        // filterString and originalQuery are left out of the route when null, unlike categoryId
        // and title.
        appendIfNotNull("filterString", filterString)
        // screenType is written as the enum ordinal, so true gives "1", false gives "0" and null
        // gives "2"; reordering the constants changes these values.
        appendValue(
            "screenType", when (isDetail) {
                true -> CategoryScreenType.Detail
                false -> CategoryScreenType.List
                else -> CategoryScreenType.Unknown
            }.ordinal.toString()
        )
        appendIfNotNull("originalQuery", originalQuery)
    }

    enum class CategoryScreenType {
        List,
        Detail,
        Unknown;

        companion object
    }

    companion object {
        val routeDefinition = buildRouteDefinition("category") {
            appendPlaceholderParam("categoryId")
            appendPlaceholderParam("title")
            appendPlaceholderParam("filterString")
            appendPlaceholderParam("screenType")
            appendPlaceholderParam("originalQuery")
        }
    }
}
