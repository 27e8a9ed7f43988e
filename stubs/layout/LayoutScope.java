// Stands in for Compose's MeasureScope in compiled form under the renamed name layout.LayoutScope: toPixels rounds a dp value to pixels, layout(scope, width, height, placement) is the result.
package layout;

public interface LayoutScope {
    int toPixels(float dp);

    static LayoutResult layout(LayoutScope scope, int width, int height, Object placement) {
        return new LayoutResult() {
            public int getWidth() { return width; }
            public int getHeight() { return height; }
        };
    }
}
