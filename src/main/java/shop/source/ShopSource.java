/*
 * Declares a shop source exposing a name, an OrderDeadline through info(), and a reviews list.
 */
package shop.source;

import java.util.List;

import xp.OrderDeadline;

public interface ShopSource {
    public abstract String name();

    public abstract OrderDeadline info();

    public abstract List reviews();
}
