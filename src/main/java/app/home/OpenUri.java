/*
 * Intent carrying a non-null URI string to open.
 */
package app.home;

import app.internal.io.Preconditions2;

public final class OpenUri implements HomeIntent {
   public final String uri;

   public OpenUri(String uri) {
      Preconditions2.requireNotNull(uri, "uri");
      this.uri = uri;
   }
}
