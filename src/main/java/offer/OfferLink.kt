package offer

/** A link out to a shop's offer: the offer's exit URL and the id that tracks this exit. */
data class OfferLink(val offerExitUrl: String, val mobileAppsExitId: String)
