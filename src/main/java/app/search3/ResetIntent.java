/*
 * Two stateless instances, told apart only by identity, signal a query reset or a history reset.
 */
package app.search3;

public final class ResetIntent implements SearchIntent {
    public static final ResetIntent queryReset = new ResetIntent();
    public static final ResetIntent historyReset = new ResetIntent();
}
