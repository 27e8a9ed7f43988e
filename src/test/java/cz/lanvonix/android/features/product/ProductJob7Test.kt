package cz.lanvonix.android.features.product

import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import cz.drasatia.lanvonix.client.android.Start.Companion.screen
import cz.drasatia.lanvonix.client.android.Start.Companion.settle
import cz.drasatia.lanvonix.client.android.Start.Companion.step
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Job 7 from the start: a scanned barcode opens the product detail: name, tabs and, on the Overview tab, the header (category,
// images, which open the gallery, rating) and the top offer (price, cheapest delivery, shop, buy button), whose offer detail lists the deliveries and the
// pick-up points (narrowed by the region sheet) and exits to the shop through the leaving-the-app modal; the header's compare
// and heart buttons add the product and take it out again, and the visit shows in the search input's recently visited; the
// other offers are listed, the sort sheet reorders them and the filter sheet narrows them.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ProductJob7Test {
    @After fun tearDown() { stopKoin() }

    @Test
    fun productDetailOpensFromTheScanner() {
        val a = openScannedProduct("8590000001011", "Nordfon X5 128 GB black")
        repeat(20) { if (!screen(a).contains("Add to cart")) settle(a) } // the offers load off the main thread
        val s = screen(a)
        assertTrue(s, s.contains("[tab on] OVERVIEW\n[tab off] DESCRIPTION\n[tab off] REVIEWS"))
        assertTrue(s, s.contains("Nordfon X5 128 GB black"))
        // The header: the category, the product's first image, its rating and review count.
        assertTrue(s, s.contains("ic_navigate_up Phones with 5G") && s.contains("/img/product-101-1.jpg") && s.contains("73 %\n[text] 3 reviews"))
        // A click on the images opens the gallery on that photo (counter, thumbnails); back closes it.
        step(a, "click", "/img/product-101-1.jpg")
        assertTrue(screen(a), screen(a).contains("Gallery\n(image) ") && screen(a).contains("1/3\n[surface] "))
        step(a, "back", null)
        assertTrue(screen(a), !screen(a).contains("1/3") && screen(a).contains("[text] 3 reviews"))
        assertTrue(s, s.contains("499\u00a0€\n0\u00a0€\n[text] Guaranteed purchase at AlfaShop What is this?\n[button] Add to cart")) // price, cheapest delivery, shop
        // The other offers, each in its row: logo, price, badges (stock, shop), go-to-shop.
        assertTrue(s, s.contains("shop-12.png 489\u00a0€ OpenBox 3 days 1 variant") && s.contains("shop-13.png 509\u00a0€ OpenBox In stock 1 variant VerifiedShop 92 % · 960 reviews Filled.EmojiEvents Shop of the year 2024 finalist"))
        // The sort sheet reorders them: by shop rating, AlfaShop (97 %) comes before Bargain Box (88 %).
        step(a, "click", "Sort")
        step(a, "click", "Shop rating")
        step(a, "click", "Show results")
        val others = { screen(a).substringAfter("Other offers") } // below the promoted (buyable) offers
        repeat(10) { if (others().indexOf("shop-12.png 489") < others().indexOf("shop-11.png 499")) settle(a) }
        assertTrue(screen(a), others().indexOf("shop-11.png 499") in 0 until others().indexOf("shop-12.png 489"))
        // The filter sheet narrows them: free delivery leaves AlfaShop's offers, not Bargain Box's.
        step(a, "click", "Filter")
        step(a, "click", "Free delivery")
        repeat(10) { if (!screen(a).contains("Show results (2)")) settle(a) } // the offers the choice leaves, counted
        step(a, "click", "Show results (2)")
        repeat(10) { if (screen(a).contains("shop-12.png 489")) settle(a) }
        assertTrue(screen(a), !screen(a).contains("shop-12.png 489") && screen(a).contains("shop-11.png 519"))
        // The phone comes in variants: its buy button opens the offer detail: variants (each exits to the shop), carriers.
        step(a, "click", "Add to cart")
        repeat(20) { if (!screen(a).contains("Carriers")) settle(a) } // the offer detail loads off the main thread
        assertTrue(screen(a), screen(a).contains("[tab on] Variants\n[tab off] Carriers\n[tab off] Pick-up points"))
        // A variant's card exits to the shop: the leaving-the-app modal shows the offer, and its choice opens the link.
        step(a, "click", "Nordfon X5 128 GB white 519\u00a0€ In stock Filled.KeyboardArrowRight Add to cart")
        assertTrue(screen(a), screen(a).contains("Advantages of buying here") && screen(a).contains("[radio on] \nNordfon X5 128 GB black\n499\u00a0€"))
        step(a, "click", "[radio]")
        assertTrue(shadowOf(a).nextStartedActivity?.dataString.orEmpty().contains("/exit/5022"))
        step(a, "click", "Carriers")
        repeat(10) { if (!screen(a).contains("Home delivery")) settle(a) }
        assertTrue(screen(a), screen(a).contains("Home delivery\n4,90\u00a0€") && screen(a).contains("Collect in the shop\n0,00\u00a0€"))
        // The pick-up points: the carriers' depots and the shop's branches.
        step(a, "click", "Pick-up points")
        repeat(10) { if (!screen(a).contains("PickBox Vodickova 12")) settle(a) }
        assertTrue(screen(a), screen(a).contains("[layout] PickBox (4)") && screen(a).contains("AlfaShop branch 1\nMain street, 11000 Praha"))
        // The region button opens the region sheet; a chosen region becomes the tab's region.
        step(a, "click", "Region: Choose a place")
        repeat(5) { if (!screen(a).contains("Praha 1")) settle(a) }
        step(a, "click", "Praha 1")
        assertTrue(screen(a), screen(a).contains("Region: Praha 1") && !screen(a).contains("PickBox Masarykova 8") && screen(a).contains("PickBox Vodickova 12"))
        step(a, "back", null)
        // The header's compare and heart buttons: the product joins the comparison and the favourites.
        step(a, "click", "ic_comparison")
        step(a, "click", "ic_favorite_outlined")
        assertTrue(screen(a), screen(a).contains("[surface] ic_favorite_filled") && screen(a).contains("[surface] ic_comparison_filled"))
        // Clicked again, both take the product out.
        step(a, "click", "ic_comparison_filled")
        step(a, "click", "ic_favorite_filled")
        assertTrue(screen(a), screen(a).contains("[surface] ic_favorite_outlined") && screen(a).contains("[surface] ic_comparison\n"))
        // The visit is recorded: the search input lists the product under the recently visited.
        step(a, "click", "Search")
        assertTrue(screen(a), screen(a).substringAfter("RECENTLY VISITED PRODUCTS").substringBefore("CATEGORIES").contains("Nordfon X5 128 GB black"))
    }
}
