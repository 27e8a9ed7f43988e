package api.contract;

/**
 * CategoryBase plus a nullable Integer level and a breadcrumb string.
 */
public interface CategoryExtended extends CategoryBase {
    Integer getLevel();
    String getBreadcrumb();
}
