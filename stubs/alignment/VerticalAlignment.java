// Stands in for Compose's Alignment.Vertical under the renamed package alignment (a page item's cross-axis alignment in a horizontal pager).
package alignment;

public interface VerticalAlignment {
}
