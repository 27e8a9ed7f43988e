/*
 * Field-less ProductListEffect exposed through the static INSTANCE constant.
 */
package app.productlist.state;

public final class RetryAction implements ProductListEffect {

    public static final RetryAction INSTANCE = new RetryAction();
}
