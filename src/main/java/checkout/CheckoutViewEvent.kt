package checkout

/** The checkout screen's events under the names its UI sends them by. */
object CheckoutViewEvent {
    @JvmField val OnViewAppeared: CheckoutEvent = checkout.OnViewAppeared
    @JvmField val OnTryAgain: CheckoutEvent = checkout.OnTryAgain

    /** The screen left the composition (the cart is refreshed). */
    @JvmField val OnDispose: CheckoutEvent = OnViewDisappear
}
