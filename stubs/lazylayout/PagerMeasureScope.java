// Stands in for Compose's LazyLayoutMeasureScope as a pager measures with it, under the renamed package lazylayout.
package lazylayout;

public interface PagerMeasureScope {
}
