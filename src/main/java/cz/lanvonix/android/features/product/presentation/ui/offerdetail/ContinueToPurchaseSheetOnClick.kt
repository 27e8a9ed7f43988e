/*
 * Adapts a click lambda to Function0, so an instance can be passed wherever a () -> Unit is
 * expected. invoke simply calls the wrapped lambda.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail

/**
 * Internal delegate for [ContinueToPurchaseSheet] onClick.
 */
private class ContinueToPurchaseSheetOnClick(private val onClick: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }

}
