package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ActionButtonKtActionButtons11(
    private val awardState: ShopAwardState,
    private val onClick: Function0<Unit>,
) : Function0<Unit> {
    /**
     * Index 0 is selected first, then onClick is invoked.
     */
    override fun invoke() {
        awardState.select(index = 0)
        onClick.invoke()
    }
}
