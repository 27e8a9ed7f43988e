/*
 * Immutable holder for one image URL, which alone decides equality, hashing and the printed form.
 */
package product;

public final class EnergyParam2 {
  public final String imageUrl;

  public EnergyParam2(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EnergyParam2)) {
      return false;
    }
    EnergyParam2 that = (EnergyParam2) o;
    return (this.imageUrl == null ? that.imageUrl == null : this.imageUrl.equals(that.imageUrl));
  }

  public int hashCode() {
    // A null URL hashes to 0, which fits equals, where two null URLs count as equal.
    return imageUrl == null ? 0 : imageUrl.hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("EnergyParam(");
    sb.append("imageUrl=").append(imageUrl);
    sb.append(")");
    return sb.toString();
  }
}
