/*
 * Named attribute with its own id, a name, an optional unit and an options list, implementing the
 * shared Attribute contract; unlike BoolAttribute, its id and unit come from the instance. id and
 * name are required, while options and unit are stored as given. Equality and hashing cover all
 * four fields.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import a0.HashCombiner;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;

public final class StandardAttribute implements Attribute {
   public final String unit;
   public final String id;
   public final List options;
   public final String name;

   /**
    * The parameter order is id, name, unit, options; options is stored without copying, so later
    * changes to the passed list show through getOptions.
    */
   public StandardAttribute(String id, String name, String unit, ArrayList options) {
      Preconditions2.checkNotNullParam(id, "id");
      Preconditions2.checkNotNullParam(name, "name");
      this.id = id;
      this.name = name;
      this.options = options;
      this.unit = unit;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final List getOptions() {
      return this.options;
   }

   @Override
   public final String getUnit() {
      return this.unit;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StandardAttribute)) {
         return false;
      } else {
         StandardAttribute attribute = (StandardAttribute)other;
         if(!Preconditions2.safeEquals(this.id, attribute.id)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.name, attribute.name)) {
            return false;
         } else if(!Preconditions2.safeEquals(this.options, attribute.options)) {
            return false;
         } else {
            return Preconditions2.safeEquals(this.unit, attribute.unit);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and name rely on the constructor's null checks; unit may be null and then adds 0, and
      // it is added last without a final multiply.
      int result = this.id.hashCode() * 31;
      result = HashCombiner.combineStringHash(this.name, result, 31);
      result = EditorUtils.combineListHash(this.options, result, 31);
      String unit = this.unit;
      return result + (unit == null ? 0 : unit.hashCode());
   }

   @Override
   public final String toString() {
      return HashCombiner.appendStringAndClose(new StringBuilder("StandardAttribute(id=").append(this.id).append(", name=").append(this.name).append(", options=").append(this.options).append(", unit="), this.unit, ")");
   }
}
