// Stands in for Compose's MeasureResult under the renamed name layout.LayoutResult: the size a layout measured and how it places its children.
package layout;

public interface LayoutResult {
    int getWidth();
    int getHeight();
}
