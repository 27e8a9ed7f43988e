// Stands in for a merged boolean holder, named app.state.FlagState in the tree.
package app.state;

/** A boolean flag. */
public final class FlagState {
    public final boolean value;

    public FlagState(boolean value) { this.value = value; }
}
