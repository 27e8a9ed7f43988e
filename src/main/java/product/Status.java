/*
 * Wraps a single int id. Equality is a plain int comparison, and the hash is the id itself because
 * Integer.hashCode returns its argument, so id 7 hashes to 7.
 */
package product;

public final class Status {
   public final int statusId;

   public Status(int id) {
      super();
      this.statusId = id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Status)) {
         return false;
      } else {
         return this.statusId == ((Status) other).statusId;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.statusId);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Status(id=");
      sb.append(this.statusId);
      sb.append(')');
      return sb.toString();
   }
}
