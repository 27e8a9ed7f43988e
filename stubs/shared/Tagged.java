// Stands in for Firebase Common's version-extractor lambdas (R8 merged them into one class, named shared.Tagged in the tree): kind tells which value it reads (22 target SDK, 23 min SDK, 24 device type, else installer).
package shared;

public class Tagged implements com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor {
    public final int kind;

    public Tagged(int kind) { this.kind = kind; }
}
