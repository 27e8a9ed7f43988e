// Stands in for ML Kit's BarcodeSource (a detected barcode's source, the type a Barcode holds) under the renamed name barcodeapi.BarcodeResult; no members are called.
package barcodeapi;

public interface BarcodeResult {
}
