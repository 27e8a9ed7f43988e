package schema;

/** Companion of the generated enum MAG_Store (no members are called on it). */
public final class StoreCompanion {
}
