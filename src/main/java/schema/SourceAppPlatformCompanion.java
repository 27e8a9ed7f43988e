package schema;

/** Companion of the generated enum MAG_SourceAppPlatform (no members are called on it). */
public final class SourceAppPlatformCompanion {
}
