package checkout

// The checkout screen's events (CheckoutViewModel): singletons, as its screen sends them by name.

/** The screen appeared: load what is not loaded yet. */
object OnViewAppeared : CheckoutEvent { override fun toString() = "OnViewAppeared" }

/** Retry after the cart failed to bind. */
object OnTryAgain : CheckoutEvent { override fun toString() = "OnTryAgain" }

/** The screen left: refresh the cart. */
object OnViewDisappear : CheckoutEvent { override fun toString() = "OnViewDisappear" }
