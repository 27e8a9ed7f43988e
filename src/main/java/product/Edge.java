/*
 * Wraps one ReviewVideoNodeMarker node, and equality, hash and text form all delegate to that
 * node.
 */
package product;

public final class Edge {
   public final ReviewVideoNodeMarker node;

   public Edge(ReviewVideoNodeMarker node) {
      super();
      this.node = node;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Edge)) {
         return false;
      } else {
         return nn.b_2.k(this.node, ((Edge) other).node);
      }
   }

   /**
    * The node must be non-null for hashCode.
    */
   @Override
   public int hashCode() {
      return this.node.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Edge(node=");
      sb.append(this.node);
      sb.append(')');
      return sb.toString();
   }
}
