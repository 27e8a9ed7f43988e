/*
 * Base type storing one final identifier string for its subclasses.
 */
package app.common.identity;

public abstract class Identifier {

    public final String identifier;

    public Identifier(String identifier) {
        this.identifier = identifier;
    }
}
