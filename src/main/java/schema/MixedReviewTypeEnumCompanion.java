package schema;

/** Companion of the generated enum MAG_MixedReviewTypeEnum (no members are called on it). */
public final class MixedReviewTypeEnumCompanion {
}
