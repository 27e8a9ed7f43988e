/*
 * Immutable region of a store, as parsed from the regions query, with typename, key, name and the
 * list of its District entries. equals checks typename, districts, key and name with null-tolerant
 * comparisons, then store by reference. hashCode combines the fields in the same order with
 * multiplier 31.
 */
package app.delivery.graphql;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import text.editing.EditorUtils;

import hashing.HashCombiner;

import app.internal.io.Preconditions2;

import java.util.ArrayList;
import java.util.List;

public final class Region {
   public final String typename;
   public final List<District> districts;
   public final String key;
   public final String name;
   public final MAG_Store store;

   /**
    * The constructor's parameter order, with store first and districts last, differs from the
    * field order, so callers must pass arguments by that position.
    */
   public Region(MAG_Store store, String typename, String key, String name, ArrayList districts) {
      this.typename = typename;
      // The districts list is kept as passed, without copying.
      this.districts = districts;
      this.key = key;
      this.name = name;
      this.store = store;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Region)) {
         return false;
      } else {
         Region region = (Region)other;
         if (!Preconditions2.equalsNullable(this.typename, region.typename)) {
            return false;
         } else if (!Preconditions2.equalsNullable(this.districts, region.districts)) {
            return false;
         } else if (!Preconditions2.equalsNullable(this.key, region.key)) {
            return false;
         } else if (!Preconditions2.equalsNullable(this.name, region.name)) {
            return false;
         } else {
            return this.store == region.store;
         }
      }
   }

   @Override
   public final int hashCode() {
      // typename and store are dereferenced directly, so both must be non-null for hashCode.
      // districts, key and name go through the helper combiners instead.
      int hash = this.typename.hashCode() * 31;
      int withDistricts = EditorUtils.combineListHash(this.districts, hash, 31);
      int withKey = HashCombiner.hashString(this.key, withDistricts, 31);
      int withName = HashCombiner.hashString(this.name, withKey, 31);
      // The store hash is added last, without another multiply.
      return this.store.hashCode() + withName;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("Region(__typename=")).append(this.typename);
      builder.append(", districts=");
      builder.append(this.districts);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", store=");
      return EditorUtils.appendStoreToString(builder, this.store, ")");
   }
}
