package cz.lanvonix.android.features.search.presentation.ui.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * A product suggestion's subtitle: its category and price range, e.g. "Phones | 100 - 200"; the
 * range is one price when both ends are equal. ProductSuggesterItemKt holds it in compiled form
 * for Java callers.
 */
@Composable
fun ProductSubTitle(categoryName: String, minPrice: String, maxPrice: String, modifier: Modifier = Modifier) {
    val priceRange = remember(minPrice, maxPrice) { if (minPrice == maxPrice) minPrice else "$minPrice - $maxPrice" }
    Text("$categoryName | $priceRange", modifier)
}

/** The compiled form: bit 8 of defaults means the modifier was omitted. */
fun ProductSubTitle(categoryName: String, minPrice: String, maxPrice: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    ProductSubTitle(categoryName, minPrice, maxPrice, modifier.takeIf { defaults and 8 == 0 } ?: Modifier)
