package api.contract;

/**
 * Code, label and suffix strings; Descriptor extends this with nothing added.
 */
public interface Identifiable {
    String getCode();
    String getLabel();
    String getSuffix();
}
