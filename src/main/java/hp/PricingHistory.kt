package hp

/** A product's price over time, one [Item] a day, oldest first as the backend lists them. */
data class PricingHistory(val items: List<Item>) {
    /** One day: the lowest, average and highest offer price, the average also formatted in the store's currency. */
    data class Item(val date: String, val min: Double, val average: Double, val max: Double, val averageFormatted: String)
}
