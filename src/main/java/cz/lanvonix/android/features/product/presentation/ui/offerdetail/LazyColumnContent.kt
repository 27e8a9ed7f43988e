package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import android.content.Context
import app.pickup.model.PickupPointsState
import app.shipping.PickupPoint
import app.shipping.Shippers
import cz.lanvonix.android.features.product.presentation.vm.offerdetail.PickupPointsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Content of the lazy column on the pickup point tab: the location
 * switch, the region picker, the optional shipper filters and the
 * list of pickup points.
 *
 * @param showLocationSwitch If set to true, the location related items
 * are added below the region picker
 * @param viewModel The pickup points view model
 * @param shipperGroup Optional shipping data (shippers and the count
 * of branches)
 * @param hasNoPoints If set to true, ten static items are shown instead
 * of the paged pickup points
 * @param pickupPointItems The lazy paging container filled with items
 * @param uiState The UI state of the screen
 * @param scope A coroutine scope
 * @param permissionState A permission state related to location permissions
 * @param context An Android context
 * @param regionName The currently selected region name (may be null)
 * @param onRegionClick Called when the user clicks the region picker button
 */
internal class LazyColumnContent(
    private val showLocationSwitch: Boolean,
    private val viewModel: PickupPointsViewModel,
    private val shipperGroup: Shippers?,
    private val hasNoPoints: Boolean,
    private val pickupPointItems: j5.c_2<PickupPoint>,
    private val uiState: PickupPointsState,
    private val scope: CoroutineScope,
    private val permissionState: com.google.accompanist.permissions.b_2,
    private val context: Context,
    private val regionName: String?,
    private val onRegionClick: () -> Unit,
) : (androidx.compose.foundation.lazy.e_2) -> Unit {
    /**
     * Items are added in a fixed order: location switch, region picker, optional location row,
     * optional shipper filters, then the pickup points.
     */
    override fun invoke(`$this$LazyColumn`: androidx.compose.foundation.lazy.e_2) {
        // Always added, even when showLocationSwitch is false. That flag only controls the extra
        // row below the region picker.
        androidx.compose.foundation.lazy.e_2.a(
            `$this$LazyColumn`,
            null,
            "Location switch",
            androidx.compose.runtime.internal.a_2(
                1132849739,
                LocationSwitchItem(uiState, viewModel, scope, permissionState, context),
                true,
            ),
            1,
        )

        androidx.compose.foundation.lazy.e_2.a(
            `$this$LazyColumn`,
            null,
            "Region picker",
            androidx.compose.runtime.internal.a_2(
                1893635586,
                RegionPickerItem(regionName, onRegionClick),
                true,
            ),
            1,
        )

        if (showLocationSwitch) {
            // Reads isLoadingLocation from viewModel.state directly, not from uiState. While true,
            // ten location loading items are added.
            if (viewModel.state.loading) {
                androidx.compose.foundation.lazy.e_2.b(
                    `$this$LazyColumn`,
                    10,
                    null,
                    OfferPickupPointsTabLambdas.locationLoadingItem,
                    6,
                )
            } else {
                androidx.compose.foundation.lazy.e_2.a(
                    `$this$LazyColumn`,
                    null,
                    null,
                    OfferPickupPointsTabLambdas.locationIdleItem,
                    3,
                )
            }
        }

        val group = shipperGroup
        if (group != null) {
            // Branches count as one extra option when branchesCount is non-zero. Example: one
            // shipper with five branches gives 2, so the filters show; one shipper with zero
            // branches gives 1, so they are hidden.
            val branchesAvailable = (group.branchesCount != 0L).let {
                if (it) 1
                else 0
            }
            val totalAvailable = group.shippers.size + branchesAvailable
            if (totalAvailable > 1) {
                // filter and onChange are shared by the header and every shipper row, so all of
                // them act on the same filter snapshot.
                val filter = viewModel.state.filter
                val onChange = ShipperSelectionHandler(viewModel)
                // The branches header goes above the shipper rows and only when branches exist.
                if (group.branchesCount != 0L) {
                    (`$this$LazyColumn` as androidx.compose.foundation.lazy.c_2).q(
                        "offer pickup point branch",
                        ShipperItemsKeyLabel,
                        androidx.compose.runtime.internal.a_2(
                            600854617,
                            ShipperItemsHeader(
                                shippers = group,
                                filter = filter,
                                onChange = onChange,
                            ),
                            true,
                        ),
                    )
                }

                // Each row's key is built from its shipper id, so ids must be unique within the
                // list or keys collide.
                val shippers = group.shippers
                (`$this$LazyColumn` as androidx.compose.foundation.lazy.c_2).r(
                    shippers.size,
                    ShipperItemsKeySelector(
                        items = shippers,
                        keySelector = ShipperItemsLabelMapper,
                    ),
                    ShipperItemsContentTypeSelector(
                        items = shippers,
                        contentTypeSelector = ShipperItemsContentTypeName,
                    ),
                    androidx.compose.runtime.internal.a_2(
                        -632812321,
                        ShipperItemsItemContent(
                            items = shippers,
                            state = filter,
                            onCheckedChange = onChange,
                        ),
                        true,
                    ),
                )
            }
        }

        // With no points, ten static loading items replace the paged list entirely.
        if (hasNoPoints) {
            androidx.compose.foundation.lazy.e_2.b(
                `$this$LazyColumn`,
                10,
                null,
                OfferPickupPointsTabLambdas.pickupPointLoadingItem,
                6,
            )
        } else {
            val paginatedList = pickupPointItems
            // The count is read once here. Each row looks its index up later and may get null for
            // a position that is not loaded.
            val itemsCount = paginatedList.itemCount

            androidx.compose.foundation.lazy.e_2.b(
                `$this$LazyColumn`,
                itemsCount,
                null,
                androidx.compose.runtime.internal.a_2(
                    1223934384,
                    PickupPointBranchItem(paginatedList),
                    true,
                ),
                6,
            )
        }
    }
}
