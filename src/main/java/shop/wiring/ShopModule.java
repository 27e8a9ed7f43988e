/*
 * Stateless ShopRepository that declares no members of its own.
 */
package shop.wiring;

import repositories.ShopRepository;

public final class ShopModule implements ShopRepository {
}
