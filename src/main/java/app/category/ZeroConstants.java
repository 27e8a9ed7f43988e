/*
 * Constant interface supplying a single zero value to implementing types such as
 * AttributeCategory3.
 */
package app.category;

public interface ZeroConstants {
    int ZERO = 0;
}
