/*
 * Produces the content lambda for the orders LazyColumn. It chooses between loading placeholders,
 * real order rows and the empty state, based on the loading flag, the paged item count and the
 * current error.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.profile.presentation.ui.profile.component.MarketplaceOrderItemKt
import androidx.compose.runtime.currentComposer
import app.product.asProductModifier
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import app.result.ApiException
import marketplace.model.MarketplaceOrderPreview
import paging.PagingItems
import app.theme.AppTheme

@Composable
internal fun LazyColumnContent(
    loadingMore: Boolean,
    orders: PagingItems<MarketplaceOrderPreview>,
    onOrderClick: (code: String?, eshopId: String?) -> Unit,
    storeType: StoreType,
    error: State<ApiException?>,
    onBack: () -> Unit,
): LazyListScope.() -> Unit = {
    if (loadingMore) {
        // While loadingMore is true, ten fixed placeholder rows replace the whole list, whatever
        // orders already holds.
        items(10) {
            MarketplaceOrderItemKt.MarketplaceOrderItemPlaceholder(
                    Modifier
                        .fillMaxWidth()
                        .background(
                            color = AppTheme.currentColors.surface,
                            shape = RoundedCornerShape(OrderCornerRadius),
                        ).asProductModifier(),
                currentComposer as runtime.Composer, 0, 0,
            )
        }
    } else {
        // Rows are emitted only when paging reports at least one item. A slot whose item is null
        // still becomes a placeholder inside OrderItemsContent.
        if (orders.itemCount > 0) {
            OrderItemsContent(
                orders = orders,
                onOrderClick = onOrderClick,
                storeType = storeType,
            )
        } else if (orders.itemCount == 0) {
            // The empty state is shown only when no error is held. A failed load with zero items
            // therefore renders an empty list instead of the no-orders message.
            if (error.value == null) {
                item {
                    EmptyOrdersItem(onButtonClick = onBack)
                }
            }
        }
    }
}
