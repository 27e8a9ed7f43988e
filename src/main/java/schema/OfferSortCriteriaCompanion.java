package schema;

/** Companion of the generated enum PDA_OfferSortCriteria (no members are called on it). */
public final class OfferSortCriteriaCompanion {
}
