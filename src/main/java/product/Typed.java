/*
 * Interface for types that report a type-name string through getTypename.
 */
package product;

public interface Typed {
    String getTypename();
}
