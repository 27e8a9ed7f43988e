package destinations

/** The shop list's destination: its route takes no arguments. */
object ShopListDestination {
    @JvmField val route = "shopList"
}
