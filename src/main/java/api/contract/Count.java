/*
 * Exposes one primitive int count, which therefore can never be null.
 */
package api.contract;

public interface Count {
    int getCount();
}
