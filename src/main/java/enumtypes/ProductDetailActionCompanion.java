package enumtypes;

/** Companion of the generated enum ProductDetailAction (no members are called on it). */
public final class ProductDetailActionCompanion {
}
