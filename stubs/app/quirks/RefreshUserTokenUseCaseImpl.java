// Stands in for a CameraX device quirk class, named app.quirks.RefreshUserTokenUseCaseImpl in the tree.
package app.quirks;

/** A device quirk. */
public final class RefreshUserTokenUseCaseImpl {
}
