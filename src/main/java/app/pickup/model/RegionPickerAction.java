/*
 * Marker interface grouping region-picker actions under the shared Action type.
 */
package app.pickup.model;

import app.productlist.state.Action;

public interface RegionPickerAction extends Action {
}
