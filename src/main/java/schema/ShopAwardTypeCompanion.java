package schema;

/** Companion of the generated enum PDA_ShopAwardType (no members are called on it). */
public final class ShopAwardTypeCompanion {
}
