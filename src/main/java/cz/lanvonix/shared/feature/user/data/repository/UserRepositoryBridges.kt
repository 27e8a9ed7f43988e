package cz.lanvonix.shared.feature.user.data.repository

import api.contract.NamedEntity
import app.compare.ComparedProduct
import app.compare.ComparedProduct2
import app.compare.HasSingleOffer
import app.compare.LastVisitedProductsPaged
import app.compare.OtherProduct
import app.compare.StatusByName
import app.compare.User3
import app.compare.User4
import app.compare.UserComparedProducts
import app.compare.UserNotifications
import app.model.Category
import app.model.Product
import app.model.ProductComparisonData

// The lists of the user's query answers under the name the repository reads them by.
internal val UserComparedProducts.user: List<ComparedProduct>? get() = comparedProducts?.filterIsInstance<ComparedProduct>()
internal val User3.user: List<ComparedProduct2>? get() = comparedProducts?.filterIsInstance<ComparedProduct2>()
internal val User4.user: LastVisitedProductsPaged get() = lastVisitedProductsPaged
internal val UserNotifications.user: List<app.compare.Notification> get() = notifications.orEmpty().filterIsInstance<app.compare.Notification>()
internal val product.User.user: List<product.ScannedEan>? get() = scannedEans

// A compared product's entity status name.
internal val StatusByName.value: String? get() = name

// A last visited product's category, and the product as a full card (null for a product without one).
internal val HasSingleOffer.category: NamedEntity? get() = namedEntity
internal val HasSingleOffer.asDeliveryPoint: OtherProduct? get() = this as? OtherProduct

/** The comparison under the argument names the repository builds it with. */
internal fun ProductComparisonData(productsByCategoryId: Map<String, List<Product>>, categories: List<Category>): ProductComparisonData =
    ProductComparisonData(categories, productsByCategoryId)
