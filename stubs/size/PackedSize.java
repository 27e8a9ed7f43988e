// Stands in for Compose's Size.width / Size.height in compiled form under the renamed name size.PackedSize: the floats a packed size holds.
package size;

public final class PackedSize {
    private PackedSize() {
    }

    public static float unpackX(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float unpackY(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
