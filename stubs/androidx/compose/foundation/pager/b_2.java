// Stands in for Compose's PagerLazyLayoutItemProvider in compiled form (machine-made name androidx.compose.foundation.pager.b_2): b(index) is the page's key.
package androidx.compose.foundation.pager;

public interface b_2 {
    Object b(int index);
}
