/*
 * Checked exception whose message names a GraphQL query and a response type, and adds an error
 * message line when one is given.
 */
package cz.lanvonix.shared.common.network;

public final class UnhandledQueryResponseTypeException extends Exception {
    public UnhandledQueryResponseTypeException(String query, String typename, String errorMessage) {
        super(buildMessage(query, typename, errorMessage));
    }

    private static String buildMessage(String query, String typename, String errorMessage) {
        StringBuilder builder = new StringBuilder();
        builder.append("GraphQL query: ".concat(query));
        builder.append('\n');
        builder.append("New response type: ".concat(typename));
        builder.append('\n');
        // With a null errorMessage the third line is omitted, leaving a two-line message in which
        // each line ends in a newline.
        if (errorMessage != null) {
            builder.append("Error message: ".concat(errorMessage));
            builder.append('\n');
        }
        return builder.toString();
    }
}
