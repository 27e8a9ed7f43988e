/*
 * Immutable snapshot of one product as delivered by the API, combining identifiers, pricing,
 * presentation data, nested status, category and rating objects, several lists and a store value.
 * Instances are built once through the all-field constructor and are then only read. Equality,
 * hashing and printing each walk every field in declaration order.
 */
package product;

import api.contract.Flaggable;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Product implements Flaggable {
  public final String typeName;

  public final String id;

  public final String heuId;

  /**
   * Product name
   */
  public final String name;

  /**
   * Lowest price
   */
  public final double priceMin;

  /**
   * Optional badge value; null is allowed and hashes to 0.
   */
  public final Integer topBadge;

  /**
   * URL for Product
   */
  public final String url;

  /**
   * Image of Product
   */
  public final ThumbnailImageSet imageSet;

  /**
   * Product category
   */
  public final CategoryItem category;

  /**
   * Product status
   */
  public final ProductStatus status;

  /**
   * Raw lists, so this class does not enforce their element types.
   */
  public final List discounts;

  /**
   * Product rating statistics
   */
  public final RatingStatistics statistics;

  public final List energyParams;

  public final List documents;

  public final List producerIds;

  /**
   * Brand associated with the product, may be null.
   */
  public final String brand;

  /**
   * Store
   */
  public final MAG_Store store;

  /**
   * Keeps the same ArrayList instances it is given, so a caller that mutates them later changes
   * this product's lists and its hash.
   */
  public Product(String typeName, String id, String heuId, String name, double priceMin,
      Integer topBadge, String url, ThumbnailImageSet imageSet, CategoryItem category,
      ProductStatus status, ArrayList discounts, RatingStatistics statistics,
      ArrayList energyParams, ArrayList documents, ArrayList producerIds,
      String brand, MAG_Store store) {
    this.typeName = typeName;
    this.id = id;
    this.heuId = heuId;
    this.name = name;
    this.priceMin = priceMin;
    this.topBadge = topBadge;
    this.url = url;
    this.imageSet = imageSet;
    this.category = category;
    this.status = status;
    this.discounts = discounts;
    this.statistics = statistics;
    this.energyParams = energyParams;
    this.documents = documents;
    this.producerIds = producerIds;
    this.brand = brand;
    this.store = store;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Product)) {
      return false;
    }
    Product that = (Product) o;
    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
    // equals in step with Double.hashCode. The store field is compared by reference.
    return Objects.equals(this.typeName, that.typeName)
        && Objects.equals(this.id, that.id)
        && Objects.equals(this.heuId, that.heuId)
        && Objects.equals(this.name, that.name)
        && java.lang.Double.compare(this.priceMin, that.priceMin) == 0
        && (this.topBadge == null ? that.topBadge == null : this.topBadge.equals(that.topBadge))
        && Objects.equals(this.url, that.url)
        && (this.imageSet == null ? that.imageSet == null : this.imageSet.equals(that.imageSet))
        && Objects.equals(this.category, that.category)
        && Objects.equals(this.status, that.status)
        && Objects.equals(this.discounts, that.discounts)
        && (this.statistics == null ? that.statistics == null : this.statistics.equals(that.statistics))
        && Objects.equals(this.energyParams, that.energyParams)
        && Objects.equals(this.documents, that.documents)
        && Objects.equals(this.producerIds, that.producerIds)
        && (this.brand == null ? that.brand == null : this.brand.equals(that.brand))
        && this.store == that.store;
  }

  public int hashCode() {
    // Hashing dereferences typeName, id, heuId, name, url, category, status, store and all four
    // lists, so those must be non-null; a null topBadge, imageSet, statistics or brand adds 0.
    int h = typeName.hashCode();
    h = h * 31 + id.hashCode();
    h = h * 31 + heuId.hashCode();
    h = h * 31 + name.hashCode();
    // Double.hashCode mixes the 64-bit pattern of the price, so 0.0 and -0.0 hash differently,
    // matching Double.compare in equals.
    h = h * 31 + java.lang.Double.hashCode(priceMin);
    h = h * 31 + (topBadge == null ? 0 : topBadge.hashCode());
    h = h * 31 + url.hashCode();
    h = h * 31 + (imageSet == null ? 0 : imageSet.hashCode());
    h = h * 31 + category.hashCode();
    h = h * 31 + status.hashCode();
    h = h * 31 + discounts.hashCode();
    h = h * 31 + (statistics == null ? 0 : statistics.hashCode());
    h = h * 31 + energyParams.hashCode();
    h = h * 31 + documents.hashCode();
    h = h * 31 + producerIds.hashCode();
    h = h * 31 + (brand == null ? 0 : brand.hashCode());
    h = h * 31 + store.hashCode();
    return h;
  }

  /**
   * Nested objects print through their own toString, and null fields appear as the text null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Product(");
    sb.append("__typename=").append(typeName).append(", ");
    sb.append("id=").append(id).append(", ");
    sb.append("heuId=").append(heuId).append(", ");
    sb.append("name=").append(name).append(", ");
    sb.append("priceMin=").append(priceMin).append(", ");
    sb.append("topBadge=").append(topBadge).append(", ");
    sb.append("url=").append(url).append(", ");
    sb.append("imageSet=").append(imageSet).append(", ");
    sb.append("category=").append(category).append(", ");
    sb.append("status=").append(status).append(", ");
    sb.append("discounts=").append(discounts).append(", ");
    sb.append("statistics=").append(statistics).append(", ");
    sb.append("energyParams=").append(energyParams).append(", ");
    sb.append("documents=").append(documents).append(", ");
    sb.append("producerIds=").append(producerIds).append(", ");
    sb.append("brand=").append(brand).append(", ");
    // The last field gets no trailing separator before the closing parenthesis.
    sb.append("store=").append(store);
    sb.append(")");
    return sb.toString();
  }
}
