/*
 * Builds a space-separated name/version string from a library set at construction. On request, it
 * appends the versions currently held in a shared store.
 */
package app.libraryversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class VersionSummary {
  public final MessageHolder store;
  public final String summary;

  public VersionSummary(Set<LibraryVersion> libraries, MessageHolder store) {
    this.summary = join(libraries);
    this.store = store;
  }

  /**
   * For example, a set holding a/1 and b/2 gives "a/1 b/2". A space is added only when another
   * element follows, and an empty set gives an empty string. Order follows the set's iterator.
   */
  public static String join(Set<LibraryVersion> libraries) {
    StringBuilder builder = new StringBuilder();

    for (Iterator<LibraryVersion> iterator = libraries.iterator(); iterator.hasNext(); ) {
      LibraryVersion libraryVersion = iterator.next();
      builder
          .append(libraryVersion.libraryName)
          .append('/')
          .append(libraryVersion.version);
      if (iterator.hasNext()) {
        builder.append(' ');
      }
    }
    return builder.toString();
  }

  /** Returns the library summary followed by the currently registered library versions, if any. */
  public final String getDataClass() {
    Set<LibraryVersion> registered;
    // Each read of the store's set happens under that set's lock, so the join does not iterate
    // alongside writers that synchronize on the same set.
    synchronized ((Set) store.libraries) {
      registered = Collections.unmodifiableSet((Set) store.libraries);
    }
    if (registered.isEmpty()) {
      return summary;
    }

    String current;
    synchronized ((Set) store.libraries) {
      current = join(Collections.unmodifiableSet((Set) store.libraries));
    }
    return summary + ' ' + current;
  }
}
