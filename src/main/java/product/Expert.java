/*
 * Immutable pair of two int counts, article and video, compared field by field with no null cases
 * to handle.
 */
package product;

public final class Expert {
   public final int article;
   public final int video;

   public Expert(int article, int video) {
      super();
      this.article = article;
      this.video = video;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Expert)) {
         return false;
      } else {
         Expert expert = (Expert) other;
         if (this.article != expert.article) {
            return false;
         } else {
            return this.video == expert.video;
         }
      }
   }

   /**
    * Example: article 2 and video 5 give 2*31 + 5 = 67, while swapping them gives 5*31 + 2 = 157,
    * so the order of the fields matters.
    */
   @Override
   public int hashCode() {
      return Integer.hashCode(this.article) * 31 + Integer.hashCode(this.video);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Expert(article=");
      sb.append(this.article);
      sb.append(", video=");
      sb.append(this.video);
      sb.append(')');
      return sb.toString();
   }
}
