/*
 * Wraps a name string that may be null, compared through areEqual and hashed by its own String
 * hash.
 */
package app.compare;

import app.internal.io.Preconditions2;
import app.util.HashCombiner;

public final class StatusByName {
   public final String name;

   public StatusByName(String name) {
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatusByName)) {
         return false;
      } else {
         StatusByName that = (StatusByName)other;
         return Preconditions2.areEqual(this.name, that.name);
      }
   }

   @Override
   public int hashCode() {
      String name = this.name;
      int result;
      // A null name gives 0; any other name gives its String hash, so "a" gives 97.
      if (name == null) {
         result = 0;
      } else {
         result = name.hashCode();
      }

      return result;
   }

   @Override
   public String toString() {
      // Printed with the prefix Status(name=, the same name StatusById prints.
      return HashCombiner.appendAndClose(new StringBuilder("Status(name="), this.name, ")");
   }
}
