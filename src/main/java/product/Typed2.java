/*
 * Interface for results that report their GraphQL type name; ProductNotFound implements it by
 * returning its typename field.
 */
package product;

public interface Typed2 {
    public abstract String getTypename();
}
