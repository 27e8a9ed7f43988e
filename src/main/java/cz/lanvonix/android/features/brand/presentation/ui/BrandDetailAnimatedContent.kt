/*
 * Draws two parts of the brand detail screen: a tappable category card and a generic horizontal
 * chip selector. BrandCategorySection shows a category title above a row split two to one between
 * the product title and a circular product image with an optional best-deal badge. A tap is
 * reported as a BrandCategoryClick plus the product title. HorizontalScrollableChips keeps a
 * LazyRow state, finds the selected item's index by equality and scrolls to it whenever that index
 * changes. Each chip takes its selected look and its label from the same comparison and calls
 * onItemSelected when tapped.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.ui.SpacingDimens
import coil.compose.SubcomposeAsyncImage
import group.heureka.sk.R

/**
 * Renders one category entry. The whole card is a single tap target, and a tap passes brandId,
 * categoryId and categoryName from categoryData, plus the featured product's title as a second
 * argument.
 */
@Composable
internal fun BrandCategorySection(
    categoryData: BrandCategoryUiData,
    onClick: (BrandCategoryClick, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The bottom padding is zero because the product row below adds its own 14dp bottom gap. The
    // interaction source is remembered so the same instance keeps its press state across
    // recompositions; a new one on each recomposition would lose a ripple that is in progress.
    Column(
        modifier = modifier
            .background(AppTheme.currentColors.surface.backgroundDarker)
            .clickable(
                onClick = {
                    onClick(
                        BrandCategoryClick(
                            brandId = categoryData.brandId,
                            categoryId = categoryData.categoryId,
                            categoryName = categoryData.categoryName,
                        ),
                        categoryData.product.title,
                    )
                },
                indication = rememberRipple(),
                interactionSource = remember { MutableInteractionSource() },
            )
            .padding(
                top = SpacingDimens.regularSpacing,
                start = SpacingDimens.smallSpacing,
                end = SpacingDimens.smallSpacing,
                bottom = 0.dp
            ),
    ) {
        Text(
            text = categoryData.categoryName,
            modifier = Modifier
                .padding(horizontal = SpacingDimens.smallSpacing)
                .padding(bottom = SpacingDimens.smallSpacing)
                .fillMaxWidth(),
            style = AppTheme.currentTextStyles.subtitle,
            color = AppTheme.currentColors.content.title,
        )
        // IntrinsicSize.Max sets the row height to the tallest child's intrinsic height, so the
        // fillMaxHeight columns and the VerticalDivider stretch to match. Without it,
        // fillMaxHeight inside a lazy list item would have no bounded height to fill.
        Row(
            modifier = Modifier
                .padding(horizontal = SpacingDimens.smallSpacing)
                .padding(bottom = 14.dp)
                .fillMaxWidth()
                .height(IntrinsicSize.Max),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Product title (2/3 width)
            Column(
                modifier = Modifier
                    .weight(2f)
                    .fillMaxHeight()
                    .padding(end = SpacingDimens.smallSpacing),
                verticalArrangement = Arrangement.Center
            ) {
                // The title is held to one line with an ellipsis, so a long title cannot make the
                // row taller than the image column.
                Text(
                    text = categoryData.product.title,
                    style = AppTheme.currentTextStyles.productCardTitle,
                    color = AppTheme.currentColors.content.primary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }

            // Divider
            VerticalDivider(
                modifier = Modifier.fillMaxHeight(),
                color = AppTheme.currentColors.divider.divider
            )

            // Product image and badges (1/3 width)
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .padding(start = SpacingDimens.smallSpacing),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier.padding(bottom = SpacingDimens.smallSpacing),
                    verticalArrangement = Arrangement.spacedBy(SpacingDimens.smallerSpacing),
                ) {
                    // Product image in a bordered circle
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = SpacingDimens.smallerSpacing),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Draws a 48dp circle with a 1dp brand-colored border. The clip comes
                        // before the background, so the container fill stays inside the circle.
                        Box(
                            modifier = Modifier
                                .size(48.dp)
                                .clip(CircleShape)
                                .border(
                                    width = 1.dp,
                                    color = AppTheme.currentColors.brand.brand,
                                    shape = CircleShape,
                                )
                                .background(AppTheme.currentColors.brand.brandContainer),
                            contentAlignment = Alignment.Center,
                        ) {
                            // Coil loads product.image into a 36dp slot centered in the 48dp
                            // circle, which leaves a 6dp ring on each side ((48 - 36) / 2).
                            // ContentScale.Fit keeps the whole picture visible without cropping,
                            // and the product title is used as the content description.
                            SubcomposeAsyncImage(
                                model = categoryData.product.image,
                                contentDescription = categoryData.product.title,
                                contentScale = ContentScale.Fit,
                                modifier = Modifier
                                    .size(36.dp)
                                    .align(Alignment.Center),
                                loading = {
                                    Box(Modifier.fillMaxSize().background(Color.White)) {
                                        // While the image loads, the placeholder icon is stretched
                                        // to fill the slot on a white background.
                                        Icon(
                                            modifier = Modifier
                                                .fillMaxSize()
                                                .align(Alignment.Center),
                                            painter = painterResource(R.drawable.product_placeholder),
                                            contentDescription = null,
                                            tint = AppTheme.currentColors.content.placeholder,
                                        )
                                    }
                                },
                                error = {
                                    Box(Modifier.fillMaxSize().background(Color.White)) {
                                        // If loading fails, the same placeholder is drawn centered
                                        // at the Icon's default size instead of being stretched as
                                        // in the loading state.
                                        Icon(
                                            modifier = Modifier.align(Alignment.Center),
                                            painter = painterResource(R.drawable.product_placeholder),
                                            contentDescription = null,
                                            tint = AppTheme.currentColors.content.placeholder,
                                        )
                                    }
                                },
                            )
                        }
                    }

                    // Best deal badge
                    if (categoryData.isBestDeal) {
                        // This badge appears only when isBestDeal is true. It spans the image
                        // column's width and centers a 12dp diamond icon next to the best_buy
                        // label. The 4dp rounded clip is applied before the tertiary background is
                        // drawn.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(4.dp))
                                .background(AppTheme.currentColors.accentFurther.tertiary)
                                .padding(
                                    horizontal = SpacingDimens.smallestSpacing,
                                    vertical = 4.dp
                                ),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_cm_diamond),
                                contentDescription = null,
                                modifier = Modifier.size(12.dp),
                                tint = AppTheme.currentColors.accentFurther.onTertiary
                            )
                            Spacer(modifier = Modifier.width(SpacingDimens.smallestSpacing))
                            // One line with an ellipsis, because the badge can only be as wide as
                            // the one-third image column.
                            Text(
                                text = stringResource(R.string.best_buy),
                                color = AppTheme.currentColors.accentFurther.onTertiary,
                                style = AppTheme.currentTextStyles.smallText,
                                maxLines = 1,
                                modifier = Modifier
                                    .wrapContentHeight()
                                    .padding(vertical = 1.dp),
                                overflow = TextOverflow.Ellipsis,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Horizontally scrollable row of selectable chips.
 */
@Composable
fun <T : Any> HorizontalScrollableChips(
    originalItems: List<T>,
    selectedItem: T,
    onItemSelected: (T) -> Unit,
    modifier: Modifier = Modifier
) {
    // This is a horizontal row of chips that auto-scrolls to the selected one. Items match the
    // selection by equals. Every item equal to selectedItem is drawn as selected, and the first
    // such item is the scroll target.
    val listState = rememberLazyListState()

    // The index is -1 when no item equals the selection.
    val selectedIndex = originalItems.indexOfFirst {
        it == selectedItem
    }

    // The effect is keyed on the index, not the item, so it restarts and scrolls only when the
    // selected position changes. It also runs once on first composition, which brings an initial
    // selection into view. For example, with originalItems = [A, B, C] and selectedItem = C,
    // selectedIndex is 2 and the row animates C toward the start of the viewport as far as the
    // list allows.
    LaunchedEffect(selectedIndex) {
        // Skipping -1 keeps the list from being asked to scroll to an invalid index when the
        // selection is not in originalItems.
        if (selectedIndex >= 0) {
            listState.animateScrollToItem(index = selectedIndex)
        }
    }

    LazyRow(
        modifier = modifier.semantics {
            // Tells accessibility services the chips form a one-row grid with one column per item;
            // for example, five items become 1 x 5.
            collectionInfo = CollectionInfo(
                rowCount = 1,
                columnCount = originalItems.size
            )
        },
        state = listState,
        contentPadding = PaddingValues(horizontal = SpacingDimens.regularSpacing),
        horizontalArrangement = Arrangement.spacedBy(SpacingDimens.smallSpacing)
    ) {
        // The selection check here uses the same equality rule as selectedIndex, so the highlighted
        // chip and the scroll target agree.
        items(originalItems) { item ->
            val isSelected = item == selectedItem

            val chipShape = RoundedCornerShape(24.dp)

            // Unselected chips get a 1dp divider-colored outline on the plain surface background,
            // while selected chips drop the outline and are filled with the brand color. The clip
            // comes first so the fill and the ripple from clickable stay inside the 24dp rounded
            // shape. The final padding is applied after clickable, so it lies inside the tap area.
            Row(
                modifier = Modifier
                    .padding(vertical = 1.dp)
                    .clip(chipShape)
                    .then(
                        if (!isSelected)
                            Modifier.border(1.dp, AppTheme.currentColors.divider.divider, chipShape)
                        else Modifier
                    )
                    .background(
                        if (isSelected) AppTheme.currentColors.brand.brand
                        else AppTheme.currentColors.surface.background
                    )
                    .clickable { onItemSelected(item) }
                    .padding(
                        horizontal = SpacingDimens.smallSpacing,
                        vertical = SpacingDimens.smallSpacing
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                // The check icon animates in with GridItemAnimationSpec when the chip becomes
                // selected. During its exit, isSelected is already false, so the icon is tinted
                // with the brand color while it disappears.
                AnimatedVisibility(
                    visible = isSelected,
                    enter = GridItemAnimationSpec()
                ) {
                    Row {
                        Icon(
                            painter = painterResource(R.drawable.ic_selected),
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = if (isSelected) AppTheme.currentColors.brand.onBrand
                            else AppTheme.currentColors.brand.brand
                        )
                        Spacer(modifier = Modifier.width(SpacingDimens.smallestSpacing))
                    }
                }
                // The branches are checked top to bottom and the first match wins. A String is
                // shown as is, any Enum uses toString, a ProductsSortBy shows its displayName
                // string resource or empty text when that is null, and anything else falls back to
                // toString.
                val name = when (item) {
                    is String -> item
                    is Enum<*> -> item.toString()
                    is ProductsSortBy -> item.displayName?.let { stringResource(it) }.orEmpty()
                    else -> item.toString()
                }
                // The text color flips with the selection so it stays readable on either
                // background: onBrand on the brand fill, and brand on the plain surface.
                Text(
                    text = name,
                    color = if (isSelected) AppTheme.currentColors.brand.onBrand
                    else AppTheme.currentColors.brand.brand,
                    style = AppTheme.currentTextStyles.normalText,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
