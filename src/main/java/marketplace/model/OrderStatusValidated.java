/*
 * Concrete status that throws on a null iconType after the base constructor has run; a null status
 * is accepted.
 */
package marketplace.model;

import kotlin.jvm.internal.Intrinsics;

import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$Status;
import cz.lanvonix.shared.feature.profile.domain.model.MarketplaceOrder$StatusIconType;

public final class OrderStatusValidated extends OrderStatus {
   public OrderStatusValidated(MarketplaceOrder$StatusIconType iconType, MarketplaceOrder$Status status) {
      super(iconType, status);
      Intrinsics.checkNotNullParameter(iconType, "iconType");
   }
}
