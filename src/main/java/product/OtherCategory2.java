/*
 * Holds one category entry (id, parent id, name, image URL, two flags, store, preferred content
 * layout and __typename) and presents it through both the CategoryItem and CategoryBase
 * interfaces. Each getter returns one stored field unchanged, with no fallback or conversion.
 * equals compares all nine fields in declaration order and hashCode folds the same nine in the
 * same order, so the two stay consistent.
 */
package product;

import api.contract.CategoryBase;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class OtherCategory2 implements CategoryItem, CategoryBase {
   public final String __typename;
   public final String id;
   public final String parentId;
   public final String name;
   public final String imageUrl;
   public final boolean isRestricted;
   public final boolean isLast;
   public final MAG_Store store;
   public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;

   public OtherCategory2(String __typename, String id, String parentId, String name, String imageUrl, boolean isRestricted, boolean isLast, MAG_Store store, MAG_CategoryContentPreferredLayoutType contentPreferredLayout) {
      this.__typename = __typename;
      this.id = id;
      this.parentId = parentId;
      this.name = name;
      this.imageUrl = imageUrl;
      this.isRestricted = isRestricted;
      this.isLast = isLast;
      this.store = store;
      this.contentPreferredLayout = contentPreferredLayout;
   }

   @Override
   public final String getUrl() {
      return this.__typename;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final String getDescription() {
      return this.parentId;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getPath() {
      return this.imageUrl;
   }

   @Override
   public final boolean isLast() {
      return this.isLast;
   }

   @Override
   public final boolean isVisible() {
      return this.isRestricted;
   }

   @Override
   public final MAG_CategoryContentPreferredLayoutType getContentLayout() {
      return this.contentPreferredLayout;
   }

   @Override
   public final String toString() {
      // Builds the text by plain concatenation under the label OtherMAG_CategoryInterfaceCategory,
      // so a null field prints as the word null instead of failing.
      return "OtherMAG_CategoryInterfaceCategory(__typename=" + this.__typename + ", id=" + this.id + ", parentId=" + this.parentId + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", isRestricted=" + this.isRestricted + ", isLast=" + this.isLast + ", store=" + this.store + ", contentPreferredLayout=" + this.contentPreferredLayout + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtherCategory2)) {
         return false;
      } else {
         OtherCategory2 that = (OtherCategory2)other;
         if (!Preconditions2.areEqual(this.__typename, that.__typename)) {
            return false;
         } else if (!Preconditions2.areEqual(this.id, that.id)) {
            return false;
         } else if (!Preconditions2.areEqual(this.parentId, that.parentId)) {
            return false;
         } else if (!Preconditions2.areEqual(this.name, that.name)) {
            return false;
         } else if (!Preconditions2.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (this.isRestricted != that.isRestricted) {
            return false;
         } else if (this.isLast != that.isLast) {
            return false;
         } else if (this.store != that.store) {
            return false;
         } else {
            return this.contentPreferredLayout == that.contentPreferredLayout;
         }
      }
   }

   @Override
   public final int hashCode() {
      // __typename and contentPreferredLayout are dereferenced, so both must be non-null. parentId
      // and imageUrl may be null and then add 0, while id, name, the flags and store are combined
      // through helper methods.
      int result = this.__typename.hashCode() * 31;
      result = HashCombiner.mixString(this.id, result, 31);
      result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
      result = HashCombiner.mixString(this.name, result, 31);
      result = (result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0)) * 31;
      result = CommonUtils.hashBoolean(this.isRestricted, result, 31);
      result = CommonUtils.hashBoolean(this.isLast, result, 31);
      result = EditorUtils.combineStoreHash(this.store, result, 31);
      // Each of the nine fields contributes one step of the running hash with multiplier 31,
      // except the last, which is added without multiplying. int overflow wraps silently, which
      // does no harm to a hash.
      return this.contentPreferredLayout.hashCode() + result;
   }
}
