/*
 * Badge contract: display text, vector icon and a positive flag.
 */
package app.offer.product;

import vector.ImageVector;

public interface BadgeData {
   String getText();

   ImageVector getIcon();

   boolean isPositive();
}
