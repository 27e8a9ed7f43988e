/*
 * Turns a callback taking product id and name into one that accepts a SearchProductPreview,
 * passing its id first and its name second.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import app.search.SearchProductPreview

internal class NavigationKtBrandDetailScreen2Lambda1(
  private val onProductSelected: (String, String) -> kotlin.Unit
): Function1<SearchProductPreview, kotlin.Unit> {
  override fun invoke(product: SearchProductPreview) {
    val productId = product.id
    val productName = product.name
    return onProductSelected(productId, productName)
  }
}
