package schema;

/** Companion of the generated enum MAG_AvailabilityType (no members are called on it). */
public final class PopupLayout {
}
