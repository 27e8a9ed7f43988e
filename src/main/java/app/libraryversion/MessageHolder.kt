/*
 * Keeps one untyped value and lets many unrelated interfaces and helpers use it, each method
 * casting value to the type it needs: a ByteBuffer for image type reading, a list of path nodes
 * for the drawing calls, a ContentResolver for Uri fetchers, a Uri for task continuations, a
 * DefinitionRegistry, detector options, or an i_2 for the menu calls. Which methods work depends
 * on how the object was built, and a method used on the wrong kind of value fails with a
 * ClassCastException. The path methods only append to the list, in call order. c posts delayed
 * work keyed by the menu, and f removes it.
 */
package app.libraryversion

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.view.menu.g_2
import androidx.appcompat.view.menu.h_2
import androidx.appcompat.view.menu.i_2
import androidx.appcompat.view.menu.o_2
import androidx.appcompat.view.menu.q_2
import androidx.appcompat.widget.p2_2
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.google.android.gms.internal.mlkit_vision_barcode.zzpi
import com.google.android.gms.internal.mlkit_vision_barcode.zzpj
import com.google.android.gms.internal.mlkit_vision_barcode.zzpl
import com.google.android.gms.internal.mlkit_vision_barcode.zzqa
import com.google.android.gms.internal.mlkit_vision_barcode.zztm
import com.google.android.gms.internal.mlkit_vision_barcode.zztw
import com.google.android.gms.internal.mlkit_vision_barcode.zzua
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.internal.RecaptchaActivity
import compat.ContextHelper
import definitions.Definition
import fetcher.DataFetcher
import fetcher.LocalUriFetcher
import imageheader.HeaderParser
import imageheader.TypeReader
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import loader.ByteConverter
import loader.LoaderFactory
import loader.ModelLoader
import loader.MultiLoaderFactory
import loader.UriFetcherFactory
import loader.UriLoader
import model.ContentValue
import nodes.DefinitionNode
import quirks.Quirk
import quirks.QuirkRegistry
import registry.DefinitionRegistry
import results.TaskResults
import scanner.ModelSupport
import vector.ArcNode
import vector.CloseNode
import vector.CurveNode
import vector.HorizontalNode
import vector.LineNode
import vector.MoveNode
import vector.QuadNode
import vector.RelativeArcNode
import vector.RelativeHorizontalNode
import vector.RelativeLineNode
import vector.RelativeVerticalNode
import vector.VerticalNode

