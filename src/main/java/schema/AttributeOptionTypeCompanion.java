package schema;

/** Companion of the generated enum MAG_AttributeOptionType (no members are called on it). */
public final class AttributeOptionTypeCompanion {
}
