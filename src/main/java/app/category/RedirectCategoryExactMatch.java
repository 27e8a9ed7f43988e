/*
 * Immutable category record that answers the Category, CategoryContentLayout and CategoryDetail
 * contracts from ten public final fields. Getters pair with fields of other names: getUrl with
 * typename, getDescription with parentId, getPath with imageUrl, isVisible with isRestricted (not
 * negated) and getDepth with productCount. equals, hashCode and toString all cover the same ten
 * fields, so keep them in step when a field changes.
 */
package app.category;

import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.brand.detail.CommonUtils;
import contract.CategoryContentLayout;
import api.contract.CategoryDetail;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class RedirectCategoryExactMatch implements Category, CategoryContentLayout, CategoryDetail {
  @Override
  public final String toString() {
    return "MAG_CategoryInterfaceMAG_RedirectCategoryExactMatchCategory(__typename=" + this.typename + ", " + "id=" + this.id + ", " + "parentId=" + this.parentId + ", " + "name=" + this.name + ", " + "imageUrl=" + this.imageUrl + ", " + "isRestricted=" + this.isRestricted + ", " + "isLast=" + this.isLast + ", " + "store=" + this.store + ", " + "contentPreferredLayout=" + this.contentPreferredLayout + ", " + "productCount=" + this.productCount + ")";
  }

  @Override
  public final String getId() {
    return this.id;
  }

  @Override
  public final int hashCode() {
    // Starts from typename's hash times 31, then folds each field in with the running result and
    // 31. Inline steps add the hash or 0 for null before multiplying, so a null parentId or
    // imageUrl contributes only the multiply. productCount is added last with no multiply, as 0
    // when null. typename is dereferenced and must be non-null to hash.
    int result = this.typename.hashCode() * 31;
    result = HashCombiner.combineString(this.id, result, 31);
    result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
    result = HashCombiner.combineString(this.name, result, 31);
    result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
    result = CommonUtils.hashBoolean(this.isRestricted, result, 31);
    result = CommonUtils.hashBoolean(this.isLast, result, 31);
    result = EditorUtils.combineStoreHash(this.store, result, 31);
    result = CommonUtils.hashLayoutType(this.contentPreferredLayout, result, 31);
    return result + (this.productCount != null ? this.productCount.hashCode() : 0);
  }

  @Override
  public final String getPath() {
    return this.imageUrl;
  }

  @Override
  public final boolean equals(Object anObject) {
    if (this == anObject) return true;
    // The class is final and the check is instanceof on it, so a RegularCategoryExactMatch holding
    // the same ten values never compares equal to this one.
    if (!(anObject instanceof RedirectCategoryExactMatch)) return false;
    RedirectCategoryExactMatch that = (RedirectCategoryExactMatch)anObject;
    // store and contentPreferredLayout are compared by reference, the two booleans with ==, and
    // the other fields through Preconditions2.equal.
    return
      Preconditions2.equal(this.typename, that.typename) &&
      Preconditions2.equal(this.id, that.id) &&
      Preconditions2.equal(this.parentId, that.parentId) &&
      Preconditions2.equal(this.name, that.name) &&
      Preconditions2.equal(this.imageUrl, that.imageUrl) &&
      this.isRestricted == that.isRestricted &&
      this.isLast == that.isLast &&
      store == that.store &&
      contentPreferredLayout == that.contentPreferredLayout &&
      Preconditions2.equal(this.productCount, that.productCount);
  }

  @Override
  public final String getDescription() {
    return this.parentId;
  }

  @Override
  public final MAG_CategoryContentPreferredLayoutType getContentLayout() {
    return this.contentPreferredLayout;
  }

  public final String id;

  @Override
  public final String getName() {
    return this.name;
  }

  @Override
  public final String getUrl() {
    return this.typename;
  }

  public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;

  public final boolean isRestricted;

  @Override
  public final boolean isVisible() {
    return this.isRestricted;
  }

  public final String typename;

  public final String parentId;

  public final String name;

  @Override
  public final boolean isLast() {
    return this.isLast;
  }

  public final Integer productCount;

  @Override
  public final Integer getDepth() {
    return this.productCount;
  }

  public final boolean isLast;

  /**
   * Parameter order differs from field order: layout, store and product count come first, then the
   * rest in toString order, so positional callers must follow this signature. Nothing is checked,
   * so nulls pass.
   */
  public RedirectCategoryExactMatch(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount, String typename, String id, String parentId, String name, String imageUrl, boolean isRestricted, boolean isLast) {
    this.typename = typename;
    this.id = id;
    this.parentId = parentId;
    this.name = name;
    this.imageUrl = imageUrl;
    this.isRestricted = isRestricted;
    this.isLast = isLast;
    this.store = store;
    this.contentPreferredLayout = contentPreferredLayout;
    this.productCount = productCount;
  }

  public final MAG_Store store;

  public final String imageUrl;
}
