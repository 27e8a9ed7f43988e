/*
 * Common read access to a review item's title, text and label metadata.
 */
package ui.component;

public interface ReviewContent {
    String getText();

    String getLabelMetadata();

    String getTitle();
}
