package enumtypes;

/** Companion of the generated enum ExitButtonType (no members are called on it). */
public final class ExitButtonTypeCompanion {
}
