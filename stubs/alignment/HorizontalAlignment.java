// Stands in for Compose's Alignment.Horizontal under the renamed package alignment (a page item's cross-axis alignment in a vertical pager).
package alignment;

public interface HorizontalAlignment {
}
