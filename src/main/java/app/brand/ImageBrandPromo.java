/*
 * Image promo for a brand, holding a required image URL, link and text plus an integer order; all
 * four fields are compared and hashed as a value.
 */
package app.brand;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageBrandPromo implements BrandPromo {
   @NotNull
   public final String imageUrl;
   public final int order;
   @NotNull
   public final String link;
   @NotNull
   public final String text;

   public ImageBrandPromo(@NotNull String imageUrl, int order, @NotNull String link, @NotNull String text) {
      super();
      // All three strings are required here, unlike the nullable link and text of
      // YoutubeBrandPromo.
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(link, "link");
      Intrinsics.checkNotNullParameter(text, "text");
      this.imageUrl = imageUrl;
      this.order = order;
      this.link = link;
      this.text = text;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageBrandPromo)) {
         return false;
      } else {
         ImageBrandPromo promo = (ImageBrandPromo)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.imageUrl, promo.imageUrl)) {
            return false;
         } else if (this.order != promo.order) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, promo.link)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, promo.text);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds imageUrl, order, link and text with a multiplier of 31; no null branches are needed
      // because every string is non-null. For example, an order of 2 is added as 2 after the
      // imageUrl hash is multiplied by 31.
      return ((this.imageUrl.hashCode() * 31 + this.order) * 31 + this.link.hashCode()) * 31 + this.text.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return "ImageBrandPromo(imageUrl=" + this.imageUrl + ", order=" + this.order + ", link=" + this.link + ", text=" + this.text + ")";
   }
}
