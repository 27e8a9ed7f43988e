package cz.lanvonix.android.features.product.presentation.ui.offerdetail

import app.pickup.model.Filter

/**
 * Lambda that toggles the inclusion of branches in the
 * active shipper filter.
 *
 * @param onChange Callback that accepts the shipper list
 * and a flag whether branches should be included.
 * @param filter The [Filter] current state.
 */
internal class BranchesToggleHandler(
    private val onChange: (List<Long>, Boolean) -> Unit,
    private val filter: Filter,
) : (Boolean) -> Unit {
    override fun invoke(isEnabled: Boolean) {
        // Shipper ids pass through unchanged from the captured filter. Only the branches flag
        // changes.
        onChange.invoke(filter.shipperIds, isEnabled)
    }
}
