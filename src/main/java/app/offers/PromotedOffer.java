/*
 * Immutable promoted-offer value combining scalar offer data with a nested Status,
 * OfferAvailability, Shop, a variants list and a store type. It implements ShopBase by mapping
 * interface getters onto fields with different names, so interface readers see, for example, price
 * as the score and minDeliveryPrice as the rating. equals compares all fifteen fields in
 * declaration order and returns on the first mismatch. hashCode folds the same fifteen fields in
 * the same order with the multiplier 31.
 */
package app.offers;

import app.internal.io.Preconditions2;
import app.brand.detail.CommonUtils;
import api.contract.AvailabilityInfo;
import api.contract.ShopBase;
import api.contract.ShopDetail;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import hash.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class PromotedOffer implements ShopBase {
  /**
   * The typename.
   */
  public final String typename;

  /**
   * The id.
   */
  public final long id;

  /**
   * Reached through the interface as getLocation.
   */
  public final String heuId;

  /**
   * The shopHeuId.
   */
  public final String shopHeuId;

  /**
   * The name.
   */
  public final String name;

  /**
   * The price.
   */
  public final double price;

  /**
   * No ShopBase getter returns imageUrl, so callers read it from this field.
   */
  public final String imageUrl;

  /**
   * The isBuyable.
   */
  public final boolean isBuyable;

  /**
   * The status.
   */
  public final Status status;

  /**
   * The minDeliveryPrice.
   */
  public final Double minDeliveryPrice;

  /**
   * The availability.
   */
  public final OfferAvailability availability;

  /**
   * The shop.
   */
  public final Shop shop;

  /**
   * The variants.
   */
  public final List variants;

  /**
   * The store.
   */
  public final MAG_Store store;

  /**
   * The exitLink.
   */
  public final String exitLink;

  /**
   * Construct a new value for all its fields.
   *
   * @param typename         The typename.
   * @param id               The id.
   * @param heuId            The heuId.
   * @param shopHeuId        The shopHeuId.
   * @param name             The name.
   * @param price            The price.
   * @param imageUrl         The imageUrl.
   * @param isBuyable        The isBuyable.
   * @param status           The status.
   * @param minDeliveryPrice The minDeliveryPrice.
   * @param availability     The availability.
   * @param shop             The shop.
   * @param variants         The variants.
   * @param store            The store.
   * @param exitLink         The exitLink.
   */
  public PromotedOffer(String typename, long id, String heuId,
      String shopHeuId, String name, double price,
      String imageUrl, boolean isBuyable, Status status,
      Double minDeliveryPrice, OfferAvailability availability,
      Shop shop, ArrayList variants, MAG_Store store,
      String exitLink) {
    this.typename = typename;
    this.id = id;
    this.heuId = heuId;
    this.shopHeuId = shopHeuId;
    this.name = name;
    this.price = price;
    this.imageUrl = imageUrl;
    this.isBuyable = isBuyable;
    this.status = status;
    this.minDeliveryPrice = minDeliveryPrice;
    this.availability = availability;
    this.shop = shop;
    // The ArrayList argument is stored as given, with no copy. Later changes made through the
    // caller's reference show up in variants and change equals and hashCode.
    this.variants = variants;
    this.store = store;
    this.exitLink = exitLink;
  }

  @Override
  public final long getId() {
    return id;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final String getLabel2() {
    // getLabel2 returns shopHeuId.
    return shopHeuId;
  }

  @Override
  public final ShopDetail getShop() {
    return shop;
  }

  @Override
  public final List getTags() {
    return variants;
  }

  @Override
  public final Double getRating() {
    // getRating returns minDeliveryPrice, which may be null.
    return minDeliveryPrice;
  }

  @Override
  public final AvailabilityInfo getAvailability() {
    return availability;
  }

  @Override
  public final boolean isActive() {
    return isBuyable;
  }

  @Override
  public final MAG_Store getStoreType() {
    return store;
  }

  @Override
  public final String getLocation() {
    // getLocation returns heuId.
    return heuId;
  }

  @Override
  public final double getScore() {
    // getScore returns price.
    return price;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PromotedOffer)) {
      return false;
    }
    PromotedOffer that = (PromotedOffer) o;
    if (!Preconditions2.areEqual(this.typename, that.typename)) {
      return false;
    }
    if (!(this.id == that.id)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.heuId, that.heuId)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.shopHeuId, that.shopHeuId)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.name, that.name)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
    // operator.
    if (!(Double.compare(this.price, that.price) == 0)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.imageUrl, that.imageUrl)) {
      return false;
    }
    if (!(this.isBuyable == that.isBuyable)) {
      return false;
    }
    // status and minDeliveryPrice may be null and then match only null. The remaining object
    // fields go through Preconditions2.areEqual.
    if (status == null) {
      if (that.status != null) {
        return false;
      }
    } else if (!(this.status.equals(that.status))) {
      return false;
    }
    if (minDeliveryPrice == null) {
      if (that.minDeliveryPrice != null) {
        return false;
      }
    } else if (!(this.minDeliveryPrice.equals(that.minDeliveryPrice))) {
      return false;
    }
    if (!Preconditions2.areEqual(this.availability, that.availability)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.shop, that.shop)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.variants, that.variants)) {
      return false;
    }
    // The store type is compared by reference.
    if (!(this.store == that.store)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.exitLink, that.exitLink)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starting from typename, each step adds a field's hash and multiplies by 31. The long,
    // string, double and boolean fields are folded by CommonUtils and HashCombiner helpers, which
    // each get the running hash and 31.
    int h = typename.hashCode() * 31;
    h = CommonUtils.hashLong(id, h, 31);
    h = HashCombiner.mixString(heuId, h, 31);
    h = HashCombiner.mixString(shopHeuId, h, 31);
    h = HashCombiner.mixString(name, h, 31);
    h = HashCombiner.mixDouble(price, h, 31);
    // A null imageUrl adds 0.
    h = (h + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
    h = CommonUtils.hashBoolean(isBuyable, h, 31);
    // A status is hashed through its id with Integer.hashCode, which matches Status.hashCode. A
    // status with id 3 adds 3, and a null status adds 0.
    h = (h + (status == null ? 0 : Integer.hashCode(status.id))) * 31;
    // A null minDeliveryPrice adds 0.
    h = (h + (minDeliveryPrice != null ? minDeliveryPrice.hashCode() : 0)) * 31;
    h = (availability.hashCode() + h) * 31;
    h = (shop.hashCode() + h) * 31;
    // The variants list and the store type are folded by EditorUtils helpers. exitLink's hash is
    // added last without a further multiply.
    h = EditorUtils.combineListHash(variants, h, 31);
    h = EditorUtils.combineStoreHash(store, h, 31);
    return exitLink.hashCode() + h;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    // Printed under "ProductPromotedOffer", with typename shown as __typename.
    builder.append("ProductPromotedOffer").append("(");
    builder.append("__typename=").append(typename).append(", ");
    builder.append("id=").append(id).append(", ");
    builder.append("heuId=").append(heuId).append(", ");
    builder.append("shopHeuId=").append(shopHeuId).append(", ");
    builder.append("name=").append(name).append(", ");
    builder.append("price=").append(price).append(", ");
    builder.append("imageUrl=").append(imageUrl).append(", ");
    builder.append("isBuyable=").append(isBuyable).append(", ");
    builder.append("status=").append(status).append(", ");
    builder.append("minDeliveryPrice=").append(minDeliveryPrice).append(", ");
    builder.append("availability=").append(availability).append(", ");
    builder.append("shop=").append(shop).append(", ");
    builder.append("variants=").append(variants).append(", ");
    builder.append("store=").append(store).append(", ");
    builder.append("exitLink=").append(exitLink);
    return builder.append(")").toString();
  }
}
