package api.fragment;

/**
 * One getter, so implementers need only supply a title.
 */
public interface Titled {
    String getTitle();
}
