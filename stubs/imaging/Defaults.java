// Stands in for CameraX's defaults holder, named imaging.Defaults in the tree.
package imaging;

public final class Defaults {
    public static final State defaultState = new State();

    private Defaults() {}
}
