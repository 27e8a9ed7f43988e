package text

import app.product.review.ExactMatchCategory
import app.product.review.OfferAvailability
import group.heureka.sk.R
import model.ListUtils

/**
 * An offer's availability as an offer row words it: in stock, the days until it is available (ExactMatchCategory's
 * count, in the steps the app's strings name: 3 days, a week, 2 weeks, a month, more), not available, or unknown.
 */
fun resolveText(availability: ListUtils, composer: l1.h_2): String = oc.q_2.M(
    when {
        availability === OfferAvailability.inStock -> R.string.product_offer_available
        availability is OfferAvailability && availability !== OfferAvailability.unknown && availability !== OfferAvailability.preorder -> R.string.product_unavailable_text
        availability is ExactMatchCategory && availability.count != null -> availability.count.let { days ->
            when {
                days <= 3 -> R.string.product_offer_availablity_three_days
                days <= 7 -> R.string.product_offer_availablity_week
                days <= 14 -> R.string.product_offer_availablity_two_weeks
                days <= 31 -> R.string.product_offer_availablity_month
                else -> R.string.product_offer_availablity_more_than_month
            }
        }
        else -> R.string.product_offer_availablity_unknown
    },
    composer,
)
