/*
 * Exposes one boxed Integer count, which may be null, unlike Count.
 */
package api.contract;

public interface CountHolder {
    Integer getCount();
}
