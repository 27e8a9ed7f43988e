package schema;

/** Companion of the generated enum MAG_ProductReviewFilterEnum (no members are called on it). */
public final class ProductReviewFilterEnumCompanion {
}
