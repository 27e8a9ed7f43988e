package schema;

/** Companion of the generated enum PDA_OfferPriceType (no members are called on it). */
public final class OfferPriceTypeCompanion {
}
