package schema;

/** Companion of the generated enum MAG_OfferFilteringType (no members are called on it). */
public final class OfferFilteringTypeCompanion {
}
