/*
 * ProductRef implementation holding just a type name. getTypename returns it, and equality and
 * hashing use it alone.
 */
package product;

public final class OtherProduct2 implements ProductRef {
   public final String typeName;

   public OtherProduct2(String typeName) {
      super();
      this.typeName = typeName;
   }

   @Override
   public String getTypename() {
      return this.typeName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtherProduct2)) {
         return false;
      } else {
         return nn.b_2.k(this.typeName, ((OtherProduct2) other).typeName);
      }
   }

   /**
    * typeName is dereferenced, so it must be non-null when hashing.
    */
   @Override
   public int hashCode() {
      return this.typeName.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("OtherProduct(__typename=");
      sb.append(this.typeName);
      sb.append(')');
      return sb.toString();
   }
}
