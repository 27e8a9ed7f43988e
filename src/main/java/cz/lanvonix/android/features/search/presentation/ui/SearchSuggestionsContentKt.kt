package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.category2.CategoryPreview
import cz.lanvonix.android.R
import cz.lanvonix.android.features.search.presentation.ui.components.CategoriesSuggesterItem
import cz.lanvonix.android.features.search.presentation.ui.components.PriceTextLayout
import cz.lanvonix.android.features.search.presentation.ui.components.ProductSuggesterItem
import cz.lanvonix.android.features.search.presentation.ui.components.SearchSuggestionItem
import cz.lanvonix.android.features.search.presentation.ui.components.SuggesterText
import cz.lanvonix.android.shared.presentation.ui.compose.util.ProductImage
import cz.lanvonix.android.shared.presentation.ui.compose.util.imageAspectRatio
import app.theme.Dimens
import kotlinx.collections.immutable.toImmutableList
import phraseicon.PhraseIcon
import producericon.ProducerIcon
import scannericon.ScannerIcon
import app.search.Product
import app.search.SearchProducer
import app.search3.SuggestionsState

/**
 * Builds one scrolling list with a fixed order: the scanner row, an optional loader, then the
 * category, phrase, product and producer sections, and finally the privacy note. Each section,
 * including its header, appears only when its list is non-empty. Every click callback receives the
 * clicked item and its zero-based index within its own section, not its position in the whole
 * list. For example, tapping the second phrase calls onQueryClick(phrase, 1), even when categories
 * are shown above it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SearchSuggestionsContent(
    state: SuggestionsState,
    onScannerClick: () -> Unit,
    onCategoryClick: (CategoryPreview, Int) -> Unit,
    onQueryClick: (String, Int) -> Unit,
    onProductClick: (Product, Int) -> Unit,
    onProducerClick: (SearchProducer, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier,
    ) {
        // The scanner row is added whatever the state is, and its fixed key keeps its identity
        // stable while the sections below it appear and disappear.
        item(key = "search suggestion scanner", contentType = "scanner") {
            SearchSuggestionItem(
                icon = ScannerIcon,
                modifier = Modifier.padding(top = Dimens.scannerTopPadding).fillMaxWidth().clickableSuggestion(onScannerClick, true),
                title = { SuggesterText(text = stringResource(R.string.search_suggestions_scanner)) },
            )
        }

        // These values are read once so the loader condition and the section checks below all test
        // the same snapshot of the suggestions.
        val suggestionsData = state.suggestionsData
        val phrases = suggestionsData.phrases
        val products = suggestionsData.products

        // Loader is shown only while nothing has been suggested yet
        if (
            suggestionsData.categories.isEmpty() && phrases.isEmpty() && products.isEmpty() &&
            suggestionsData.producers.isEmpty() && state.isLoading
        ) {
            // The progress bar shows only when every list is empty and loading is in progress. For
            // example, if producers are already present while isLoading is true, no loader is
            // drawn.
            item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
        }

        if (suggestionsData.categories.isNotEmpty()) {
            // Headers have no explicit key, so the list tracks them by position. The shared
            // "header" content type lets header compositions be reused across sections.
            item(contentType = "header") { SearchSuggestionsHeader(stringResource(R.string.search_suggestions_section_categories)) }

            // All categories share this single list item, with the first two arguments as its key
            // and content type, so they are laid out inside CategoriesSuggesterItem rather than as
            // separate rows.
            item("search suggestion categories", "categories") {
                CategoriesSuggesterItem(
                    items = state.suggestionsData.categories.toImmutableList(),
                    content = { categoryName -> SuggesterText(text = categoryName, highlightedText = state.query.text) },
                    onClick = { index, category -> onCategoryClick(category, index) },
                    modifier = Modifier.animateItemPlacement().padding(vertical = Dimens.itemVerticalPadding).fillMaxWidth(),
                )
            }
        }

        if (phrases.isNotEmpty()) {
            item(contentType = "header") { SearchSuggestionsHeader(stringResource(R.string.search_suggestions_section_top_phrases)) }
            // Each phrase row is keyed by its text, so when the query changes, phrases that stay
            // in the list keep their identity and animate to their new place.
            itemsIndexed(
                items = phrases,
                key = { _, query -> "search suggestion phrase-$query" },
                contentType = { _, _ -> "query" },
            ) { index, query ->
                SearchSuggestionItem(
                    icon = PhraseIcon,
                    modifier = Modifier.animateItemPlacement().fillMaxWidth().padding(vertical = Dimens.itemVerticalPadding)
                        .clickableSuggestion({ onQueryClick(query, index) }, true).padding(start = Dimens.itemStartPadding),
                    title = { SuggesterText(text = query, highlightedText = state.query.text) },
                )
            }
        }

        if (products.isNotEmpty()) {
            item(contentType = "header") { SearchSuggestionsHeader(stringResource(R.string.search_suggestions_section_top_products)) }
            // Product rows are keyed by product.id, so the same product keeps its row and
            // animation across updates even if its position changes.
            itemsIndexed(
                items = products,
                key = { _, product -> "search suggestion top-${product.id}" },
                contentType = { _, _ -> "product" },
            ) { index, product ->
                ProductSuggesterItem(
                    icon = {
                        ProductImage(
                            product.imageUrl,
                            null,
                            product.imageDescription,
                            Modifier.imageAspectRatio(1f),
                        )
                    },
                    title = { SuggesterText(text = product.name, highlightedText = state.query.text) },
                    price = {
                        PriceTextLayout(
                            product.priceMin,
                            product.priceMinFormatted,
                            product.priceMax,
                        )
                    },
                    offerCount = product.offerCount?.toInt(),
                    modifier = Modifier.animateItemPlacement().padding(vertical = Dimens.itemVerticalPadding).fillMaxWidth()
                        .clickableSuggestion({ onProductClick(product, index) }, true),
                )
            }
        }

        if (suggestionsData.producers.isNotEmpty()) {
            item(contentType = "header") { SearchSuggestionsHeader(stringResource(R.string.search_suggestions_section_top_producers)) }
            // Producer rows are keyed by the producer's uuid rather than its name.
            itemsIndexed(
                items = suggestionsData.producers,
                key = { _, producer -> "search suggestion producer-${producer.uuid}" },
                contentType = { _, _ -> "producer" },
            ) { index, producer ->
                SearchSuggestionItem(
                    icon = ProducerIcon,
                    modifier = Modifier.animateItemPlacement().fillMaxWidth().padding(vertical = Dimens.itemVerticalPadding)
                        .clickableSuggestion({ onProducerClick(producer, index) }, true).padding(start = Dimens.itemStartPadding),
                    title = { SuggesterText(text = producer.name, highlightedText = state.query.text) },
                )
            }
        }

        // The privacy note is always the last item and has no key, so it is tracked only by its
        // position.
        item {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.search_privacy_info),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Shows a single, non-scrolling phrase row with placeholder text. Its click handler is empty, so
 * tapping it does nothing, but it keeps the same icon and modifier chain as the real suggestion
 * rows.
 */
@Composable
fun SearchSuggestionsPlaceholder(modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        val placeholderText = stringResource(R.string.search_suggestions_placeholder)
        SearchSuggestionItem(
            icon = PhraseIcon,
            modifier = Modifier.fillMaxWidth().clickableSuggestion({ }, true),
            title = { SuggesterText(text = placeholderText) },
        )
    }
}
