/*
 * Immutable pair of non-null library name and version strings compared by value. Both equals and
 * hashCode use exactly the two fields, and toString renders them in a fixed brace format.
 */
package app.libraryversion;

import support.HashCombiner;

/**
 * A library name together with its version.
 */
public final class LibraryVersion {

  public final String libraryName;
  public final String version;

  /**
   * Rejects null for either field with NullPointerException, so equals and hashCode can
   * dereference both fields without checks.
   */
  public LibraryVersion(String libraryName, String version) {
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      return (this.libraryName.equals(that.libraryName))
          && (this.version.equals(that.version));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs each field's hash in turn, so the result depends on field
    // order as well as on the field contents.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.libraryName.hashCode();
    h$ *= 1000003;
    h$ ^= this.version.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return HashCombiner.appendAndToString(
        new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="),
        version,
        "}");
  }
}
