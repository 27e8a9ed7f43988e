package providers;

/** The RSA padding the account API's parameter encryption uses: its byte overhead per block and its cipher transformation. */
public enum EncryptionPadding {
    PKCS1_ENCRYPTION_PADDING(11, "RSA/ECB/PKCS1Padding");

    private final int size;
    private final String transformation;

    EncryptionPadding(int size, String transformation) {
        this.size = size;
        this.transformation = transformation;
    }

    public final int getSize() {
        return size;
    }

    public final String getTransformation() {
        return transformation;
    }
}