class MessageHolder : p2_2, TypeReader, ByteConverter, LoaderFactory, UriFetcherFactory,
    Continuation<Any?, Any?>, zztw {

    companion object {
        @Volatile
        @JvmField
        var instance: MessageHolder? = null
    }

    /**
     * Set by the constructors; every method here reads it and none writes it.
     */
    @JvmField
    var value: Any? = null

    constructor(value: Any?) {
        this.value = value
    }

    /**
     * Selector 4 makes a list of capacity 32 for the path methods, 13 a DefinitionRegistry for
     * walkDefinition, 2 the Quirk from QuirkRegistry, 5 a HashMap, 10 null, and any other number a
     * HashSet.
     */
    constructor(selector: Int) {
        value = when (selector) {
            2 -> QuirkRegistry.instance.get(Quirk::class.java) as Quirk?
            10 -> null
            13 -> DefinitionRegistry()
            4 -> ArrayList<Any?>(32)
            5 -> HashMap<Any?, Any?>()
            else -> HashSet<Any?>()
        }
    }

    /**
     * When the marker file in the no-backup directory does not exist and creating it succeeds, any
     * stored entries are cleared; once the file exists, later constructions leave the preferences
     * as they are.
     */
    constructor(context: Context) {
        value = context.getSharedPreferences(
            "com.google.android.gms.appid",
            Context.MODE_PRIVATE
        )

        val backupDir = ContextHelper.getNoBackupFilesDir(context)
        val noBackupPrefsFile = File(backupDir, "com.google.android.gms.appid-no-backup")
        if (!noBackupPrefsFile.exists()) {
            try {
                if (noBackupPrefsFile.createNewFile()) {
                    val empty = synchronized(this) {
                        (value as SharedPreferences).all.isEmpty()
                    }
                    if (!empty) {
                        synchronized(this) {
                            (value as SharedPreferences).edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    e.message
                }
            }
        }
    }

    override fun dataClass(): Class<*> {
        return ByteBuffer::class.java
    }

    /**
     * value must be a ByteBuffer here, such as one returned by convert.
     */
    @Throws(IOException::class)
    override fun readType(parser: HeaderParser): ImageType {
        return parser.getType(value as ByteBuffer)
    }

    /**
     * Removes every pending message on the handler, then finds the entry in i whose b is this menu
     * and posts a g_2 runnable with the entry after it at uptime plus 200 ms, with menu as the
     * token. With 3 entries and a match at index 2 the next entry is null; with no match nothing
     * is posted.
     */
    override fun c(menu: o_2, item: q_2) {
        val handler = (value as i_2).g
        val none: h_2? = null
        handler.removeCallbacksAndMessages(null)
        val size = (value as i_2).i.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === ((value as i_2).i[index] as h_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextInfo = if (index < (value as i_2).i.size) (value as i_2).i[index] as h_2 else none
        val runnable = g_2(this, nextInfo, item, menu, 0)
        val uptime = SystemClock.uptimeMillis() + 200L
        (value as i_2).g.postAtTime(runnable, menu, uptime)
    }

    /**
     * Appends an absolute arc with rotation 0, largeArc false and sweep true; relativeArc lets the
     * caller choose both flags.
     */
    fun arc(radiusX: Float, radiusY: Float, endX: Float, endY: Float) {
        (value as ArrayList<Any?>).add(ArcNode(radiusX, radiusY, 0.0f, false, true, endX, endY))
    }

    fun relativeArc(
        radiusX: Float,
        radiusY: Float,
        largeArc: Boolean,
        sweep: Boolean,
        dx: Float,
        dy: Float
    ) {
        (value as ArrayList<Any?>).add(RelativeArcNode(radiusX, radiusY, 0.0f, largeArc, sweep, dx, dy))
    }

    /**
     * Removes only messages posted with this menu as token, such as the runnable c scheduled for
     * it, while c removes all of them.
     */
    override fun f(menu: o_2, item: MenuItem) {
        (value as i_2).g.removeCallbacksAndMessages(menu)
    }

    /**
     * value must be a String; a null value throws with the message Missing required properties:
     * content.
     */
    fun buildContent(): ContentValue {
        val missing = if ((value as String?) == null) {
            " content"
        } else {
            ""
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return ContentValue(value as String?)
    }

    fun close() {
        (value as ArrayList<Any?>).add(CloseNode.instance)
    }

    /**
     * The loader is given this object, whose buildFetcher needs value to be a ContentResolver.
     */
    override fun build(factory: MultiLoaderFactory): ModelLoader {
        return UriLoader(this)
    }

    override fun buildFetcher(uri: Uri): DataFetcher {
        return LocalUriFetcher(0, value as ContentResolver, uri)
    }

    fun curve(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (value as ArrayList<Any?>).add(CurveNode(x1, y1, x2, y2, x3, y3))
    }

    /**
     * ByteBuffer.wrap shares the array, so later changes to byteArray show in the buffer.
     */
    override fun convert(byteArray: ByteArray): Any {
        return ByteBuffer.wrap(byteArray)
    }

    fun horizontal(x: Float) {
        (value as ArrayList<Any?>).add(HorizontalNode(x))
    }

    fun relativeHorizontal(dx: Float) {
        (value as ArrayList<Any?>).add(RelativeHorizontalNode(dx))
    }

    fun line(x: Float, y: Float) {
        (value as ArrayList<Any?>).add(LineNode(x, y))
    }

    fun relativeLine(dx: Float, dy: Float) {
        (value as ArrayList<Any?>).add(RelativeLineNode(dx, dy))
    }

    fun move(x: Float, y: Float) {
        (value as ArrayList<Any?>).add(MoveNode(x, y))
    }

    /**
     * Needs value to be a DefinitionRegistry; a definition with no node does nothing, and the loop
     * ends only if following i from the node's h leads back to the node.
     */
    fun walkDefinition(definition: Definition) {
        val node: LockFreeLinkedListNode? = (value as DefinitionRegistry).get(definition) as DefinitionNode?
        if (node != null) {
            val next = node.h()
            // Follows the list from the registered node until it comes back to it.
            var current = next as LockFreeLinkedListNode
            while (current != node) {
                current = current.i()
            }
        }
    }

    fun quad(x1: Float, y1: Float, x2: Float, y2: Float) {
        (value as ArrayList<Any?>).add(QuadNode(x1, y1, x2, y2))
    }

    fun vertical(y: Float) {
        (value as ArrayList<Any?>).add(VerticalNode(y))
    }

    /**
     * Either way the result is a new Uri built from value; on success the task result is passed to
     * TaskResults.inspect first.
     */
    override fun then(task: Task<Any?>): Any? {
        val uri = value as Uri
        val logger = RecaptchaActivity.y
        val builder = uri.buildUpon()
        if (task.isSuccessful) {
            TaskResults.inspect(task.result)
            return builder.build()
        }
        task.exception!!.message
        return builder.build()
    }

    fun relativeVertical(dy: Float) {
        (value as ArrayList<Any?>).add(RelativeVerticalNode(dy))
    }

    /**
     * value must be a zzpj; it goes into zzqa, whose zzc result is set on the options, and
     * ModelSupport.isThick() chooses TYPE_THICK or TYPE_THIN.
     */
    override fun zza(): zztm {
        val options = value as zzpj
        val detectorOptions = zzpl()
        detectorOptions.zze(if (ModelSupport.isThick()) zzpi.TYPE_THICK else zzpi.TYPE_THIN)
        val extras = zzqa()
        extras.zzb(options)
        detectorOptions.zzh(extras.zzc())
        return zzua.zzf(detectorOptions)
    }
}
