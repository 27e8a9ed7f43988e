/*
 * Product-list action carrying one boolean enabled flag, fixed at construction.
 */
package app.productlist.state;

public final class ToggleAction implements ProductListAction {

    public final boolean enabled;

    public ToggleAction(boolean enabled) {
        this.enabled = enabled;
    }
}
