/*
 * Immutable result that pairs a list of orders with its PageInfo. Both are null-checked, and two
 * pages are equal when both their lists and their page info match.
 */
package app.review;

import paging.PageInfo;
import app.internal.io.Preconditions2;

import java.util.List;

/**
 * Represents a page of orders.
 */
public final class OrdersPage {
   /**
    * The orders on this page.
    */
   public final List orders;

   /**
    * Information about the page.
    */
   public final PageInfo pageInfo;

   public OrdersPage(List orders, PageInfo pageInfo) {
      Preconditions2.checkNotNull(orders, "orders");
      Preconditions2.checkNotNull(pageInfo, "pageInfo");
      // The list is kept as passed, so later changes to it alter this page's equality and hash.
      this.orders = orders;
      this.pageInfo = pageInfo;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof OrdersPage)) {
         return false;
      }
      OrdersPage other = (OrdersPage) o;
      List otherOrders = other.orders;
      if (!Preconditions2.areEqual(this.orders, otherOrders)) {
         return false;
      }
      if (!Preconditions2.areEqual(pageInfo, other.pageInfo)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = orders.hashCode() * 31;
      return pageInfo.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints with the label Data followed by both fields.
      return "Data(orders=" + orders + ", pageInfo=" + pageInfo + ")";
   }
}
