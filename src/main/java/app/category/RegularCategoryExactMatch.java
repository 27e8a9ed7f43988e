/*
 * Immutable category record serving the Category, CategoryContentLayout and CategoryIdAndName
 * contracts; it holds the same ten fields as the redirect variant but is a separate type. Getters
 * map onto fields under other names: getUrl reads typename, getDescription parentId, getPath
 * imageUrl, isVisible isRestricted and getDepth productCount. equals, hashCode and toString share
 * one field set, so a change to one needs the others.
 */
package app.category;

import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.brand.detail.CommonUtils;
import contract.CategoryContentLayout;
import contract.CategoryIdAndName;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class RegularCategoryExactMatch implements Category, CategoryContentLayout, CategoryIdAndName {
  public final String id;

  public final String typename;

  @Override
  public final String getId() {
    return this.id;
  }

  @Override
  public final String getUrl() {
    return this.typename;
  }

  public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;

  @Override
  public final MAG_CategoryContentPreferredLayoutType getContentLayout() {
    return this.contentPreferredLayout;
  }

  public final boolean isRestricted;

  @Override
  public final boolean isLast() {
    return this.isLast;
  }

  @Override
  public final String toString() {
    return "MAG_CategoryInterfaceMAG_RegularCategoryExactMatchCategory(__typename=" + this.typename + ", " + "id=" + this.id + ", " + "parentId=" + this.parentId + ", " + "name=" + this.name + ", " + "imageUrl=" + this.imageUrl + ", " + "isRestricted=" + this.isRestricted + ", " + "isLast=" + this.isLast + ", " + "store=" + this.store + ", " + "contentPreferredLayout=" + this.contentPreferredLayout + ", " + "productCount=" + this.productCount + ")";
  }

  public final String imageUrl;

  @Override
  public final boolean equals(Object anObject) {
    if (this == anObject) return true;
    // instanceof on this final class means a RedirectCategoryExactMatch never compares equal, even
    // with the same ten values.
    if (!(anObject instanceof RegularCategoryExactMatch)) return false;
    RegularCategoryExactMatch that = (RegularCategoryExactMatch)anObject;
    // Store and layout are compared by identity, the booleans with ==, and the rest via
    // Preconditions2.equal, in toString order.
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
  public final boolean isVisible() {
    return this.isRestricted;
  }

  @Override
  public final String getPath() {
    return this.imageUrl;
  }

  @Override
  public final int hashCode() {
    // Running hash: typename's hash times 31, then each field folded in with the running value and
    // 31. Inline steps add the hash, or 0 for null, before multiplying, so a null parentId or
    // imageUrl adds only the multiply. productCount is added at the end without a multiply.
    // typename must be non-null to hash.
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

  public final boolean isLast;

  public final MAG_Store store;

  @Override
  public final String getDescription() {
    return this.parentId;
  }

  public final String parentId;

  @Override
  public final String getName() {
    return this.name;
  }

  public final Integer productCount;

  @Override
  public final Integer getDepth() {
    return this.productCount;
  }

  public final String name;

  /**
   * Takes contentPreferredLayout, store and productCount first, unlike the declaration and
   * toString order, so positional callers must match. Arguments are stored unchecked, so nulls
   * pass here.
   */
  public RegularCategoryExactMatch(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount, String typename, String id, String parentId, String name, String imageUrl, boolean isRestricted, boolean isLast) {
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
}
