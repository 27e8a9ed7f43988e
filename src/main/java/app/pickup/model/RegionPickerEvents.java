/*
 * Two shared event instances, REGION_SELECTED and REGION_CLEARED, compared by identity.
 */
package app.pickup.model;

public final class RegionPickerEvents implements RegionPickerEvent {
    public static final RegionPickerEvents REGION_SELECTED = new RegionPickerEvents();
    public static final RegionPickerEvents REGION_CLEARED = new RegionPickerEvents();
}
