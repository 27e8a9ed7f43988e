/*
 * Fallback ReviewVideoNodeMarker that keeps only a type-name string, and its equality and hash
 * depend on that name alone.
 */
package product;

public final class OtherNode implements ReviewVideoNodeMarker {
   public final String typeName;

   public OtherNode(String typeName) {
      super();
      this.typeName = typeName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtherNode)) {
         return false;
      } else {
         return nn.b_2.k(this.typeName, ((OtherNode) other).typeName);
      }
   }

   /**
    * typeName must be non-null for hashing.
    */
   @Override
   public int hashCode() {
      return this.typeName.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("OtherNode(__typename=");
      sb.append(this.typeName);
      sb.append(')');
      return sb.toString();
   }
}
