package cz.lanvonix.android.features.product.presentation.vm.overview

import app.product.review.OfferPreview
import app.result.Result
import coroutines.Continuation2
import offers.usecase.AggregateUseCase
import offers.usecase.DetailUseCase
import offers.usecase.ProductAttributesParams
import offers.usecase.ProductFiltersParams
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The top offer [params] ask for (null when the product has none), through the compiled-form use case. */
@Suppress("UNCHECKED_CAST")
internal suspend operator fun DetailUseCase.invoke(params: ProductFiltersParams): Result<OfferPreview?> =
    suspendCoroutineUninterceptedOrReturn<Any?> { fetchProductDetail(params, Continuation2.of(it)) } as Result<OfferPreview?>

/** The promoted offers [params] ask for, through the compiled-form use case. */
@Suppress("UNCHECKED_CAST")
internal suspend operator fun AggregateUseCase.invoke(params: ProductAttributesParams): Result<List<OfferPreview>> =
    suspendCoroutineUninterceptedOrReturn<Any?> { fetchAggregate(params, Continuation2.of(it)) } as Result<List<OfferPreview>>
