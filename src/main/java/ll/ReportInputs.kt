package ll

import cz.lanvonix.shared.infrastructure.type.ExitButtonType
import cz.lanvonix.shared.infrastructure.type.ProductDetailAction

// The input objects of the tracking mutations (ReportProductDetailAction, ReportVisitedProduct,
// ReportVisitedCategory, ReportOfferInteraction); the operations write their fields as the $input variable.

data class ReportProductDetailActionInput(val action: ProductDetailAction, val source: String, val label: String)

data class ReportVisitedProductInput(val source: String, val label: String)

data class ReportVisitedCategoryInput(val source: String, val label: String)

data class ReportOfferInteractionInput(val source: String, val label: String, val type: ExitButtonType, val offerId: String)
