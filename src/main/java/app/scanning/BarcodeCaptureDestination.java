/*
 * Route definition whose shared BARCODE_CAPTURE instance uses the path "barcodeCapture".
 */
package app.scanning;

import route.RouteDefinition;

public final class BarcodeCaptureDestination extends RouteDefinition {

  public static final BarcodeCaptureDestination BARCODE_CAPTURE =
      new BarcodeCaptureDestination("barcodeCapture");

  public BarcodeCaptureDestination(String path) {
    super(path);
  }
}
