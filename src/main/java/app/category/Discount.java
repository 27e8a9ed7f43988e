/*
 * Holds one discount's prices, rounded amount, tax flag and store as an immutable value behind the
 * PriceBase getters, which read fields under other names: getOldPrice gives priceMin, getPrice
 * gives priceReferential, getAmount gives discountRounded and isTaxIncluded gives
 * defaultVisibility. equals and hashCode cover the same six fields, so a field added to one must
 * go into the other.
 */
package app.category;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.brand.detail.CommonUtils;
import api.contract.PriceBase;
import app.internal.io.Preconditions2;

public final class Discount implements PriceBase {
  @Override
  public final int hashCode() {
    // Folds the fields in declaration order: each inline step adds a field's hash, or 0 when it is
    // null, and then multiplies by 31, so a null priceMin only scales the running result by 31.
    // typename and store are dereferenced directly, so both must be non-null before hashing.
    int result = this.typename.hashCode() * 31;
    result = CommonUtils.hashBoolean(this.defaultVisibility, result, 31);
    result = (result + (this.priceMin == null ? 0 : this.priceMin.hashCode())) * 31;
    result = (result + (this.priceReferential == null ? 0 : this.priceReferential.hashCode())) * 31;
    result = (result + (this.discountRounded != null ? this.discountRounded.hashCode() : 0)) * 31;
    return this.store.hashCode() + result;
  }

  @Override
  public final Integer getAmount() {
    return this.discountRounded;
  }

  public final boolean defaultVisibility;

  @Override
  public final boolean isTaxIncluded() {
    return this.defaultVisibility;
  }

  public final Double priceReferential;

  @Override
  public final MAG_Store getStore() {
    return this.store;
  }

  @Override
  public final Double getPrice() {
    return this.priceReferential;
  }

  @Override
  public final boolean equals(Object anObject) {
    if (this == anObject) return true;
    if (!(anObject instanceof Discount)) return false;
    Discount that = (Discount)anObject;
    // store is compared by reference with ==, defaultVisibility with ==, and the other fields
    // through Preconditions2.equal.
    return
      Preconditions2.equal(this.typename, that.typename) &&
      this.defaultVisibility == that.defaultVisibility &&
      Preconditions2.equal(this.priceMin, that.priceMin) &&
      Preconditions2.equal(this.priceReferential, that.priceReferential) &&
      Preconditions2.equal(this.discountRounded, that.discountRounded) &&
      store == that.store;
  }

  /**
   * Arguments are stored as given, with no checks, so nulls are accepted here.
   */
  public Discount(String typename, boolean defaultVisibility, Double priceMin, Double priceReferential, Integer discountRounded, MAG_Store store) {
    this.typename = typename;
    this.defaultVisibility = defaultVisibility;
    this.priceMin = priceMin;
    this.priceReferential = priceReferential;
    this.discountRounded = discountRounded;
    this.store = store;
  }

  public final Integer discountRounded;

  public final String typename;

  @Override
  public final Double getOldPrice() {
    return this.priceMin;
  }

  public final MAG_Store store;

  @Override
  public final String toString() {
    return "Discount(__typename=" + this.typename + ", " + "defaultVisibility=" + this.defaultVisibility + ", " + "priceMin=" + this.priceMin + ", " + "priceReferential=" + this.priceReferential + ", " + "discountRounded=" + this.discountRounded + ", " + "store=" + this.store + ")";
  }

  public final Double priceMin;
}
