package schema;

/** Companion of the generated enum MAG_OfferSortingType (no members are called on it). */
public final class OfferSortingTypeCompanion {
}
