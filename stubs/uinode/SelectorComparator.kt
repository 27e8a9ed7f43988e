// Stands in for the compiler's merged comparator class under the machine-made name uinode.SelectorComparator (kotlin.comparisons.compareBy's lambdas, told apart by index): 7 compares shop-of-the-year awards by year.
package uinode

class SelectorComparator(private val selector: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (selector) {
        7 -> compareValues((a as app.offer.product.ShopOfTheYearAward).year, (b as app.offer.product.ShopOfTheYearAward).year)
        else -> throw IllegalArgumentException("selector $selector")
    }
}
