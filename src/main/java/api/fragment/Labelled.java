package api.fragment;

/**
 * One getter, so implementers need only supply a label.
 */
public interface Labelled {
    String getLabel();
}
