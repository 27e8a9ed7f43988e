package schema;

/** Companion of the generated enum MAG_CategoryType (no members are called on it). */
public final class CategoryTypeCompanion {
}
