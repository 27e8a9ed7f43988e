/*
 * Immutable set of three image URLs (small, medium and original) tagged with a GraphQL type name,
 * so generic code can read the URLs through Identifiable. The interface getters map code to small,
 * suffix to medium and label to original. Equality covers all four fields.
 */
package product;

import api.contract.Identifiable;
import java.util.Objects;

public final class ImageSet2 implements Identifiable {
  public final String typeName;

  public final String small;

  public final String medium;

  public final String original;

  public ImageSet2(String typeName, String small, String medium, String original) {
    this.typeName = typeName;
    this.small = small;
    this.medium = medium;
    this.original = original;
  }

  /**
   * Small URL
   */
  @Override
  public String getCode() {
    return this.small;
  }

  /**
   * Medium URL
   */
  @Override
  public String getSuffix() {
    return this.medium;
  }

  /**
   * Original URL
   */
  @Override
  public String getLabel() {
    return this.original;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImageSet2)) {
      return false;
    }
    ImageSet2 that = (ImageSet2) o;
    // Objects.equals lets any field be null on either side without throwing.
    return Objects.equals(this.typeName, that.typeName)
        && Objects.equals(this.small, that.small)
        && Objects.equals(this.medium, that.medium)
        && Objects.equals(this.original, that.original);
  }

  public int hashCode() {
    // Folds the fields in declaration order with multiplier 31 and dereferences each one, so all
    // four must be non-null.
    int h = typeName.hashCode();
    h = h * 31 + small.hashCode();
    h = h * 31 + medium.hashCode();
    h = h * 31 + original.hashCode();
    return h;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ImageSet(");
    sb.append("__typename=").append(typeName).append(", ");
    sb.append("small=").append(small).append(", ");
    sb.append("medium=").append(medium).append(", ");
    sb.append("original=").append(original);
    sb.append(")");
    return sb.toString();
  }
}
