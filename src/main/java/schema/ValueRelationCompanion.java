package schema;

/** Companion of the generated enum MAG_ValueRelation (no members are called on it). */
public final class ValueRelationCompanion {
}
