// Stands in for a CameraX camera quirk, named quirks.CameraQuirk in the tree.
package quirks;

/** A quirk of one camera. */
public interface CameraQuirk {
}
