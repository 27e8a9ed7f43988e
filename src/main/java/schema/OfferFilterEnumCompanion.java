package schema;

/** Companion of the generated enum PDA_OfferFilterEnum (no members are called on it). */
public final class OfferFilterEnumCompanion {
}
