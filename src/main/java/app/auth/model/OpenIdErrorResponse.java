/*
 * Carries the required error string of an OpenID error reply; equals, hashCode and toString use
 * that field alone. It can be built directly from a non-null string. OpenIdErrorResponseSerializer
 * builds it instead through the mask constructor, which throws when error was missing from the
 * input.
 */
package app.auth.model;

import app.internal.io.Preconditions2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.HashCombiner;

@Serializable
public final class OpenIdErrorResponse {
   public final String error;
   public static final OpenIdErrorResponseCompanion Companion = new OpenIdErrorResponseCompanion();

   public OpenIdErrorResponse(String error) {
      // Rejects a null error up front, so objects made through this constructor can have hashCode
      // call error.hashCode() directly.
      Preconditions2.checkNotNullParameter(error, "error");
      this.error = error;
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndBuild(new StringBuilder("OpenIdErrorResponse(error="), this.error, ")");
   }

   @Override
   public final int hashCode() {
      String error = this.error;
      return error.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OpenIdErrorResponse)) {
         return false;
      } else {
         OpenIdErrorResponse other = (OpenIdErrorResponse)o;
         return Preconditions2.areEqual(this.error, other.error);
      }
   }

   // Used by the generated serializer; bit 0 of seenMask tells whether error was present.
   public OpenIdErrorResponse(int seenMask, String error) {
      if (1 != (seenMask & 1)) {
         // Throws a MissingFieldException naming error; the throw after it does not run.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, OpenIdErrorResponseSerializer.descriptor);
         throw null;
      }
      this.error = error;
   }
}
