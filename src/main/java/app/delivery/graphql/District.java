/*
 * Immutable value for one district inside a region, holding typename, key and name. It has
 * field-by-field null-tolerant equality, a hash built with multiplier 31, and a readable toString.
 */
package app.delivery.graphql;

import hashing.HashCombiner;

import app.internal.io.Preconditions2;

public final class District {
   public final String typename;
   public final String key;
   public final String name;

   public District(String typename, String key, String name) {
      this.typename = typename;
      this.key = key;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof District)) {
         return false;
      } else {
         District district = (District)other;
         if (!Preconditions2.equalsNullable(this.typename, district.typename)) {
            return false;
         } else if (!Preconditions2.equalsNullable(this.key, district.key)) {
            return false;
         } else {
            return Preconditions2.equalsNullable(this.name, district.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // typename and name are dereferenced without null checks, so hashCode needs both non-null,
      // while equals tolerates null in any field.
      int hash = this.typename.hashCode() * 31;
      int withKey = HashCombiner.hashString(this.key, hash, 31);
      // The hash of name is added last, without a further multiply.
      return this.name.hashCode() + withKey;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("District(__typename=")).append(this.typename);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(", name=");
      return HashCombiner.appendStringToString(builder, this.name, ")");
   }
}
