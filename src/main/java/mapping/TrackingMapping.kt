package mapping

import cz.lanvonix.shared.feature.tracking.domain.ProductDetailActionType
import cz.lanvonix.shared.infrastructure.type.ProductDetailAction

/** The shop API's name of a product detail action the user took. */
fun ProductDetailActionType.toProductDetailAction(): ProductDetailAction = when (this) {
    ProductDetailActionType.AddToCompare -> ProductDetailAction.ADD_TO_COMPARE
    ProductDetailActionType.FiltersUsed -> ProductDetailAction.FILTERS_USED
    ProductDetailActionType.MarkAsFavorite -> ProductDetailAction.MARK_AS_FAVORITE
    ProductDetailActionType.ReviewsTabClicked -> ProductDetailAction.REVIEWS_TAB_CLICKED
    ProductDetailActionType.SortingUsed -> ProductDetailAction.SORTING_USED
}
