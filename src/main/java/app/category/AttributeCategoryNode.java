/*
 * Immutable value holder for one category record whose text form is labelled as an attribute
 * category. It carries identifiers, display fields, two flags, the store, a preferred content
 * layout, a filter string and an optional count. All state is set once in the constructor and read
 * through public final fields or the accessors of the three implemented interfaces. equals and
 * hashCode cover the same eleven fields in declaration order, so equal instances hash alike, and
 * toString prints every field.
 */
package app.category;

import api.contract.CategoryBase;
import api.contract.CategoryExtended;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class AttributeCategoryNode implements Category2, CategoryBase, CategoryExtended {
   public final String typename;
   public final String categoryId;
   public final String parentId;
   public final String name;
   public final String imageUrl;
   public final boolean restricted;
   public final boolean last;
   public final MAG_Store store;
   public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;
   public final String filterString;
   /**
    * Boxed, so it may be null; hashCode adds 0 for a null count.
    */
   public final Integer productCount;

   /**
    * Parameter order differs from field order: layout, store and count come first and the two
    * booleans last, so arguments must be matched by position with care. No argument is
    * null-checked here.
    */
   public AttributeCategoryNode(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount, String typename, String categoryId, String parentId, String name, String imageUrl, String filterString, boolean restricted, boolean last) {
      this.typename = typename;
      this.categoryId = categoryId;
      this.parentId = parentId;
      this.name = name;
      this.imageUrl = imageUrl;
      this.restricted = restricted;
      this.last = last;
      this.store = store;
      this.contentPreferredLayout = contentPreferredLayout;
      this.filterString = filterString;
      this.productCount = productCount;
   }

   @Override
   public final String getId() {
      return this.categoryId;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final String getPath() {
      return this.imageUrl;
   }

   /**
    * Fields are checked in declaration order and the first difference returns false. store and
    * contentPreferredLayout are compared by reference with !=, the booleans directly, and the
    * other object fields through Preconditions2.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AttributeCategoryNode)) {
         return false;
      } else {
         AttributeCategoryNode node = (AttributeCategoryNode)other;
         if(!Preconditions2.areEqual(this.typename, node.typename)) {
            return false;
         } else if(!Preconditions2.areEqual(this.categoryId, node.categoryId)) {
            return false;
         } else if(!Preconditions2.areEqual(this.parentId, node.parentId)) {
            return false;
         } else if(!Preconditions2.areEqual(this.name, node.name)) {
            return false;
         } else if(!Preconditions2.areEqual(this.imageUrl, node.imageUrl)) {
            return false;
         } else if(this.restricted != node.restricted) {
            return false;
         } else if(this.last != node.last) {
            return false;
         } else if(this.store != node.store) {
            return false;
         } else if(this.contentPreferredLayout != node.contentPreferredLayout) {
            return false;
         } else if(!Preconditions2.areEqual(this.filterString, node.filterString)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.productCount, node.productCount);
         }
      }
   }

   /**
    * Each field is folded into a running int with factor 31, in the order equals checks them.
    * typename is dereferenced directly, so hashCode throws NullPointerException when it is null.
    */
   @Override
   public final int hashCode() {
      int result = this.typename.hashCode() * 31;
      result = HashCombiner.mixString(this.categoryId, result, 31);
      String parentId = this.parentId;
      // Inline step for a nullable field: with running value r and a null parentId the result
      // becomes r * 31, since null adds 0.
      result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
      result = HashCombiner.mixString(this.name, result, 31);
      String imageUrl = this.imageUrl;
      result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      result = CommonUtils.hashBoolean(this.restricted, result, 31);
      result = CommonUtils.hashBoolean(this.last, result, 31);
      result = EditorUtils.combineStoreHash(this.store, result, 31);
      result = CommonUtils.hashLayoutType(this.contentPreferredLayout, result, 31);
      result = HashCombiner.mixString(this.filterString, result, 31);
      Integer productCount = this.productCount;
      // The final field gets no trailing multiply by 31; a null count leaves the running value
      // unchanged.
      return result + (productCount != null ? productCount.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Output starts with the fixed type label and lists each field as name=value, with the flags
      // shown as isRestricted and isLast. The count and the closing parenthesis are appended by
      // CommonUtils.appendBoxedString.
      return CommonUtils.appendBoxedString(new StringBuilder("MAG_AttributeCategoryMAG_CategoryInterfaceExactMatchCategory(__typename=").append(this.typename).append(", id=").append(this.categoryId).append(", parentId=").append(this.parentId).append(", name=").append(this.name).append(", imageUrl=").append(this.imageUrl).append(", isRestricted=").append(this.restricted).append(", isLast=").append(this.last).append(", store=").append(this.store).append(", contentPreferredLayout=").append(this.contentPreferredLayout).append(", filterString=").append(this.filterString).append(", productCount="), this.productCount, ")");
   }

   @Override
   public final MAG_CategoryContentPreferredLayoutType getContentLayout() {
      return this.contentPreferredLayout;
   }

   @Override
   public final String getUrl() {
      return this.typename;
   }

   @Override
   public final String getBreadcrumb() {
      return this.filterString;
   }

   @Override
   public final Integer getLevel() {
      return this.productCount;
   }

   @Override
   public final boolean isVisible() {
      return this.restricted;
   }

   @Override
   public final String getDescription() {
      return this.parentId;
   }

   @Override
   public final boolean isLast() {
      return this.last;
   }
}
