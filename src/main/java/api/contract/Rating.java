/*
 * Pairs an integer score with a verified flag, neither of which can be null.
 */
package api.contract;

public interface Rating {
    int getScore();
    boolean isVerified();
}
