/*
 * Holds a user profile of seven optional fields: six strings and a nullable Integer gender.
 * ProfileDtoSerializer fills it through the mask constructor. There, bits 1, 2, 4, 8, 0x10, 0x20
 * and 0x40, in declaration order, say which fields were present, and any field whose bit is clear
 * is null. equals compares all seven fields in declaration order, and hashCode folds them with a
 * multiplier of 31 in the same order.
 */
package app.auth.model;

import app.internal.io.Preconditions2;
import kotlinx.serialization.Serializable;
import text.HashCombiner;

@Serializable
public final class ProfileDto {
   public final String userId;
   public final String userName;
   public final String firstName;
   public final String lastName;
   public final String displayName;
   public final Integer gender;
   public final String avatarUrl;
   public static final ProfileDtoCompanion Companion = new ProfileDtoCompanion();

   // Used by the generated serializer; fields whose bit in seenMask is unset become null.
   public ProfileDto(int seenMask, String userId, String userName, String firstName, String lastName, String displayName, Integer gender, String avatarUrl) {
      // For example, seenMask 0x21 keeps userId and gender and leaves the other five fields null.
      if ((seenMask & 1) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }

      if ((seenMask & 2) == 0) {
         this.userName = null;
      } else {
         this.userName = userName;
      }

      if ((seenMask & 4) == 0) {
         this.firstName = null;
      } else {
         this.firstName = firstName;
      }

      if ((seenMask & 8) == 0) {
         this.lastName = null;
      } else {
         this.lastName = lastName;
      }

      // 0x10 is bit 4, for displayName; 0x20 and 0x40 below cover gender and avatarUrl.
      if ((seenMask & 0x10) == 0) {
         this.displayName = null;
      } else {
         this.displayName = displayName;
      }

      if ((seenMask & 0x20) == 0) {
         this.gender = null;
      } else {
         this.gender = gender;
      }

      if ((seenMask & 0x40) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order, including null ones.
      return HashCombiner.appendAndBuild(new StringBuilder("ProfileDto(userId=").append(this.userId).append(", userName=").append(this.userName)
            .append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", displayName=").append(this.displayName)
            .append(", gender=").append(this.gender).append(", avatarUrl="), this.avatarUrl, ")");
   }

   @Override
   public final int hashCode() {
      String value = this.userId;
      int genderHash = 0;
      int userIdHash;
      if (value == null) {
         // A null userId contributes 0.
         userIdHash = 0;
      } else {
         userIdHash = value.hashCode();
      }

      value = this.userName;
      if (value == null) {
         // Null string fields other than userId are hashed as "", so hashing never calls hashCode
         // on null, and a null field hashes the same as an empty one.
         value = "";
      }

      int userNameHash = value.hashCode();
      value = this.firstName;
      if (value == null) {
         value = "";
      }

      int firstNameHash = value.hashCode();
      value = this.lastName;
      if (value == null) {
         value = "";
      }

      int lastNameHash = value.hashCode();
      value = this.displayName;
      if (value == null) {
         value = "";
      }

      int displayNameHash = value.hashCode();
      Integer gender = this.gender;
      if (gender == null) {
         genderHash = 0;
      } else {
         // Integer.hashCode is the int value itself, so gender 2 contributes 2; a null gender
         // contributes 0.
         genderHash = gender.hashCode();
      }

      value = this.avatarUrl;
      if (value == null) {
         value = "";
      }

      // Folds the seven hashes as h = h * 31 + next, starting from userIdHash, in int arithmetic
      // that wraps on overflow. Earlier fields therefore carry higher powers of 31; for example,
      // userIdHash is multiplied by 31^6.
      return (((((userIdHash * 31 + userNameHash) * 31 + firstNameHash) * 31 + lastNameHash) * 31 + displayNameHash) * 31 + genderHash) * 31 + value.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ProfileDto)) {
         return false;
      } else {
         ProfileDto other = (ProfileDto)o;
         // Compares fields in declaration order; the first mismatch returns false.
         if (!Preconditions2.areEqual(this.userId, other.userId)) {
            return false;
         } else if (!Preconditions2.areEqual(this.userName, other.userName)) {
            return false;
         } else if (!Preconditions2.areEqual(this.firstName, other.firstName)) {
            return false;
         } else if (!Preconditions2.areEqual(this.lastName, other.lastName)) {
            return false;
         } else if (!Preconditions2.areEqual(this.displayName, other.displayName)) {
            return false;
         } else if (!Preconditions2.areEqual(this.gender, other.gender)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.avatarUrl, other.avatarUrl);
         }
      }
   }
}
