/*
 * Exposes one boxed Integer rank that may be null.
 */
package api.contract;

public interface RankHolder {
    Integer getRank();
}
