// Stands in for ZXing's com.google.zxing.common.reedsolomon.GenericGF Aztec fields under the name barcode.galois.GaloisField.FIELD_<word size>.
package barcode.galois;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class GaloisField {
    public static final GenericGF FIELD_4 = GenericGF.AZTEC_PARAM, FIELD_6 = GenericGF.AZTEC_DATA_6,
            FIELD_8 = GenericGF.AZTEC_DATA_8, FIELD_10 = GenericGF.AZTEC_DATA_10, FIELD_12 = GenericGF.AZTEC_DATA_12;

    private GaloisField() {}
}
