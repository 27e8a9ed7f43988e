/*
 * Lists four kinds of token error, from session and OpenID failures to a missing token or an
 * unspecified cause.
 */
package cz.drasatia.lanvonix.client.android;

public enum Enums$TokenErrorType {
    SESSION_ERROR, OPENID_ERROR, NO_TOKEN_ERROR, UNSPECIFIED_ERROR
}
