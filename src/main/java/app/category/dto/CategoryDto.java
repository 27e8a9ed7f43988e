/*
 * Describes a category with a required id and name plus six optional values: parent id,
 * subcategory and restriction flags, image, filter string and an adviser preview list. The
 * optional values are null when absent from the input. CategoryDtoSerializer builds instances
 * through the bitmask constructor and writes optional values back only when present or when the
 * format asks for defaults. Equality and hashing cover all eight values and treat two nulls as
 * equal, and SearchCategoryDto nests one of these.
 */
package app.category.dto;

import app.dto.ImageDto;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

@Serializable
public final class CategoryDto {
   public final long id;
   @NotNull
   public final String name;
   @Nullable
   public final Long parentId;
   @Nullable
   public final Boolean hasSubcategories;
   @Nullable
   public final Boolean isRestricted;
   /**
    * Encoded and decoded by ImageDtoSerializer.instance. It is null when the ImageUrl element is
    * absent or explicitly null.
    */
   @Nullable
   public final ImageDto imageUrl;
   @Nullable
   public final String filterString;
   /**
    * The elements are AdviserPreviewDto values, read and written through the list serializer in
    * childSerializers[7].
    */
   @Nullable
   public final List advisers;
   @NotNull
   public static final CategoryDtoCompanion Companion = new CategoryDtoCompanion();
   /**
    * Has one slot per serial element, but only index 7 is filled: the Advisers list serializer is
    * the only element serializer both encode and decode look up here. The others are named
    * directly in CategoryDtoSerializer.
    */
   @NotNull
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, (KSerializer)(new ArrayListSerializer((KSerializer)AdviserPreviewDtoSerializer.INSTANCE))};

   @NotNull
   public final String toString() {
      return "CategoryDto(Id=" + this.id + ", Name=" + this.name + ", ParentId=" + this.parentId + ", HasSubcategories=" + this.hasSubcategories + ", IsRestricted=" + this.isRestricted + ", ImageUrl=" + this.imageUrl + ", FilterString=" + this.filterString + ", Advisers=" + this.advisers + ')';
   }

   public final int hashCode() {
      int result = Long.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      // A null value contributes 0, which agrees with equals treating two nulls as equal.
      result = result * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
      result = result * 31 + (this.hasSubcategories == null ? 0 : this.hasSubcategories.hashCode());
      result = result * 31 + (this.isRestricted == null ? 0 : this.isRestricted.hashCode());
      result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
      result = result * 31 + (this.filterString == null ? 0 : this.filterString.hashCode());
      result = result * 31 + (this.advisers == null ? 0 : this.advisers.hashCode());
      return result;
   }

   /**
    * Compares in serial order, starting with the primitive id. Intrinsics.areEqual treats null on
    * both sides as equal and null on one side as different.
    */
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryDto)) {
         return false;
      } else {
         CategoryDto var2 = (CategoryDto)other;
         if (this.id != var2.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, var2.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentId, var2.parentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hasSubcategories, var2.hasSubcategories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isRestricted, var2.isRestricted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, var2.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filterString, var2.filterString)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.advisers, var2.advisers);
         }
      }
   }

   /**
    * seen1 holds one bit per serial element: 1 Id, 2 Name, 4 ParentId, 8 HasSubcategories, 16
    * IsRestricted, 32 ImageUrl, 64 FilterString, 128 Advisers.
    */
   public CategoryDto(int seen1, long id, String name, Long parentId, Boolean hasSubcategories, Boolean isRestricted, ImageDto imageUrl, String filterString, List advisers) {
      // Id and Name are required; the remaining elements default to null
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, CategoryDtoSerializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.name = name;
      // Each optional field takes its argument only if its bit is set, and is null otherwise.
      // Example: seen1 = 1|2|32 = 35 passes the & 3 check and keeps imageUrl, while the other five
      // optional fields become null even if non-null arguments were passed.
      if ((seen1 & 4) == 0) {
         this.parentId = null;
      } else {
         this.parentId = parentId;
      }

      if ((seen1 & 8) == 0) {
         this.hasSubcategories = null;
      } else {
         this.hasSubcategories = hasSubcategories;
      }

      if ((seen1 & 16) == 0) {
         this.isRestricted = null;
      } else {
         this.isRestricted = isRestricted;
      }

      if ((seen1 & 32) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

      if ((seen1 & 64) == 0) {
         this.filterString = null;
      } else {
         this.filterString = filterString;
      }

      if ((seen1 & 128) == 0) {
         this.advisers = null;
      } else {
         this.advisers = advisers;
      }

   }
}
