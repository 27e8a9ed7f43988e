package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ActionButtonKtActionButtons121(
    private val awardState: ShopAwardState,
    private val onClick: Function0<Unit>,
) : Function0<Unit> {
    /**
     * select(index = 0) always runs before the onClick callback.
     */
    override fun invoke() {
        awardState.select(index = 0)
        onClick.invoke()
    }
}
