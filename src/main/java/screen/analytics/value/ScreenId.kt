package screen.analytics.value

/** The id of a screen as analytics reports it, e.g. "brand_detail" (ListingScreen). */
abstract class ScreenId(@JvmField val id: String)
