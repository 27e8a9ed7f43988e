package cz.lanvonix.android.features.category

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start.Companion.throughOnboarding
import cz.drasatia.lanvonix.client.android.Start.Companion.open
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 6: a category opened from the search's top categories: its products sorted, narrowed to its subcategory.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class CategoryJob6Test {
    @After fun tearDown() { stopKoin() }

    @Test
    fun categoryWithSubcategoriesAndSortedProducts() {
        val a = open("app://sk.lanvonix.android/go-search-product/").get()
        step(a, "click", "Mobile phones")
        val s = screen(a)
        // The subcategory above the category's four phones, the most popular first.
        assertTrue(s, s.contains("Phones with 5G") && s.indexOf("Nordfon X5 128 GB black") in 0 until s.indexOf("Nordfon Lite 64 GB"))
        assertTrue(s, s.contains("Pocket Pro 5G 128 GB"))
        // The list's sorting row: one click sorts.
        step(a, "click", "Cheapest")
        val sorted = screen(a)
        assertTrue(sorted, sorted.indexOf("Nordfon Lite 64 GB") in 0 until sorted.indexOf("Nordfon X5 128 GB black"))
        // A price range from the filter sheet (the list's "Filters"): only the two X5 phones, the range as a chip reading as in the sheet.
        step(a, "click", "Filters")
        val range = "453\u00a0€ - 589\u00a0€" // the prices' own spacing (a no-break space)
        assertTrue(screen(a), screen(a).contains("$range (2)"))
        step(a, "click", "(2)")
        step(a, "click", "Show offers")
        val priced = screen(a)
        assertTrue(priced, priced.contains("Nordfon X5 256 GB blue") && !priced.contains("Nordfon Lite 64 GB") && priced.contains("Clear filters"))
        assertTrue(priced, priced.contains(range) && !priced.contains("(2)"))
        step(a, "click", "Clear filters")
        assertTrue(screen(a), screen(a).contains("Nordfon Lite 64 GB"))
        // A typed range from the Price chip's sheet: 300 to 500 keeps the X5 at 489 and the Pocket Pro at 389.
        step(a, "click", "Price")
        step(a, "type", "From=300")
        step(a, "type", "To=500")
        step(a, "click", "Show offers")
        val typed = screen(a)
        assertTrue(typed, typed.contains("300\u00a0€ - 500\u00a0€") && typed.contains("Pocket Pro 5G 128 GB") && !typed.contains("Nordfon X5 256 GB blue") && !typed.contains("Nordfon Lite 64 GB"))
        step(a, "click", "Clear filters")
        // The subcategory (an attribute category: 5G phones) narrows the list.
        step(a, "click", "Phones with 5G")
        val narrowed = screen(a)
        assertTrue(narrowed, !narrowed.contains("Nordfon Lite 64 GB") && narrowed.contains("Pocket Pro 5G 128 GB"))
    }

    @Test
    fun subcategoriesFromHome() {
        val a = open().get()
        throughOnboarding(a)
        // Home's root category: the list of its subcategories.
        step(a, "click", "Electronics")
        val s = screen(a)
        assertTrue(s, s.contains("Mobile phones") && s.contains("Laptops") && !s.contains("Nordfon Lite 64 GB"))
        // A subcategory opens as its own screen: only its products, under its own title.
        step(a, "click", "Laptops")
        val laptops = screen(a)
        assertTrue(laptops, laptops.contains("Tessla Air 13 i3 8 GB") && !laptops.contains("Nordfon Lite 64 GB") && !laptops.contains("Electronics"))
    }

    @Test
    fun attributeChipNarrowsTheList() {
        val a = open().get()
        throughOnboarding(a)
        step(a, "click", "Electronics")
        step(a, "click", "Mobile phones")
        // The RAM chip opens its options in the filter sheet; a choice narrows the list to the 6 GB phone and shows its chip.
        step(a, "click", "RAM")
        step(a, "click", "6 GB (1)")
        step(a, "click", "Confirm")
        val chosen = screen(a)
        assertTrue(chosen, chosen.contains("Pocket Pro 5G 128 GB") && !chosen.contains("Nordfon Lite 64 GB") && chosen.contains("Clear filters"))
        step(a, "click", "Clear filters")
        assertTrue(screen(a), screen(a).contains("Nordfon Lite 64 GB"))
        // The rating chip: "60 % and more" (three stars) keeps the two phones rated 3.6 and 5.
        step(a, "click", "Customer ratings")
        step(a, "click", "Star Star 60 % and more (2)")
        step(a, "click", "Show offers")
        val rated = screen(a)
        assertTrue(rated, rated.contains("Nordfon X5 256 GB blue") && !rated.contains("Pocket Pro 5G 128 GB") && rated.contains("Clear filters"))
    }
}
