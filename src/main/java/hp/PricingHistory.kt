package hp

/**
 * A product's price over time: its app.product.review.PriceHistoryItems, oldest first, as the
 * immutable list (ImmutableList under this package's machine name) the price history screen takes.
 */
typealias PricingHistory = b_2
