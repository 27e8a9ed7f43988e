// Stands in for Firebase Common's LibraryVersionComponent.VersionExtractor (named app.libraryversion.VersionExtractor in the tree): what reads a library version from the context; compiled code only casts to it.
package app.libraryversion;

public interface VersionExtractor {
}
