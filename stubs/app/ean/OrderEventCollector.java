// Stands in for ZXing's EAN13Writer, named app.ean.OrderEventCollector in the tree (hands on to the real writer).
package app.ean;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.EAN13Writer;
import graphics.BarcodeBitmap;

/** Writes EAN-13 barcodes (ZXing's EAN13Writer); kind is the merged class's role and is not read. */
public final class OrderEventCollector {
    private final EAN13Writer writer = new EAN13Writer();

    public OrderEventCollector(int kind) {}

    public BarcodeBitmap encode(String contents, BarcodeFormat format, int width, int height) {
        return new BarcodeBitmap(writer.encode(contents, format, width, height));
    }
}
