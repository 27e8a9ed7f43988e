package cz.lanvonix.android.features.product.presentation.vm.offerdetail

import app.pickup.model.OfferVariantsState

/** The state the variants view model starts from: no variants, not loading. */
fun OfferVariantsState(): OfferVariantsState = OfferVariantsState(emptyList<Any>(), false)

/** The same state with the named fields replaced. */
fun OfferVariantsState.copy(
    variants: List<*> = this.variants,
    loading: Boolean = this.loading,
): OfferVariantsState = OfferVariantsState(variants, loading)
