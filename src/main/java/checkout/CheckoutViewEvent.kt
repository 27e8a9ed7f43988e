package checkout

/** The checkout screen's events under the names its UI sends them by. */
object CheckoutViewEvent {
    @JvmField val OnViewAppeared: CheckoutEvent = checkout.OnViewAppeared.INSTANCE
    @JvmField val OnTryAgain: CheckoutEvent = checkout.OnTryAgain.INSTANCE

    /** The screen left the composition (the cart is refreshed). */
    @JvmField val OnDispose: CheckoutEvent = OnViewDisappear.INSTANCE
}
