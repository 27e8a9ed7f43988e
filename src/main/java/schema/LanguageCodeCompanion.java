package schema;

/** Companion of the generated enum PDA_LanguageCode (no members are called on it). */
public final class LanguageCodeCompanion {
}
