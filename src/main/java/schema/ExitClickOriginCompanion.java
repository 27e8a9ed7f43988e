package schema;

/** Companion of the generated enum PDA_ExitClickOrigin (no members are called on it). */
public final class ExitClickOriginCompanion {
}
