/*
 * Groups three optional review parts (stats, keywords and mixed data) into one immutable value.
 * Any field may be null, and hashCode maps a null to 0, so instances with missing parts can still
 * be hashed.
 */
package product;

public final class Reviews2 {
   public final ProductStats2 stats;
   public final Keywords keywords;
   public final MixedData mixed;

   public Reviews2(ProductStats2 stats, Keywords keywords, MixedData mixed) {
      super();
      this.stats = stats;
      this.keywords = keywords;
      this.mixed = mixed;
   }

   /**
    * Checks stats, then keywords, then mixed, and stops at the first difference.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Reviews2)) {
         return false;
      } else {
         Reviews2 reviews = (Reviews2) other;
         if (!nn.b_2.k(this.stats, reviews.stats)) {
            return false;
         } else if (!nn.b_2.k(this.keywords, reviews.keywords)) {
            return false;
         } else {
            return nn.b_2.k(this.mixed, reviews.mixed);
         }
      }
   }

   /**
    * Each null field contributes 0. Example: with only keywords present (hash K), the result is
    * (0*31 + K)*31 + 0 = 31K, and with all three null it is 0.
    */
   @Override
   public int hashCode() {
      ProductStats2 statsValue = this.stats;
      int statsHash = statsValue == null ? 0 : statsValue.hashCode();
      Keywords keywordsValue = this.keywords;
      int keywordsHash = keywordsValue == null ? 0 : keywordsValue.hashCode();
      MixedData mixedValue = this.mixed;
      int mixedHash;
      if (mixedValue == null) {
         mixedHash = 0;
      } else {
         mixedHash = mixedValue.hashCode();
      }

      return (statsHash * 31 + keywordsHash) * 31 + mixedHash;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Reviews(stats=");
      sb.append(this.stats);
      sb.append(", keywords=");
      sb.append(this.keywords);
      sb.append(", mixed=");
      sb.append(this.mixed);
      sb.append(')');
      return sb.toString();
   }
}
