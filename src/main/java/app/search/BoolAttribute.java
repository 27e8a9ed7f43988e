/*
 * Boolean-kind attribute whose identity rests entirely on its options list: the id is a fixed
 * constant and the unit is always null, so equality and hashing look only at options.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import text.editing.EditorUtils;
import app.internal.io.Preconditions2;

public final class BoolAttribute implements Attribute {
   public final List options;

   public BoolAttribute(ArrayList options) {
      this.options = options;
   }

   @Override
   public final List getOptions() {
      return this.options;
   }

   @Override
   public final String getUnit() {
      return null;
   }

   @Override
   public final String getId() {
      // Every instance reports this same id, so ids alone cannot tell two BoolAttribute values
      // apart.
      return "bool_attribute_id";
   }

   @Override
   public final boolean equals(Object other) {
      return this == other?true:(!(other instanceof BoolAttribute)?false:Preconditions2.safeEquals(this.options, ((BoolAttribute)other).options));
   }

   @Override
   public final int hashCode() {
      return this.options.hashCode();
   }

   @Override
   public final String toString() {
      return EditorUtils.appendValueAndClose(new StringBuilder("BoolAttribute(options="), this.options, ")");
   }
}
