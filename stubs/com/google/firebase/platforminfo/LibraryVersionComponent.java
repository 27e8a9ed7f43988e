// Stands in for Firebase Common's LibraryVersionComponent (com.google.firebase.platforminfo, not served): only its VersionExtractor is named in the tree.
package com.google.firebase.platforminfo;

public final class LibraryVersionComponent {
    private LibraryVersionComponent() {}

    /** What reads a library version from the context; compiled code only casts to it. */
    public interface VersionExtractor {
    }
}
