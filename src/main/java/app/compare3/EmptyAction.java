/*
 * Three distinct field-less instances of a comparison action, told apart only by identity.
 */
package app.compare3;

public final class EmptyAction implements CompareAction {

    public static final EmptyAction FIRST = new EmptyAction();
    public static final EmptyAction SECOND = new EmptyAction();
    public static final EmptyAction THIRD = new EmptyAction();
}
