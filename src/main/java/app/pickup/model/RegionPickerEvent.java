/*
 * Marker interface grouping region-picker events under the shared Action type.
 */
package app.pickup.model;

import app.productlist.state.Action;

public interface RegionPickerEvent extends Action {
}
