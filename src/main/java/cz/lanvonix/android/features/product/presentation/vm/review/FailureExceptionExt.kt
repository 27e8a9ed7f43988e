package cz.lanvonix.android.features.product.presentation.vm.review

import app.productlist.state.FailureException

/** An unexpected failure while loading reviews, with code 1 like the other use-case failures. */
fun FailureException(exception: Throwable): FailureException = FailureException(1, exception)
