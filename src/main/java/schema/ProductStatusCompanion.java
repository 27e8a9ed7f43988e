package schema;

/** Companion of the generated enum PDA_ProductStatus (no members are called on it). */
public final class ProductStatusCompanion {
}
