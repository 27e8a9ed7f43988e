/*
 * Holds one shared float constant, DEFAULT_VALUE, set to 2.
 */
package app.shared;

public abstract class Defaults {

    public static final float DEFAULT_VALUE = 2;

}
