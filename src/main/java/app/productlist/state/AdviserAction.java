/*
 * Immutable product-list action holding one adviser id, which goes through
 * Preconditions2.checkNotNull before it is stored.
 */
package app.productlist.state;

import app.internal.io.Preconditions2;

public final class AdviserAction implements ProductListAction {

    public final String adviserId;

    public AdviserAction(String adviserId) {
        Preconditions2.checkNotNull(adviserId, "adviserId");
        this.adviserId = adviserId;
    }
}
