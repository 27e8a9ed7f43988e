/*
 * Holds an optional OpenID code string, with toString, hashCode and equals based on that field.
 * OpenIdCodeDtoSerializer builds it through the mask constructor, so a missing code becomes null
 * rather than causing a failure.
 */
package app.auth.model;

import app.internal.io.Preconditions2;
import kotlinx.serialization.Serializable;
import text.HashCombiner;

@Serializable
public final class OpenIdCodeDto {
   public static final OpenIdCodeDtoCompanion Companion = new OpenIdCodeDtoCompanion();
   public final String code;

   // Used by the generated serializer; a missing code (bit 0 of seenMask unset) becomes null.
   public OpenIdCodeDto(int seenMask, String code) {
      if ((seenMask & 1) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }
   }

   @Override
   public final String toString() {
      return HashCombiner.appendAndBuild(new StringBuilder("OpenIdCodeDto(code="), this.code, ")");
   }

   @Override
   public final int hashCode() {
      String code = this.code;
      // A null code hashes to 0, so a DTO without a code has hash 0.
      return code == null ? 0 : code.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OpenIdCodeDto)) {
         return false;
      } else {
         OpenIdCodeDto other = (OpenIdCodeDto)o;
         return Preconditions2.areEqual(this.code, other.code);
      }
   }
}
