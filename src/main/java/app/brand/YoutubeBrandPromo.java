/*
 * Video promo for a brand, identified by a YouTube id, with an integer order and an optional link
 * and text; it is compared and hashed by all four fields.
 */
package app.brand;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class YoutubeBrandPromo implements BrandPromo {
   @NotNull
   public final String youtubeId;
   public final int order;
   @Nullable
   public final String link;
   @Nullable
   public final String text;

   public YoutubeBrandPromo(@NotNull String youtubeId, int order, @Nullable String link, @Nullable String text) {
      super();
      // Only youtubeId is required; link and text may be null and are stored as given.
      Intrinsics.checkNotNullParameter(youtubeId, "youtubeId");
      this.youtubeId = youtubeId;
      this.order = order;
      this.link = link;
      this.text = text;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof YoutubeBrandPromo)) {
         return false;
      } else {
         YoutubeBrandPromo promo = (YoutubeBrandPromo)other;
         // Checks youtubeId, order, link and text in that order, returning false at the first
         // difference; two null links or two null texts count as equal.
         if (!Intrinsics.areEqual(this.youtubeId, promo.youtubeId)) {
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
      // The youtubeId hash is pre-multiplied by 31 so that order can be added directly; link and
      // text contribute 0 when null.
      int youtubeIdHash = this.youtubeId.hashCode() * 31;
      String value = this.link;
      int textHash = 0;
      int linkHash;
      if (value == null) {
         linkHash = 0;
      } else {
         linkHash = value.hashCode();
      }

      value = this.text;
      if (value != null) {
         textHash = value.hashCode();
      }

      // Uses the same field order and multiplier as ImageBrandPromo.hashCode, so promos of the two
      // classes with matching values can share a hash, while equals still tells them apart by
      // class.
      return ((youtubeIdHash + this.order) * 31 + linkHash) * 31 + textHash;
   }

   @Override
   @NotNull
   public String toString() {
      return "YoutubeBrandPromo(youtubeId=" + this.youtubeId + ", order=" + this.order + ", link=" + this.link + ", text=" + this.text + ")";
   }
}
