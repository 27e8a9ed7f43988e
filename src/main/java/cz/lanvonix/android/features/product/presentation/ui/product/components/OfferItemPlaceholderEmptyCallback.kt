package cz.lanvonix.android.features.product.presentation.ui.product.components

import kotlin.jvm.internal.Lambda

// No-op click handler used by the placeholder.
internal object OfferItemPlaceholderEmptyCallback : Lambda<Unit>(0), () -> Unit {
  /**
   * A single shared instance, so the callback compares equal on every recomposition.
   */
  override operator fun invoke() {
  }
}
