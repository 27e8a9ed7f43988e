/*
 * Immutable record of the last screen shown, holding a required ScreenBase, an optional
 * CategorizedEvent, and optional product and category strings. LastScreenDataSerializer builds it
 * through the bit-mask constructor, which turns unread fields into null and rejects a missing
 * screen. Other callers use the plain constructor. equals, hashCode and toString each cover the
 * same six fields in declaration order.
 */
package screen.analytics.value;

import cz.lanvonix.shared.common.analytics.ga4.CategorizedEvent;
import cz.lanvonix.shared.common.analytics.ga4.ScreenBase;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import text.StringBuilderHelper;

@Serializable
public final class LastScreenData {
   public static final LastScreenDataCompanion Companion = new LastScreenDataCompanion();
   /**
    * Slot 0 holds the ScreenBase serializer that LastScreenDataSerializer reuses for the screen
    * element. That serializer reads only slot 0 and names its other serializers directly.
    */
   public static final KSerializer[] childSerializers = {ScreenBase.Companion.serializer(), null, null, null, null, null};
   public final ScreenBase screen;
   public final CategorizedEvent screenSpecification;
   public final String productId;
   public final String productName;
   public final String categoryId;
   public final String categoryName;

   // Used by the serializer; bits in seen mark which fields were decoded.
   public LastScreenData(int seen, ScreenBase screen, CategorizedEvent screenSpecification, String productId, String productName, String categoryId, String categoryName) {
      // Bit 1 stands for the screen element; when it is clear, the helper throws
      // MissingFieldException before any field is assigned.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, LastScreenDataSerializer.descriptor);
         throw null;
      }

      this.screen = screen;
      // A clear bit means the element was not read, so the field becomes null even if an argument
      // was passed. Example: seen 9 keeps screen and productName and sets the other four fields to
      // null.
      if ((seen & 2) == 0) {
         this.screenSpecification = null;
      } else {
         this.screenSpecification = screenSpecification;
      }

      if ((seen & 4) == 0) {
         this.productId = null;
      } else {
         this.productId = productId;
      }

      if ((seen & 8) == 0) {
         this.productName = null;
      } else {
         this.productName = productName;
      }

      if ((seen & 16) == 0) {
         this.categoryId = null;
      } else {
         this.categoryId = categoryId;
      }

      if ((seen & 32) == 0) {
         this.categoryName = null;
      } else {
         this.categoryName = categoryName;
      }

   }

   /**
    * Only screen is checked for null; every other field may be null.
    */
   public LastScreenData(ScreenBase screen, CategorizedEvent screenSpecification, String productId, String productName, String categoryId, String categoryName) {
      Intrinsics.checkNotNullParameter(screen, "screen");
      this.screen = screen;
      this.screenSpecification = screenSpecification;
      this.productId = productId;
      this.productName = productName;
      this.categoryId = categoryId;
      this.categoryName = categoryName;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LastScreenData)) {
         return false;
      } else {
         LastScreenData other = (LastScreenData)o;
         // Intrinsics.areEqual treats two nulls as equal, so records with the same absent fields
         // compare equal.
         if (Intrinsics.areEqual(this.screen, other.screen) && Intrinsics.areEqual(this.screenSpecification, other.screenSpecification) && Intrinsics.areEqual(this.productId, other.productId) && Intrinsics.areEqual(this.productName, other.productName) && Intrinsics.areEqual(this.categoryId, other.categoryId) && Intrinsics.areEqual(this.categoryName, other.categoryName)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash, or 0 for null, then multiplies by 31. With only screen set,
      // the result is screen's hash times 31 to the fifth power, wrapping on int overflow.
      int result = this.screen.hashCode() * 31;
      CategorizedEvent specification = this.screenSpecification;
      result = (result + (specification == null ? 0 : specification.hashCode())) * 31;
      String text = this.productId;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.productName;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.categoryId;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.categoryName;
      return result + (text != null ? text.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LastScreenData(screen=");
      builder.append(this.screen);
      builder.append(", screenSpecification=");
      builder.append(this.screenSpecification);
      builder.append(", productId=");
      builder.append(this.productId);
      builder.append(", productName=");
      builder.append(this.productName);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", categoryName=");
      // The last field and the closing parenthesis go through StringBuilderHelper.appendAndBuild,
      // whose result is returned, so the text reads LastScreenData(screen=..., ...,
      // categoryName=...).
      return StringBuilderHelper.appendAndBuild(builder, this.categoryName, ")");
   }
}
