package cz.lanvonix.android.features.home

import app.compare.LastVisitedProductsPaged
import app.graphql.adapter.LastVisitedProductsConnectionAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import cz.drasatia.lanvonix.client.android.App
import cz.drasatia.lanvonix.client.android.Start
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Job 3: after the onboarding, home shows the info banner, the stand-in's root categories and best sellers; a product opens its detail,
// and back on home the recently visited products show beside the best sellers.
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HomeJob3Test {
    @Test
    fun homeShowsSectionsAndOpensAProduct() {
        val a = Start.open().get()
        Start.throughOnboarding(a)
        val home = Start.screen(a)
        for (text in listOf("Order by 20 December", "Electronics", "Home and kitchen", "Best sellers", "Nordfon X5 128 GB black", "Tessla Book 14 i5 16 GB"))
            assertTrue("$text in\n$home", home.contains(text))
        assertTrue(home, !home.contains("Recently visited"))
        Start.step(a, "click", "Nordfon X5 128 GB black")
        val detail = Start.screen(a)
        assertTrue(detail, !detail.contains("Best sellers") && detail.contains("Nordfon X5 128 GB black"))
        // Hearted on its detail, the product's best-seller card shows it on going back.
        repeat(20) { if (!Start.screen(a).contains("ic_favorite_outlined")) Start.settle(a) }
        Start.step(a, "click", "ic_favorite_outlined")
        // Back on home, its Resume reloads the recently visited products (a row of thumbnails), which the visit filled.
        Start.step(a, "back", null)
        repeat(10) { if (!Start.screen(a).contains("Recently visited")) Start.settle(a) }
        val back = Start.screen(a)
        assertTrue(back, back.contains("Recently visited") && back.contains("Best sellers") && back.contains("Tessla Book 14 i5 16 GB"))
        assertTrue(back, back.lines().any { it.contains("Nordfon X5 128 GB black") && it.contains("ic_favorite_filled") })
        // A tab round trip comes back to the same home (its stack kept), so its recently visited products stay.
        Start.step(a, "click", "NavFavorite Favourites")
        Start.step(a, "click", "NavHome Home")
        val again = Start.screen(a)
        assertTrue(again, again.contains("Recently visited") && again.contains("[tab on] NavHome Home"))
        // Its remove button asks first; the sheet's Delete removes them and the section goes.
        Start.step(a, "click", "HomeIcon")
        assertTrue(Start.screen(a), Start.screen(a).contains("Remove recently visited products?"))
        Start.step(a, "click", "Delete")
        repeat(10) { if (Start.screen(a).contains("Recently visited")) Start.settle(a) }
        assertTrue(Start.screen(a), !Start.screen(a).contains("Recently visited") && Start.screen(a).contains("Best sellers"))
    }

    @Test
    fun lastVisitedConnectionWithoutTotalCount() {
        // totalCount is an optional Int: a connection with a null count still reads, its count null.
        val body = """{"__typename":"MAG_LastVisitedProductConnection","edges":[],"connectionEdge":[],"pageInfo":{"hasNextPage":false,"hasPreviousPage":false},"totalCount":null}"""
        val reader: json.JsonReader2 = v6.AnyJson.reader(BufferedSourceJsonReader(okio.Buffer().writeUtf8(body))).apply { beginObject() }
        val paged = LastVisitedProductsConnectionAdapter.INSTANCE.fromJson(reader, CustomScalarAdapters.Empty) as LastVisitedProductsPaged
        assertTrue(paged.totalCount == null && paged.pageInfo != null)
    }
}
