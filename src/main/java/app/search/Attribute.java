/*
 * Common read contract for search attributes: id, unit and an untyped options list.
 */
package app.search;

import java.util.List;

public interface Attribute {
   String getId();

   String getUnit();

   List getOptions();
}
