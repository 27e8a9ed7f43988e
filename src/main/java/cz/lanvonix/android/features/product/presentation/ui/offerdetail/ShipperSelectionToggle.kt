package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.pickup.model.Filter
import app.shipping.Shipper

/**
 * Lambda that toggles selection of a single shipper.
 *
 * @param shipper The shipper of the item.
 * @param filter The [Filter] current state.
 * @param onChange Callback that accepts the updated shipper
 * list and a flag whether branches should be included.
 */
internal class ShipperSelectionToggle(
    private val shipper: Shipper,
    private val filter: Filter,
    private val onChange: (List<Long>, Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(isSelected: Boolean) {
        val id = shipper.id
        val updatedShipperList: List<Long>

        if (isSelected) {
            // No duplicate check: selecting an id already present appends it a second time.
            updatedShipperList = filter.shipperIds + id
        } else {
            // Removes every occurrence of the id. An absent id leaves the list unchanged.
            updatedShipperList = filter.shipperIds.filter { it != id }
        }

        // The branches flag is carried over from the filter unchanged.
        val includeBranches = filter.includeBranches
        onChange.invoke(updatedShipperList, includeBranches)
    }
}
