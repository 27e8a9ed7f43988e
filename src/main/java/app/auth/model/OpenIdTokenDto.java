/*
 * Holds the access and refresh tokens from an OpenID token response; each is optional and may be
 * null. OpenIdTokenDtoSerializer passes a two-bit mask to the constructor: bit 0 for access_token
 * and bit 1 for refresh_token. Each field stays null when its bit is clear. toString, hashCode and
 * equals cover both fields, in that order.
 */
package app.auth.model;

import app.internal.io.Preconditions2;
import kotlinx.serialization.Serializable;
import text.HashCombiner;

@Serializable
public final class OpenIdTokenDto {
   public final String accessToken;
   public final String refreshToken;
   public static final OpenIdTokenDtoCompanion Companion = new OpenIdTokenDtoCompanion();

   // Used by the generated serializer; fields whose bit in seenMask is unset become null.
   public OpenIdTokenDto(int seenMask, String accessToken, String refreshToken) {
      if ((seenMask & 1) == 0) {
         this.accessToken = null;
      } else {
         this.accessToken = accessToken;
      }

      if ((seenMask & 2) == 0) {
         this.refreshToken = null;
      } else {
         this.refreshToken = refreshToken;
      }
   }

   @Override
   public final String toString() {
      // Includes both token values in full.
      return HashCombiner.appendAndBuild(new StringBuilder("OpenIdTokenDto(access_token=").append(this.accessToken).append(", refresh_token="), this.refreshToken, ")");
   }

   @Override
   public final int hashCode() {
      String token = this.accessToken;
      // A null token adds 0 to the hash.
      int accessTokenHash = token == null ? 0 : token.hashCode();
      token = this.refreshToken;
      int refreshTokenHash;
      if (token == null) {
         refreshTokenHash = 0;
      } else {
         refreshTokenHash = token.hashCode();
      }

      // Combines the two hashes as access * 31 + refresh in int arithmetic, which wraps on
      // overflow. For example, hashes 1 and 2 give 33, and two null tokens give 0.
      return accessTokenHash * 31 + refreshTokenHash;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OpenIdTokenDto)) {
         return false;
      } else {
         OpenIdTokenDto other = (OpenIdTokenDto)o;
         if (!Preconditions2.areEqual(this.accessToken, other.accessToken)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.refreshToken, other.refreshToken);
         }
      }
   }
}
