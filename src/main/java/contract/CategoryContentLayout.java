package contract;

/**
 * Where a category leads and how its content is laid out.
 */
public interface CategoryContentLayout {
    String getUrl();

    String getPath();

    String getDescription();

    boolean isVisible();

    boolean isLast();

    Integer getDepth();

    cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType getContentLayout();
}
