/*
 * AuthCredentials variant with no fields, shared through the static INSTANCE.
 */
package app.auth2;

public final class NoCredentials implements AuthCredentials {

    public final static NoCredentials INSTANCE = new NoCredentials();
}
