/*
 * Exposes one boxed Integer position that may be null.
 */
package api.contract;

public interface PositionHolder {
    Integer getPosition();
}
