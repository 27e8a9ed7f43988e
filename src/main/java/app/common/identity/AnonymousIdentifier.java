/*
 * Identifier subclass with one shared ANONYMOUS instance built from a fixed string; its public
 * constructor still accepts any other value.
 */
package app.common.identity;

public final class AnonymousIdentifier extends Identifier {

    public static final AnonymousIdentifier ANONYMOUS;

    static {
        AnonymousIdentifier anonymousIdentifier = new AnonymousIdentifier("anonym");
        ANONYMOUS = anonymousIdentifier;
    }

    public AnonymousIdentifier(String anonymousIdentifier) {
        super(anonymousIdentifier);
    }
}
