package app.category;

/**
 * A category of a search or suggestion result, in one of its shapes (attribute, redirect, regular,
 * other), told apart by __typename.
 */
public interface Category {
    // Accessors under the letters the compiled implementers use: absent (null, false or 0) where an implementer has none.
    default String a() { return null; }
    default String b() { return null; }
    default Integer c() { return null; }
    default String d() { return null; }
    default String e() { return null; }
    default boolean f() { return false; }
    default cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType g() { return null; }
}
