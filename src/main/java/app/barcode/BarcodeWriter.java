package app.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import graphics.BarcodeBitmap;

/**
 * Encodes barcode contents of a given format and size.
 */
public interface BarcodeWriter {

  /**
   * Encodes the contents as a barcode of the given format and size.
   */
  BarcodeBitmap encode(String contents, BarcodeFormat format, int widthPixels, int heightPixels)
      throws WriterException;
}
