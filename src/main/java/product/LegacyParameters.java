/*
 * Immutable pair of two lists, parameter sections and parameters, whose equality and hash come
 * from the lists' own element-by-element comparison.
 */
package product;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LegacyParameters {
  public final List parameterSections;

  public final List parameters;

  /**
   * Stores the given ArrayLists by reference, so later changes by the caller show through the
   * public fields.
   */
  public LegacyParameters(ArrayList parameterSections, ArrayList parameters) {
    this.parameterSections = parameterSections;
    this.parameters = parameters;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LegacyParameters)) {
      return false;
    }
    LegacyParameters that = (LegacyParameters) o;
    return Objects.equals(this.parameterSections, that.parameterSections) && Objects.equals(this.parameters, that.parameters);
  }

  public int hashCode() {
    // Both lists must be non-null here, and their hashes depend on element order.
    int h = parameterSections.hashCode();
    h = h * 31 + parameters.hashCode();
    return h;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Legacy(");
    sb.append("parameterSections=").append(parameterSections).append(", ");
    sb.append("parameters=").append(parameters);
    sb.append(")");
    return sb.toString();
  }
}
