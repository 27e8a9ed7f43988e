/*
 * Single-method contract for objects that report a type-name string through getTypename.
 */
package product;

public interface HasTypename {
   String getTypename();
}
