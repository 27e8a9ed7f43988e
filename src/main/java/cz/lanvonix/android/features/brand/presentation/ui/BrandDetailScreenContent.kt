/*
 * Builds the brand detail screen from BrandDetailViewModel's uiState inside a Scaffold with a
 * brand-colored top bar. uiState.isLoading drives a Crossfade between two separate LazyColumns,
 * one for the skeleton and one for the content, so each state builds its own list. The content
 * list is built only when uiState.brand is present. It stacks the header, an optional brand list,
 * category cards separated by HeaderSpacers, a recommended-products title, and a product grid of
 * two cards per row. Input leaves the screen through the caller's navigation callbacks, onAction,
 * and direct calls on the view model.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.Crossfade
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brand.detail.BrandDetailAction
import app.brand.detail.BrandDetailState
import app.theme.AppTheme
import app.ui.SpacingDimens
import cz.lanvonix.android.features.brand.presentation.vm.BrandDetailViewModel
import group.heureka.sk.R
import org.koin.androidx.compose.koinViewModel

@Composable
fun BrandDetailScreen(
    title: String,
    onBack: () -> Unit,
    onNavigate: () -> Unit,
    onCategoryClick: (String, String, String, String) -> Unit,
    onAction: (BrandDetailAction) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: BrandDetailViewModel = koinViewModel()
) {
    val uiState = viewModel.uiState

    InitialBrandComponent(onAction, uiState)

    BrandEventListener(viewModel)

    // An enabled BackHandler with an empty body consumes the system back gesture. The screen can
    // then be left only through the top bar's back button, which calls onBack and then sends
    // BrandBack.
    BackHandler(onBack = {})

    Scaffold(
        topBar = {
            BrandDetailTopBar(
                uiState = uiState,
                title = title,
                onAction = onAction,
                viewModel = viewModel,
                onBack = onBack
            )
        },
        modifier = modifier
            .fillMaxWidth()
            .windowInsetsPadding(WindowInsets.systemBars),
    ) { paddingValues ->
        Crossfade(
            targetState = uiState.isLoading,
            modifier = Modifier.padding(paddingValues),
        ) { showSkeleton ->
            LazyColumn(
                modifier = Modifier.fillMaxSize().background(AppTheme.currentColors.surface.background),
            ) {
                if (showSkeleton) {
                    // Skeleton state
                    item { BrandHeaderSkeleton() }
                    item { BrandListSkeleton() }
                    item { BrandCategorySkeleton() }
                
                    val smallSpacing = SpacingDimens.smallSpacing
                    item {
                        Spacer(modifier = Modifier.size(smallSpacing))
                    }
                    // Adds two placeholder items, each composing two product card skeletons. Only
                    // the first skeleton gets start padding, as in the loaded grid, and bargain
                    // prices are hidden.
                    items(2) {
                        repeat(2) { columnIndex ->
                            BrandProductCardSkeleton(
                                onClick = {},
                                shouldShowBargainPrice = false,
                                modifier = Modifier.padding(start = if (columnIndex == 0) smallSpacing else 0.dp)
                            )
                        }
                    }
                    
                } else if (uiState.error != null) {
                    // Error state
                } else {
                    // Content state
                    uiState.brand?.let { brand ->
                        item {
                            // This header and every section after it sit inside
                            // uiState.brand?.let. If loading finishes with no error but brand is
                            // null, the list stays empty.
                            BrandHeaderContent(uiState = uiState, description = brand.description)
                        }
                    
                        // Brand list
                        uiState.brandList?.takeIf { it.isNotEmpty() }?.let { brandList ->
                            item {
                                // Added only when brandList is non-null and non-empty. The section
                                // reads its data from uiState itself, not from the brandList
                                // binding.
                                BrandListSection(uiState = uiState)
                            }
                        }
                    
                        // Categories section
                        uiState.categories?.let { categories ->
                            itemsIndexed(categories) { index, categoryData ->
                                BrandCategorySection(
                                    categoryData = categoryData,
                                    onClick = remember(onCategoryClick) {
                                        { click: BrandCategoryClick, productTitle: String ->
                                            onCategoryClick(
                                                click.brandId,
                                                click.categoryId,
                                                click.categoryName,
                                                productTitle
                                            )
                                        }
                                    },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .background(AppTheme.currentColors.surface.backgroundDarker),
                                )
                                // Each category item except the last carries its own spacer, and
                                // the separate item below adds one after the last category, so
                                // every card is followed by exactly one spacer. With 3 categories,
                                // items 0 and 1 carry their spacers and the trailing item supplies
                                // the third.
                                if (index < categories.lastIndex) {
                                    HeaderSpacer(modifier = Modifier.fillMaxWidth())
                                }
                            }
                            // This guard keeps an empty categories list from adding a stray
                            // spacer.
                            if (categories.isNotEmpty()) {
                                item {
                                    HeaderSpacer(modifier = Modifier.fillMaxWidth())
                                }
                            }
                        }
                    
                        // Section title
                        brand.products?.takeIf { it.isNotEmpty() }?.let {
                            item {
                                // The title block (large gap, title, regular gap) uses the same
                                // non-empty check as the grid below, so the heading never appears
                                // without products.
                                Spacer(modifier = Modifier.size(SpacingDimens.largeSpacing))
                            }
                            item {
                                Text(
                                    text = stringResource(R.string.recommended_products),
                                    style = AppTheme.currentTextStyles.subtitle,
                                    color = AppTheme.currentColors.content.title,
                                    modifier = Modifier.padding(horizontal = SpacingDimens.regularSpacing)
                                )
                            }
                            item {
                                Spacer(modifier = Modifier.size(SpacingDimens.regularSpacing))
                            }
                        }

                        brand.products?.takeIf { it.isNotEmpty() }?.let { products ->
                            val smallSpacing = SpacingDimens.smallSpacing
                            // The number of two-card rows is size / 2 rounded up: 5 products give
                            // 2 + 1 = 3 rows, and 4 products give 2.
                            val gridItemCount = if (products.size % 2 != 0) {
                                (products.size / 2) + 1
                            } else {
                                (products.size / 2)
                            }
                            // Each row is wrapped in AnimatedContent because BrandProductGridItem
                            // is an extension on AnimatedVisibilityScope, which AnimatedContent's
                            // content lambda provides. Because targetState is constant, the
                            // content is never swapped after it first appears.
                            items(gridItemCount) { gridIndex ->
                                AnimatedContent(
                                    targetState = 2,
                                    transitionSpec = { GridItemAnimationSpec() togetherWith fadeOut() }
                                ) {
                                    // The row receives the whole products list and the row count,
                                    // and picks its own two products by gridIndex.
                                    BrandProductGridItem(
                                        itemIndex = gridIndex,
                                        gridItemCount = gridItemCount,
                                        smallSpacing = smallSpacing,
                                        products = products,
                                        viewModel = viewModel
                                    )
                                }
                            }
                    
                        }
                    }
                }
            }
        }
    }
}

/**
 * The title uses the loaded brand's entityName when it is non-empty. It falls back to the title
 * argument while the brand is missing or its name is empty.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun BrandDetailTopBar(
    uiState: BrandDetailState,
    title: String,
    onAction: (BrandDetailAction) -> Unit,
    viewModel: BrandDetailViewModel,
    onBack: () -> Unit
) {
    // The filter button first reports BrandProductsClick through onAction and then toggles the
    // sort sheet on the view model. The back button calls onBack before sending BrandBack.
    LanvonixTopAppBar(
        title = uiState.brand?.entityName?.takeIf { it.isNotEmpty() } ?: title,
        titleColor = AppTheme.currentColors.brand.onBrandContainer,
        actionIcons = {
            IconButton(
                onClick = {
                    onAction(app.brand.detail.BrandDetailAction.BrandProductsClick)
                    viewModel.toggleSortSheet()
                },
                content = {
                    Icon(
                        painter = painterResource(R.drawable.ic_filter),
                        contentDescription = null,
                        tint = AppTheme.currentColors.brand.onBrandContainer
                    )
                }
            )
            IconButton(
                onClick = {
                    onAction(BrandDetailAction.BrandShare)
                },
                content = {
                    Icon(
                        painter = painterResource(R.drawable.ic_share),
                        contentDescription = null,
                        tint = AppTheme.currentColors.brand.onBrandContainer
                    )
                }
            )
        },
        onBack = {
            onBack()
            onAction(BrandDetailAction.BrandBack)
        },
        backgroundColor = AppTheme.currentColors.brand.brandContainer
    )
}
