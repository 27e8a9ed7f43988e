/*
 * Single-method contract for types that report their GraphQL type name as a string.
 */
package app.compare;

public interface TypenameProvider {
    String getTypename();
}
