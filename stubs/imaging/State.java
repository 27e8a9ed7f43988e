// Stands in for a CameraX state value, named imaging.State in the tree (only its default, Defaults.defaultState, is read).
package imaging;

public final class State {
    State() {}
}
