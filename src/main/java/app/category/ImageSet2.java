/*
 * Immutable wrapper around one string, small, compared and hashed by that value.
 */
package app.category;

import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class ImageSet2 {
  @Override
  public final String toString() {
    // The text reads "ImageSet(small=...)", not the class name ImageSet2.
    return HashCombiner.appendStringValue((new StringBuilder("ImageSet(small=")), this.small, ")");
  }

  @Override
  public final boolean equals(Object anObject) {
    if (this == anObject) return true;
    if (!(anObject instanceof ImageSet2)) return false;
    ImageSet2 that = (ImageSet2)anObject;
    if (!Preconditions2.equal(this.small, that.small)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences small, so hashing needs a non-null value.
    return this.small.hashCode();
  }

  public ImageSet2(String small) {
    this.small = small;
  }

  public final String small;
}
