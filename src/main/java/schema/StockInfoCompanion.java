package schema;

/** Companion of the generated enum PDA_StockInfo (no members are called on it). */
public final class StockInfoCompanion {
}
