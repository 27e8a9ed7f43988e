// Stands in for ML Kit's two BarcodeSource implementations merged under the renamed name barcodeimpl.BarcodeData: the parcel they wrap and which one it is (kind 0 a zzvj, otherwise a zzu).
package barcodeimpl;

import barcodeapi.BarcodeResult;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BarcodeData implements BarcodeResult {
    public final AbstractSafeParcelable parcel;
    public final int kind;

    public BarcodeData(AbstractSafeParcelable parcel, int kind) {
        this.parcel = parcel;
        this.kind = kind;
    }
}
