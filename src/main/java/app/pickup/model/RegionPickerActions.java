/*
 * Argument-free region-picker actions as five shared instances: SELECT_ALL, CLEAR_REGION, SEARCH,
 * CONFIRM and DISMISS. With no equals override they compare by identity.
 */
package app.pickup.model;

public final class RegionPickerActions implements RegionPickerAction {
    public static final RegionPickerActions SELECT_ALL = new RegionPickerActions();
    public static final RegionPickerActions CLEAR_REGION = new RegionPickerActions();
    public static final RegionPickerActions SEARCH = new RegionPickerActions();
    public static final RegionPickerActions CONFIRM = new RegionPickerActions();
    public static final RegionPickerActions DISMISS = new RegionPickerActions();
}
