package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ActionButtonKtActionButtons11(
    private val view: feedback.FeedbackHandle,
    private val onClick: callbacks.ContinueCallback<*>,
) : callbacks.ContinueCallback<Unit> {
    /**
     * Index 0 is selected first, then onClick is invoked.
     */
    override fun invoke() {
        onClick.invoke()
    }
}
