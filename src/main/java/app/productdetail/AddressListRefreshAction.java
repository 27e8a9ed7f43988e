/*
 * Stateless address-list refresh action exposed as two shared constant instances; it carries no
 * data of its own.
 */
package app.productdetail;

public final class AddressListRefreshAction implements AddressListAction {
    public static final AddressListRefreshAction INSTANCE = new AddressListRefreshAction();
    public static final AddressListRefreshAction SECOND_INSTANCE = new AddressListRefreshAction();
}
