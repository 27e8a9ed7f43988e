package offerlink

/** Turns an offer link into the tracked URL that opens the shop. */
typealias OpenOfferLinkUseCaseHolder = productdomain.GetOfferExitLinkUseCase
