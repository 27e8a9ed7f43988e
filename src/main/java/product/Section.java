/*
 * Immutable content section with an id, a title and four optional strings: description, image URL,
 * URL on image and video URL. equals checks all six fields in order. hashCode folds them with the
 * factor 31, treating each optional null as 0 while dereferencing the id and title directly.
 */
package product;

public final class Section {
   public final String sectionId;
   public final String description;
   public final String imageUrl;
   public final String title;
   public final String urlOnImage;
   public final String videoUrl;

   /**
    * The id parameter is stored in sectionId.
    */
   public Section(String id, String description, String imageUrl, String title, String urlOnImage, String videoUrl) {
      super();
      this.sectionId = id;
      this.description = description;
      this.imageUrl = imageUrl;
      this.title = title;
      this.urlOnImage = urlOnImage;
      this.videoUrl = videoUrl;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Section)) {
         return false;
      } else {
         Section section = (Section) other;
         if (!nn.b_2.k(this.sectionId, section.sectionId)) {
            return false;
         } else if (!nn.b_2.k(this.description, section.description)) {
            return false;
         } else if (!nn.b_2.k(this.imageUrl, section.imageUrl)) {
            return false;
         } else if (!nn.b_2.k(this.title, section.title)) {
            return false;
         } else if (!nn.b_2.k(this.urlOnImage, section.urlOnImage)) {
            return false;
         } else {
            return nn.b_2.k(this.videoUrl, section.videoUrl);
         }
      }
   }

   /**
    * sectionId and title must be non-null, and the four optional fields each add 0 when null.
    */
   @Override
   public int hashCode() {
      int result = this.sectionId.hashCode();
      String descriptionValue = this.description;
      int videoHash = 0;
      int descriptionHash;
      if (descriptionValue == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = descriptionValue.hashCode();
      }

      // result now holds id*31^2 + description*31, already multiplied ahead of the next term.
      result = (result * 31 + descriptionHash) * 31;
      String imageUrlValue = this.imageUrl;
      int imageUrlHash;
      if (imageUrlValue == null) {
         imageUrlHash = 0;
      } else {
         imageUrlHash = imageUrlValue.hashCode();
      }

      // Adds the image URL before multiplying, then adds the title hash unmultiplied.
      int withTitle = (result + imageUrlHash) * 31 + this.title.hashCode();
      String urlOnImageValue = this.urlOnImage;
      int urlOnImageHash;
      if (urlOnImageValue == null) {
         urlOnImageHash = 0;
      } else {
         urlOnImageHash = urlOnImageValue.hashCode();
      }

      // Expanded, the final value is id*31^4 + description*31^3 + imageUrl*31^2 + title*31 +
      // urlOnImage*31 + videoUrl. Example: only id (hash a) and title (hash t) set gives a*923521
      // + t*31, wrapping on int overflow.
      int withUrlOnImage = (withTitle + urlOnImageHash) * 31;
      String videoUrlValue = this.videoUrl;
      if (videoUrlValue != null) {
         videoHash = videoUrlValue.hashCode();
      }

      return withUrlOnImage + videoHash;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Section(id=");
      sb.append(this.sectionId);
      sb.append(", description=");
      sb.append(this.description);
      sb.append(", imageUrl=");
      sb.append(this.imageUrl);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", urlOnImage=");
      sb.append(this.urlOnImage);
      sb.append(", videoUrl=");
      sb.append(this.videoUrl);
      sb.append(')');
      return sb.toString();
   }
}
