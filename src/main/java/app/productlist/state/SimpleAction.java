/*
 * Holds six field-less constants; with no equals override, each constant equals only itself, so
 * callers tell them apart by reference alone.
 */
package app.productlist.state;

public final class SimpleAction implements ProductListAction {

    public static final SimpleAction ACTION_A = new SimpleAction();
    public static final SimpleAction ACTION_B = new SimpleAction();
    public static final SimpleAction ACTION_C = new SimpleAction();
    public static final SimpleAction ACTION_D = new SimpleAction();
    public static final SimpleAction ACTION_E = new SimpleAction();
    public static final SimpleAction ACTION_F = new SimpleAction();
}
