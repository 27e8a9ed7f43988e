package schema;

/** Companion of the generated enum MAG_ShopOfTheYearType (no members are called on it). */
public final class ShopOfTheYearTypeCompanion {
}
