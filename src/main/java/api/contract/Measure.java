/*
 * Pairs an integer quantity with a double weight, neither of which can be null.
 */
package api.contract;

public interface Measure {
    int getQuantity();
    double getWeight();
}
