/*
 * Declares an empty interface with no members for implementers to provide.
 */
package app.di2;

public interface OfferInfo {
}
