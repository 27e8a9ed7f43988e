/*
 * Immutable shop value holding identity strings, optional statistics, a logo URL, award and
 * verification sub-objects, a list of authorizing producers and a store type. It implements
 * ShopDetail by mapping getters onto fields with different names, and PromotedOffer hands it out
 * through getShop. equals checks all nine fields in declaration order. hashCode folds the same
 * nine fields in the same order with the multiplier 31.
 */
package app.offers;

import app.internal.io.Preconditions2;
import api.contract.ProductSummaryInfo;
import api.contract.ShopDetail;
import api.contract.TagList;
import api.contract.VerifiedStatus;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import hash.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class Shop implements ShopDetail {
  /**
   * The typename.
   */
  public final String typename;

  /**
   * The id.
   */
  public final String id;

  /**
   * The name.
   */
  public final String name;

  /**
   * The statistics.
   */
  public final Statistics4 statistics;

  /**
   * The logoUrl.
   */
  public final String logoUrl;

  /**
   * The shopOfTheYearAwards.
   */
  public final ShopOfTheYearAwards4 shopOfTheYearAwards;

  /**
   * The verifiedByCustomers.
   */
  public final VerifiedByCustomers2 verifiedByCustomers;

  /**
   * The authorizingProducers.
   */
  public final List authorizingProducers;

  /**
   * The store.
   */
  public final MAG_Store store;

  /**
   * Construct a new value for all its fields.
   *
   * @param typename            The typename.
   * @param id                  The id.
   * @param name                The name.
   * @param statistics          The statistics.
   * @param logoUrl             The logoUrl.
   * @param shopOfTheYearAwards The shopOfTheYearAwards.
   * @param verifiedByCustomers The verifiedByCustomers.
   * @param authorizingProducers The authorizingProducers.
   * @param store               The store.
   */
  public Shop(String typename, String id, String name,
      Statistics4 statistics, String logoUrl,
      ShopOfTheYearAwards4 shopOfTheYearAwards,
      VerifiedByCustomers2 verifiedByCustomers,
      ArrayList authorizingProducers, MAG_Store store) {
    this.typename = typename;
    this.id = id;
    this.name = name;
    this.statistics = statistics;
    this.logoUrl = logoUrl;
    this.shopOfTheYearAwards = shopOfTheYearAwards;
    this.verifiedByCustomers = verifiedByCustomers;
    // The ArrayList argument is kept as given, with no copy. Later changes made through the
    // caller's reference alter equals and hashCode.
    this.authorizingProducers = authorizingProducers;
    this.store = store;
  }

  @Override
  public final String getId() {
    return id;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final String getSlug() {
    // getSlug returns logoUrl.
    return logoUrl;
  }

  @Override
  public final List getBadges() {
    // getBadges returns the authorizingProducers list.
    return authorizingProducers;
  }

  @Override
  public final TagList getTagList() {
    // getTagList returns the shopOfTheYearAwards object.
    return shopOfTheYearAwards;
  }

  @Override
  public final VerifiedStatus getVerification() {
    return verifiedByCustomers;
  }

  @Override
  public final ProductSummaryInfo getSummary() {
    // getSummary returns statistics, which may be null.
    return statistics;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Shop)) {
      return false;
    }
    Shop that = (Shop) o;
    if (!Preconditions2.areEqual(this.typename, that.typename)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.name, that.name)) {
      return false;
    }
    // statistics may be null and then matches only null. The other object fields go through
    // Preconditions2.areEqual.
    if (statistics == null) {
      if (that.statistics != null) {
        return false;
      }
    } else if (!(this.statistics.equals(that.statistics))) {
      return false;
    }
    if (!Preconditions2.areEqual(this.logoUrl, that.logoUrl)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.shopOfTheYearAwards, that.shopOfTheYearAwards)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.verifiedByCustomers, that.verifiedByCustomers)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.authorizingProducers, that.authorizingProducers)) {
      return false;
    }
    // The store type is compared by reference.
    if (!(this.store == that.store)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starting from typename, each step adds a field's hash and multiplies by 31. String fields
    // are folded by HashCombiner.mixString with the running hash and 31.
    int h = typename.hashCode() * 31;
    h = HashCombiner.mixString(id, h, 31);
    h = HashCombiner.mixString(name, h, 31);
    // A null statistics object adds 0.
    h = (h + (statistics == null ? 0 : statistics.hashCode())) * 31;
    h = HashCombiner.mixString(logoUrl, h, 31);
    h = (shopOfTheYearAwards.hashCode() + h) * 31;
    h = (verifiedByCustomers.hashCode() + h) * 31;
    // The producer list is folded by EditorUtils.combineListHash. The store hash is then added
    // last without multiplying.
    h = EditorUtils.combineListHash(authorizingProducers, h, 31);
    return store.hashCode() + h;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Shop").append("(");
    builder.append("__typename=").append(typename).append(", ");
    builder.append("id=").append(id).append(", ");
    builder.append("name=").append(name).append(", ");
    builder.append("statistics=").append(statistics).append(", ");
    builder.append("logoUrl=").append(logoUrl).append(", ");
    builder.append("shopOfTheYearAwards=").append(shopOfTheYearAwards).append(", ");
    builder.append("verifiedByCustomers=").append(verifiedByCustomers).append(", ");
    builder.append("authorizingProducers=").append(authorizingProducers).append(", ");
    builder.append("store=").append(store);
    return builder.append(")").toString();
  }
}
