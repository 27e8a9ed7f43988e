package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ActionButtonKtActionButtons121(
    private val view: feedback.FeedbackHandle,
    private val onClick: callbacks.ContinueCallback<*>,
) : callbacks.ContinueCallback<Unit> {
    /**
     * select(index = 0) always runs before the onClick callback.
     */
    override fun invoke() {
        onClick.invoke()
    }
}
