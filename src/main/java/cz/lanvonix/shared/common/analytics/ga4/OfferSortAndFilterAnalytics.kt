package cz.lanvonix.shared.common.analytics.ga4

import screen.analytics.value.ValueProvider

/** The values OfferSortAndFilterAnalytics events report. */
object OfferSortAndFilterAnalytics {
    object Value {
        enum class FilterType(val type: String) {
            SingleSelect("single_select"),
            MultipleSelect("multiple_select"),
            OffersList("offers_list"),
            OffersDepots("offers_depots"),
        }
        object Name {
            enum class FilterPredefined(override val value: String) : ValueProvider {
                BuyOnLanvonix("buy_on_lanvonix"),
                FreeDelivery("free_delivery"),
                InStock("in_stock"),
                CardPayment("card_payment"),
            }
            enum class Sort(override val value: String) : ValueProvider {
                Recommended("recommended"),
                LowestPrice("lowest_price"),
                LowestPriceWithDelivery("lowest_price_with_delivery"),
                ShopRating("shop_rating"),
            }
        }
    }
}
