/*
 * An okio FileSystem that passes operations to a wrapped delegate, changing three of them. sink
 * first creates any missing parent directories, list sorts the delegate's listing, and
 * metadataOrNull rebuilds symlink metadata. toString reports the delegate through describe.
 */
package app.filesystem

import java.io.IOException
import okio.FileHandle
import okio.FileMetadata
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.Source

/**
 * File system that forwards every call to [delegate] and creates missing parent directories before opening a sink.
 */
internal class ForwardingFileSystem(@Suppress("PropertyName") val delegate: FileSystem) : FileSystem() {
    /**
     * Read-only handles and sources are passed straight to the delegate with no extra checks.
     */
    @Throws(IOException::class)
    override fun openReadOnly(file: Path): FileHandle = delegate.openReadOnly(file)
    @Throws(IOException::class)
    override fun source(file: Path): Source = delegate.source(file)
    @Throws(IOException::class)
    override fun sink(file: Path): Sink {
        // Walks up from the file's parent to the nearest existing ancestor, then creates the
        // missing levels top-down; for /a/b/c/f.txt with only /a present, it creates /a/b and then
        // /a/b/c.
        var parentFile: Path? = file.parent

        if (parentFile != null) {
            val tempParentFiles = ArrayDeque<Path>()

            // exists goes through this file system's own metadataOrNull, so the delegate is asked
            // once per ancestor.
            while (parentFile != null && !exists(parentFile)) {
                // addFirst puts the shallowest missing directory first, so each parent exists
                // before its child is created.
                tempParentFiles.addFirst(parentFile)
                parentFile = parentFile.parent
            }

            for (parent in tempParentFiles) {
                delegate.createDirectory(parent)
            }
        }

        return delegate.sink(file)
    }

    /**
     * Unlike sink, appendingSink does not create missing parent directories.
     */
    @Throws(IOException::class)
    override fun appendingSink(file: Path) = delegate.appendingSink(file)
    @Throws(IOException::class)
    override fun createDirectory(dir: Path) = delegate.createDirectory(dir)
    @Throws(IOException::class)
    override fun atomicMove(source: Path, target: Path) = delegate.atomicMove(source, target)
    @Throws(IOException::class)
    override fun delete(path: Path) = delegate.delete(path)

    // Returns the delegate's listing in sorted order.
    @Throws(IOException::class)
    override fun list(dir: Path): List<Path> = delegate
        .list(dir)
        .toMutableList()
        .apply { sort() }

    // Metadata of a symlink is rebuilt from the delegate's values; other metadata is returned as is.
    @Throws(IOException::class)
    override fun metadataOrNull(path: Path): FileMetadata? = delegate
        .metadataOrNull(path)
        ?.let {
            it.symlinkTarget?.let { symlinkTarget ->
                FileMetadata(
                    symlinkTarget = symlinkTarget,
                    isRegularFile = it.isRegularFile,
                    isDirectory = it.isDirectory,
                    size = it.size,
                    createdAtMillis = it.createdAtMillis,
                    lastModifiedAtMillis = it.lastModifiedAtMillis,
                    lastAccessedAtMillis = it.lastAccessedAtMillis,
                    extras = it.extras,
                )
            } ?: it
        }

    /**
     * Also backs toString, so logs name this class and the wrapped delegate.
     */
    fun describe(): String = "${ForwardingFileSystem::class.simpleName}($delegate)"

    override fun toString(): String = describe()
}
