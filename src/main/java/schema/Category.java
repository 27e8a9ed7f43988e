package schema;

/** Companion of the generated enum MAG_CategoryContentPreferredLayoutType (no members are called on it). */
public final class Category {
}
