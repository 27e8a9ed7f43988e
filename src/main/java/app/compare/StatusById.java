/*
 * Wraps an int id; equality is ==, and the hash is the id itself since Integer.hashCode returns
 * its argument.
 */
package app.compare;

import app.brand.detail.CommonUtils;

public final class StatusById {
   public final int id;

   public StatusById(int id) {
      this.id = id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatusById)) {
         return false;
      } else {
         StatusById that = (StatusById)other;
         return this.id == that.id;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.id);
   }

   @Override
   public String toString() {
      // The printed name is Status, not StatusById; the id and closing ")" go to
      // CommonUtils.appendIntString.
      return CommonUtils.appendIntString(new StringBuilder("Status(id="), this.id, ")");
   }
}
