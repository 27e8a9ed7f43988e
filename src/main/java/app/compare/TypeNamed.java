/*
 * Common contract for records that report their GraphQL type name.
 */
package app.compare;

public interface TypeNamed {
    String getTypename();
}
