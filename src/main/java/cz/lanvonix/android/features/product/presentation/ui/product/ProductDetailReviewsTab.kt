/*
 * Shows a product's reviews tab. It collects the view model's paged review flow, starts the view
 * model, lays the list out in a scaffold and reports load failures in a snackbar.
 * ProductDetailReviewsTab owns the snackbar host state and passes it, with the paging items, to
 * HandleError. HandleError watches both the view model's overview error and the paging load state.
 * Once the snackbar for a view model error or a failed refresh is dismissed, it calls back into
 * the view model through onErrorContinue.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.AsyncImage
import cz.lanvonix.android.features.product.presentation.vm.review.ProductReviewsViewModel
import cz.lanvonix.android.shared.presentation.util.rememberPagingError
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.result.ApiException
import group.heureka.sk.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import store.rememberStoreType
import theme.HeurekaTheme

private val ItemSpacing = 6.dp

internal val VideoWidth = 165.dp

internal val VideoHeight = 250.dp

internal val FilterHeight = 40.dp

/**
 * Metóda zobrazujúca momentálny stav danej záložky v aplikácií.
 */
@Composable
fun ProductDetailReviewsTab(
    productId: String,
    modifier: Modifier = Modifier,
    viewModel: ProductReviewsViewModel = koinViewModel(
        parameters = { parametersOf(productId) }
    )
) {
    // The context is passed down so HandleError can resolve the snackbar text inside a coroutine,
    // where the composable stringResource cannot be called.
    val context = LocalContext.current
    val storeType: StoreType = rememberStoreType()
    // The list and the error handler share one LazyPagingItems, so both see the same load state.
    val reviewItems = viewModel.reviewsFlow.collectAsLazyPagingItems()
    // Remembered so that a snackbar being shown or queued is not lost when the tab recomposes.
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on the view model, so onStart runs once when the tab enters composition and again only
    // if a different view model instance is passed in.
    LaunchedEffect(viewModel) {
        viewModel.onStart()
    }

    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        backgroundColor = HeurekaTheme.colors.background,
    ) { paddingValues ->
        ProductReviewsList(
            viewModel = viewModel,
            reviewItems = reviewItems,
            context = context,
            storeType = storeType,
            contentPadding = paddingValues,
        )
    }

    // Emits no layout of its own; it only launches effects that drive the snackbar host shown by
    // the scaffold above.
    HandleError(
        context = context,
        error = viewModel.currentState.reviewsOverviewError,
        snackbarHostState = snackbarHostState,
        reviewItems = reviewItems,
        onErrorContinue = { viewModel.onErrorContinue() },
    )
}

@Composable
private fun HandleError(
    context: Context,
    error: ApiException?,
    snackbarHostState: SnackbarHostState,
    reviewItems: LazyPagingItems<*>,
    onErrorContinue: () -> Unit
) {
    val pagingErrorState = rememberPagingError(reviewItems)
    // Lets the running effect call the newest lambda without restarting the effect, even though a
    // fresh lambda is passed on every recomposition.
    val currentOnErrorContinue by rememberUpdatedState(onErrorContinue)
    // Read at composition and captured by the effect below, which restarts whenever its key
    // changes, so it matches the paging error current at that restart.
    val persistentState = pagingErrorState.value

    // The view model error takes precedence over the paging error.
    LaunchedEffect(error ?: pagingErrorState.value) {
        // For example, with no view model error and a paging error E, the key is E, so the
        // snackbar shows. When both later become null, the key becomes null and the restarted
        // effect shows nothing.
        if (error != null || persistentState != null) {
            snackbarHostState.showSnackbar(
                message = context.getString(R.string.cannot_load_reviews)
            )
            // A view model error or a failed refresh hands control back through onErrorContinue;
            // append or prepend failures alone just show the snackbar. showSnackbar suspends until the snackbar is
            // dismissed, so this runs afterwards, and is skipped if the key changes and cancels
            // the effect first.
            if (error != null || reviewItems.loadState.refresh is LoadState.Error) {
                currentOnErrorContinue()
            }
        }
    }
}
