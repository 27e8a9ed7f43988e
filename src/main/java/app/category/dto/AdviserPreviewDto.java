/*
 * Holds a short adviser summary of id and name, both required. Instances are built from decoded
 * input by AdviserPreviewDtoSerializer, and equality and hashing use both values. CategoryDto
 * keeps a list of these under its Advisers element.
 */
package app.category.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class AdviserPreviewDto {
   @NotNull
   public final String name;
   public final long id;
   @NotNull
   public static final AdviserPreviewDtoCompanion Companion = new AdviserPreviewDtoCompanion();

   @NotNull
   public final String toString() {
      // The labels use the capitalised serial names Id and Name.
      return "AdviserPreviewDto(Id=" + this.id + ", Name=" + this.name + ')';
   }

   public final int hashCode() {
      int result = Long.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      return result;
   }

   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdviserPreviewDto)) {
         return false;
      } else {
         AdviserPreviewDto var2 = (AdviserPreviewDto)other;
         if (this.id != var2.id) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, var2.name);
         }
      }
   }

   /**
    * Bit 1 marks Id and bit 2 marks Name. For example, seen1 = 1 (Name absent) gives 1 & 3 = 1,
    * not 3, so this throws before any field is set.
    */
   public AdviserPreviewDto(int seen1, long id, String name) {
      // both elements are required
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, AdviserPreviewDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.name = name;
   }
}
