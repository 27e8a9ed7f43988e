package offerlist

import offer.OfferLink

/** An offer as the offer list shows it: what opens its shop. */
interface OfferModel {
    val link: OfferLink
}
