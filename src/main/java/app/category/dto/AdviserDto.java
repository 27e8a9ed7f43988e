/*
 * Holds one adviser record with five required values that AdviserDtoSerializer fills in after
 * decoding. The bitmask constructor rejects input that lacks any of the five. Equality and hashing
 * compare all five values in serial order (id, name, category id, webview base URL, content), so
 * two instances decoded from the same input compare equal. The companion hands out the single
 * serializer instance.
 */
package app.category.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class AdviserDto {
   @NotNull
   public final String content;
   public final long id;
   public final long categoryId;
   @NotNull
   public final String name;
   @NotNull
   public final String webviewBaseUrl;
   @NotNull
   public static final AdviserDtoCompanion Companion = new AdviserDtoCompanion();

   @NotNull
   public final String toString() {
      // Prints the serial names (category_id, webview_base_url) rather than the field names.
      return "AdviserDto(id=" + this.id + ", name=" + this.name + ", category_id=" + this.categoryId + ", webview_base_url=" + this.webviewBaseUrl + ", content=" + this.content + ')';
   }

   public final int hashCode() {
      // Combines the five values in serial order with the usual multiply-by-31 scheme. It uses the
      // same fields as equals, so equal objects hash equal.
      int result = Long.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + Long.hashCode(this.categoryId);
      result = result * 31 + this.webviewBaseUrl.hashCode();
      result = result * 31 + this.content.hashCode();
      return result;
   }

   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdviserDto)) {
         return false;
      } else {
         AdviserDto var2 = (AdviserDto)other;
         if (this.id != var2.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, var2.name)) {
            return false;
         } else if (this.categoryId != var2.categoryId) {
            return false;
         } else if (!Intrinsics.areEqual(this.webviewBaseUrl, var2.webviewBaseUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.content, var2.content);
         }
      }
   }

   /**
    * seen1 is a bitmask with one bit per serial element in descriptor order: 1 id, 2 name, 4
    * category_id, 8 webview_base_url, 16 content.
    */
   public AdviserDto(int seen1, long id, String name, long categoryId, String webviewBaseUrl, String content) {
      // all five elements are required
      if (31 != (seen1 & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 31, AdviserDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.name = name;
      this.categoryId = categoryId;
      this.webviewBaseUrl = webviewBaseUrl;
      this.content = content;
   }
}
