/*
 * Drives the product description screen's state. Events arrive through handleEvent, which starts
 * fetchProductDescription only when nothing is loaded yet or the last attempt failed. The fetch
 * runs two requests concurrently inside one coroutineScope: one fills the description and a
 * parameter preview, the other fills the short-tail items. Each request writes its result or error
 * into the shared state through the copy extension, and loading is switched off after both
 * launched requests complete.
 */
package cz.lanvonix.android.features.product.presentation.vm.description

import usecase.withUseCaseContext
import cz.lanvonix.android.shared.presentation.vm.BaseViewModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.productdescription.ParametersPreviewUiData
import app.productdescription.ProductDescriptionPlaceholder
import app.productdescription.ProductDescriptionState
import app.productdescription.ProductDescriptionUiState
import app.result.ErrorResult
import app.result.SuccessResult
import usecase.OfferInfo
import usecase.PrimaryDescriptionSource
import app.cache.support.ProductParams
import usecase.SecondaryDescriptionSource
import app.internal.io.Preconditions2
import app.result.ApiException
import kotlinx.collections.immutable.ImmutableList
import app.product.review.ProductDescription

/**
 * ViewModel for the product description.
 *
 * Fetches the product description with its parameters preview and the short-tail items.
 */
class ProductDetailDescriptionViewModel(
    private val productId: String,
    private val primaryDescriptionSource: PrimaryDescriptionSource,
    private val secondaryDescriptionSource: SecondaryDescriptionSource
) : BaseViewModel<ProductDescriptionState, ProductDescriptionUiState>(ProductDescriptionState(null, null, null, true, null)) {

    override suspend fun handleEvent(event: ProductDescriptionUiState) {
        when (event) {
            ProductDescriptionPlaceholder.loading -> {
                // Opening the tab refetches only when there is no description yet or an error is
                // pending, so reopening a loaded tab does nothing.
                if (currentState.description == null || currentState.error != null) {
                    fetchProductDescription()
                }
            }

            ProductDescriptionPlaceholder.initial -> {
                // The initial event never starts a first load; it only retries after an error.
                if (currentState.error != null) {
                    fetchProductDescription()
                }
            }
        }
    }

    private suspend fun fetchProductDescription() {
        // Clears the old error so a failure from the previous attempt is not shown while the retry
        // runs.
        setState(currentState.copy(isLoading = true, error = null))

        // coroutineScope suspends until both launched children finish, which is why the final
        // isLoading update comes after it. Either child may write an error, and if both fail, the
        // one that finishes later overwrites the other.
        coroutineScope {
            launch {
                when (val result = withUseCaseContext { primaryDescriptionSource.fetch(OfferInfo(productId)) }) {
                    is SuccessResult -> {
                        val firstSpecification = result.data.specifications.firstOrNull()
                        // The preview comes only from the first specification's attributes, and no
                        // specifications gives an empty preview.
                        val allParameters = firstSpecification?.attributes ?: emptyList<Any?>()
                        val preview = PREVIEW_COUNT
                        val previewItems = allParameters.take(preview)
                        // With one specification of 10 attributes, the preview shows 8 and has
                        // more. With one of 5, it shows 5 and has no more. With two specifications
                        // of 3 each, it shows 3 and still has more, because the second
                        // specification is never previewed.
                        val previewHasMore = result.data.specifications.size > 1 || allParameters.size > preview
                        // Builds on currentState as it is when this result arrives, keeping fields
                        // the other request may already have written.
                        setState(
                            currentState.copy(
                                description = result.data,
                                parametersPreviewUiData = ParametersPreviewUiData(
                                    items = previewItems,
                                    hasMoreParameters = previewHasMore
                                )
                            )
                        )
                    }

                    is ErrorResult -> setState(currentState.copy(error = result.error))
                }
            }

            launch {
                when (val result = withUseCaseContext { secondaryDescriptionSource.fetch(ProductParams(productId)) }) {
                    is SuccessResult -> {
                        setState(currentState.copy(shortTailItems = result.data.descriptions.toList()))
                    }

                    is ErrorResult -> setState(currentState.copy(error = result.error))
                }
            }
        }

        setState(currentState.copy(isLoading = false))
    }

    companion object {
        /**
         * The number of parameters shown in the preview before the rest are hidden behind
         * hasMoreParameters.
         */
        private const val PREVIEW_COUNT = 8
    }

    /** The tab opened: loads the description unless it is already there. */
    fun loadDescription() = onEvent(ProductDescriptionPlaceholder.loading)

    /** The error was shown to the user. */
    fun onErrorShown() = setState(currentState.copy(error = null))
}

/** The same state with the named fields replaced; a plain list of short-tail items is kept as an immutable one. */
fun ProductDescriptionState.copy(
    description: ProductDescription? = this.description,
    parametersPreviewUiData: ParametersPreviewUiData? = this.parametersPreviewUiData,
    shortTailItems: List<*>? = this.shortTailItems,
    isLoading: Boolean = this.isLoading,
    error: ApiException? = this.error,
): ProductDescriptionState = ProductDescriptionState(
    description,
    parametersPreviewUiData,
    shortTailItems?.let { it as? ImmutableList<Any?> ?: Preconditions2.toProductList(it) },
    isLoading,
    error,
)
