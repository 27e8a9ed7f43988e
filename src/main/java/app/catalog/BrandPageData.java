/*
 * Holds the brandPage result of the brand page query as an immutable response object, with
 * equality, hash and text form all based on that one field.
 */
package app.catalog;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.Query;

public final class BrandPageData implements Query.Data {
  public final BrandPageResult brandPage;

  public BrandPageData(BrandPageResult brandPage) {
    this.brandPage = brandPage;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BrandPageData)) return false;
    BrandPageData other = (BrandPageData) o;
    if (!Preconditions2.areEqual(brandPage, other.brandPage)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // The hash comes straight from brandPage, matching equals, which compares only that field.
    return brandPage.hashCode();
  }

  @Override
  public final String toString() {
    return "Data(brandPage=" + brandPage + ")";
  }
}
