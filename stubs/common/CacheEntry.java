// Stands in for a CameraX use case class (ImageCapture), named common.CacheEntry in the tree (used only as a config's target class).
package common;

/** The use case ObjectWrapper's configs target (their target class). */
public final class CacheEntry {
    private CacheEntry() {}
}
