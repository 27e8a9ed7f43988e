// Stands in for Kotlin's IntArray/Array copyInto in compiled form under the renamed name app.collections.ArraysCompat (as Compose's slot table copies groups and slots).
package app.collections;

public final class ArraysCompat {
    private ArraysCompat() {
    }

    public static int[] copyIntRange(int destinationOffset, int startIndex, int[] source, int[] destination, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyObjectRange(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
