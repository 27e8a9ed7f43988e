// Stands in for Compose's runtime core (ComposerImpl, machine-made name c_2; Composition; Recomposer): a headless composer for both halves of the UI.
package androidx.compose.runtime

/*
 * How the stand-in works (read this before extending it):
 * - c_2 is the one composer class. l1.h_2 is the interface with every composer member, real and
 *   machine-made names; androidx.compose.runtime.Composer and the other Kotlin-only names are
 *   typealiases of h_2, Java-visible other names are interfaces extending h_2 that c_2 implements.
 * - The compiled-form half passes the composer by hand. The source-form half (@Composable Kotlin,
 *   plain functions without the compiler plugin) reads `currentComposer`, a thread-local that
 *   Composition.compose() sets while a pass runs; remember, effects, Text, Column... use it.
 * - Nothing is skipped (B() is false, A() true): a pass runs all the content it reaches. Slots live in
 *   groups keyed by (parent group, key, n-th use of that key in the parent); compiled code keys
 *   groups by its W/X keys, source-form calls (remember, effects, layouts) by their call site.
 *   Groups a pass does not reach are forgotten (RememberObserver.onForgotten).
 * - Restart scopes, as in Compose: the root content, each compiled restart group (X ... v(), whose
 *   scope compiled code hands its restart block) and each source-form `restartable` call. A state
 *   read during a pass is recorded by the innermost scope running; writing it schedules a pass on the
 *   composition's dispatcher (Dispatchers.Main: Robolectric's main looper) that re-runs only the
 *   scopes that read it (outermost first, each in its place with the locals it had), or the
 *   nearest enclosing scope that has a restart block. Effects and onRemembered run after the pass.
 * - What would be drawn is a tree of UiNode (see Nodes.kt): Composition.screen() prints it,
 *   click/type/toggle drive it by label. Each restart scope's nodes sit in a "scope" node of its own
 *   (printed and searched through as if absent), so a scope re-run replaces only its own nodes.
 *   No layout, measuring or drawing.
 */

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext

typealias Composer = l1.h_2

/** Composer.Empty: what rememberedValue answers for a slot not yet written. */
object EmptySlot : markers.EmptyMarker, sentinel.EmptySentinel, marker.EmptyMarker, markers.SlotMarker, composeruntime.EmptyMarker, app.layout.d_2, app.layout.SlotMarker, app.layout.EmptyValue, slots.SlotMarker, app.layout.EmptyMarker, usertoken.RefreshUserTokenUseCaseImpl { override fun toString() = "Empty" }

/** Called on values stored in slots when they enter and leave the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

internal class Group(val key: Any?, val hash: Int) {
    val slots = ArrayList<Any?>()
    val children = LinkedHashMap<Any, Group>()
    var pass = 0
    var node: UiNode? = null
    var scope: Scope? = null
    fun forget(out: MutableList<RememberObserver>) {
        children.values.forEach { it.forget(out) }
        slots.forEach { if (it is RememberObserver) out += it }
        scope?.alive = false
    }
}

/** A restart scope: a group whose content can run again alone when a state it read is written. */
internal class Scope(val group: Group) {
    /** What v() answers compiled code, which sets its restart block on it. */
    val handle = l1.f1_2()
    /** The restart of a source-form scope (restartable); compiled scopes restart through handle. */
    var body: (() -> Unit)? = null
    var parent: Scope? = null
    var depth = 0
    var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    val container = UiNode("scope")
    val reads: MutableSet<Any> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    @Volatile var alive = true
    @Volatile var invalid = false

    /** The block that runs this scope again, if it has one. */
    @Suppress("UNCHECKED_CAST")
    fun restart(): ((c_2) -> Unit)? {
        body?.let { b -> return { b() } }
        val block = handle.d ?: handle.block ?: handle.updateBlock ?: handle.restartBlock ?: handle.updateScope
        return (block as? Function2<Any?, Any?, Any?>)?.let { f -> { c -> f(c, 1) } }
    }
}

private class Frame(val group: Group, val inserting: Boolean) {
    var slot = 0
    var lastRead = -1
    val counts = HashMap<Any?, Int>()
    var scope: Scope? = null
}

open class c_2 internal constructor(val composition: Composition) : l1.h_2, runtime.Composer, runtime.ComposerApi, runtime.ComposeContext,
    runtime.ComposerHandle, composeruntime.ComposerHandle, composeruntime.ComposeContext, l1.Composer, composition.ComposerBase {
    @JvmField var O = false
    @JvmField var P = 0
    @JvmField val a: Any = UiApplier
    /** The composition's context as compiled code reads it (h() the effects' coroutine context). */
    @JvmField val b: l1.j_2 = l1.j_2(composition)
    override val inserting get() = O
    override val compoundKeyHash get() = P
    override val applier get() = a
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<UiNode>()
    internal var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    internal val afterPass = ArrayList<() -> Unit>()
    private val forgotten = ArrayList<RememberObserver>()
    private var pass = 0
    private val scopes = ArrayList<Scope>()
    /** The group the next scope start takes (a scope running again in its place). */
    private var forced: Group? = null

    internal fun run(root: Group, rootScope: Scope, rootNode: UiNode, content: (l1.h_2) -> Unit) {
        pass++
        frames.clear(); nodes.clear(); afterPass.clear(); scopes.clear()
        root.pass = pass
        frames += Frame(root, root.slots.isEmpty() && root.children.isEmpty())
        nodes += rootNode
        composition.clearReads(rootScope)
        rootScope.invalid = false
        scopes += rootScope
        sync()
        val previous = current.get()
        current.set(this)
        try { content(this) } finally { current.set(previous) }
        prune(root)
        finishPass()
    }

    /**
     * Runs scope again in its place: block re-enters its group (the next scope start takes it), its
     * nodes replace the old ones in its container. Answers false when block started no scope.
     */
    internal fun rerun(scope: Scope, block: (c_2) -> Unit): Boolean {
        pass++
        frames.clear(); nodes.clear(); afterPass.clear(); scopes.clear()
        frames += Frame(Group(null, 0), false)
        nodes += UiNode("detached")
        scope.parent?.let { scopes += it }
        forced = scope.group
        val savedLocals = locals
        locals = scope.locals
        sync()
        val previous = current.get()
        current.set(this)
        try { block(this) } finally { current.set(previous); locals = savedLocals }
        val started = forced == null
        forced = null
        if (started) prune(scope.group)
        finishPass()
        return started
    }

    private fun finishPass() {
        forgotten.forEach { it.onForgotten() }
        forgotten.clear()
        afterPass.toList().forEach { it() }
    }

    /** Records a state read by the innermost running scope. */
    internal fun recordRead(state: Any) {
        val s = scopes.lastOrNull() ?: return
        if (s.reads.add(state)) composition.addReader(state, s)
    }

    /** Starts a restart group: the group, its scope and the scope's node. */
    internal fun startScope(key: Any?, body: (() -> Unit)?) {
        val g = forced
        val again = g != null
        if (g != null) {
            forced = null
            g.pass = pass
            frames += Frame(g, false)
            sync()
        } else startGroup(key)
        val f = frames.last()
        val s = f.group.scope ?: Scope(f.group).also { f.group.scope = it }
        if (!again) { s.parent = scopes.lastOrNull(); s.depth = (s.parent?.depth ?: 0) + 1 }
        s.body = body
        s.alive = true; s.invalid = false
        composition.clearReads(s)
        s.locals = locals
        s.container.children.clear()
        if (!again) nodes.last().children += s.container
        nodes += s.container
        scopes += s
        f.scope = s
    }

    private fun prune(group: Group) {
        val gone = group.children.entries.filter { it.value.pass != pass }
        gone.forEach { group.children.remove(it.key); it.value.forget(forgotten) }
        group.children.values.forEach { prune(it) }
    }

    private fun sync() { val f = frames.last(); O = f.inserting; P = f.group.hash }

    /** Starts a group; source-form callers key it by call site (see callSiteKey). */
    fun startGroup(key: Any?) {
        val parent = frames.last()
        val n = parent.counts.merge(key, 1, Int::plus)!! - 1
        val id = Pair(key, n)
        val existing = parent.group.children[id]
        val g = existing ?: Group(key, 31 * parent.group.hash + key.hashCode() + n).also { parent.group.children[id] = it }
        g.pass = pass
        frames += Frame(g, existing == null || parent.inserting)
        sync()
    }

    fun endGroup() {
        val f = frames.removeAt(frames.size - 1)
        // Slots past the last one used in this pass are no longer called for.
        while (f.group.slots.size > f.slot) f.group.slots.removeAt(f.group.slots.size - 1).let { if (it is RememberObserver) forgotten += it }
        f.scope?.let { s -> scopes.remove(s); nodes.removeAt(nodes.lastIndexOf(s.container)) }
        sync()
    }

    /** A source-form restart scope: content runs inside a group of its own and runs again alone when a state it read changes. */
    fun restartable(key: Any, content: () -> Unit) {
        startScope(key) { restartable(key, content) }
        try { content() } finally { endGroup() }
    }

    override fun X(key: Int): c_2 { startScope(key, null); return this }
    override fun W(key: Int) = startGroup(key)
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(Pair(key, dataKey))
    override fun t(isNode: Boolean) { if (isNode) nodes.removeAt(nodes.size - 1); endGroup() }
    override fun v(): l1.f1_2 { val s = frames.last().scope; endGroup(); return s?.handle ?: l1.f1_2() }

    override fun B() = false
    override fun Q() {}
    override fun S() {}
    override fun u() {}
    override fun A() = true

    override fun L(): Any? {
        val f = frames.last()
        val slots = f.group.slots
        val i = f.slot++
        f.lastRead = i
        if (i >= slots.size) { slots += EmptySlot; return EmptySlot }
        return slots[i]
    }

    override fun i0(value: Any?) {
        val f = frames.last()
        // Writes the slot L() just read; without a read (compiled code that is inserting) it adds one here.
        val old = if (f.lastRead == f.slot - 1 && f.lastRead >= 0) f.group.slots.set(f.slot - 1, value) else { f.group.slots.add(f.slot++, value); null }
        f.lastRead = -1
        if (old !== value) {
            if (old is RememberObserver) forgotten += old
            if (value is RememberObserver) afterPass += { value.onRemembered() }
        }
    }

    override fun f(value: Any?): Boolean { val old = L(); if (old != value) { i0(value); return true }; return false }
    override fun c(value: Float) = f(value)
    override fun d(value: Int) = f(value)
    override fun e(value: Long) = f(value)
    override fun g(value: Boolean) = f(value)
    override fun h(value: Any?): Boolean { val old = L(); if (old !== value) { i0(value); return true }; return false }

    override fun l(key: CompositionLocal<*>): Any? = if (locals.containsKey(key)) locals[key] else key.defaultValue()
    override fun o() = l1.a1_2(locals)

    /** Runs content with the given locals in force. */
    fun provide(values: Array<out ProvidedValue<*>>, content: () -> Unit) {
        val saved = locals
        locals = locals + values.map { it.local to it.value }
        try { content() } finally { locals = saved }
    }

    /** The node being built (the innermost open node). */
    val node: UiNode get() = nodes.last()

    /** Opens node as a child of the current node; t(true)/endNode closes it. */
    fun startNode(key: Any?, node: UiNode) {
        startGroup(key)
        val kept = frames.last().group.node
        val n = if (kept != null && kept.kind == node.kind) kept.reset(node) else node
        frames.last().group.node = n
        nodes.last().children += n
        nodes += n
    }

    /** Adds a leaf node (a text, an icon, an image, a field...). */
    fun emit(node: UiNode) { nodes.last().children += node }

    override fun Z() = startGroup(NodeKey)
    override fun n(factory: () -> Any?) {
        val n = factory() as? UiNode ?: UiNode("layout")
        frames.last().group.node = n
        nodes.last().children += n; nodes += n
    }
    override fun l0() {
        val n = (frames.last().group.node ?: UiNode("layout")).also { it.children.clear() }
        frames.last().group.node = n
        nodes.last().children += n; nodes += n
    }
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) { @Suppress("UNCHECKED_CAST") (node as T).block(value) }
    /** apply(value, block) as compiled Java calls it: block gets the node and the value. */
    @Suppress("UNCHECKED_CAST") fun b(value: Any?, block: Function2<*, *, *>) { (block as Function2<Any?, Any?, Any?>)(node, value) }

    companion object {
        internal val current = ThreadLocal<c_2?>()
        private val NodeKey = Any()
    }
}

/** The composer of the pass running on this thread, if one runs. */
val currentComposerOrNull: c_2? get() = c_2.current.get()

/** The composer of the pass running on this thread; source-form composables read it. */
val currentComposer: c_2
    get() = c_2.current.get() ?: error("Composable called outside a composition")

/** A group key for the call site of the function that calls this (caller's class and line). */
fun callSiteKey(): Any =
    StackWalker.getInstance().walk { s ->
        s.skip(2).filter { !it.methodName.endsWith("\$default") }.findFirst().map { "${it.className}:${it.lineNumber}" }.orElse("?")
    }

/** Runs block inside a group keyed by the caller's call site. */
inline fun <T> sourceGroup(key: Any, block: (c_2) -> T): T {
    val c = currentComposer
    c.startGroup(key)
    try { return block(c) } finally { c.endGroup() }
}

/**
 * One composition: the root content, its slots and its recorded screen. Passes run on the
 * composition's dispatcher; a state write that a pass read schedules the next pass.
 */
class Composition(context: CoroutineContext = Dispatchers.Main, initialLocals: Map<CompositionLocal<*>, Any?> = emptyMap(), private val content: (l1.h_2) -> Unit) {
    val scope = CoroutineScope(SupervisorJob() + context)
    val composer = ComposerImpl(this).also { it.locals = initialLocals }
    private val root = Group(0, 0)
    private val rootScope = Scope(root)
    var tree = UiNode("root"); private set
    /** Each state read by a pass, with the scopes that read it (keyed by identity). */
    private val readers = java.util.IdentityHashMap<Any, MutableSet<Scope>>()
    private val invalid: MutableSet<Scope> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    @Volatile private var scheduled = false
    @Volatile var disposed = false; private set
    var passes = 0; private set

    init { all += this }

    /** Runs one pass now (on the calling thread, which should be the dispatcher's). */
    fun compose() {
        if (disposed) return
        scheduled = false
        invalid.clear()
        val t = UiNode("root")
        composer.run(root, rootScope, t, content)
        tree = t
        passes++
    }

    /** Runs the whole content again on the next pass. */
    fun invalidate() = invalidate(rootScope)

    internal fun invalidate(s: Scope) {
        if (disposed) return
        s.invalid = true
        invalid += s
        if (scheduled) return
        scheduled = true
        scope.launch { if (scheduled) recompose() }
    }

    /** One pass: the invalid scopes run again, outermost first (a scope its parent's run reached is valid again). */
    private fun recompose() {
        if (disposed) return
        scheduled = false
        val due = invalid.toList(); invalid.removeAll(due.toSet())
        for (s in due.sortedBy { it.depth }) {
            if (!s.alive || !s.invalid) continue
            var target: Scope = s
            var block = target.restart()
            while (block == null && target !== rootScope) { target = target.parent ?: rootScope; block = target.restart() }
            if (target === rootScope || block == null || !target.alive) { compose(); return }
            if (!composer.rerun(target, block)) { compose(); return }
            target.invalid = false
            passes++
        }
    }

    internal fun addReader(state: Any, s: Scope) { synchronized(readers) { readers.getOrPut(state) { java.util.concurrent.ConcurrentHashMap.newKeySet() }.add(s) } }

    internal fun clearReads(s: Scope) {
        synchronized(readers) { s.reads.forEach { st -> readers[st]?.let { it.remove(s); if (it.isEmpty()) readers.remove(st) } } }
        s.reads.clear()
    }

    private fun stateWritten(state: Any) {
        val scopes = synchronized(readers) { readers[state]?.toList() } ?: return
        for (s in scopes) if (!s.alive) clearReads(s) else if (state in s.reads) invalidate(s)
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        all -= this
        val out = ArrayList<RememberObserver>(); root.forget(out); out.forEach { it.onForgotten() }
        scope.cancel()
    }

    /** Compositions of popups (sheets, dialogs) shown over this one: their nodes are recorded after this one's, and can be driven the same way. */
    val popups: MutableList<Composition> = CopyOnWriteArrayList()
    private val trees: List<UiNode> get() = listOf(tree) + popups.flatMap { it.trees }

    /** The recorded screen, one line a text, icon, image or control (then each popup's). */
    fun screen(): String = trees.joinToString("") { it.print() }

    /** Clicks the first clickable whose label (own or its texts') is or contains label; a popup's first. */
    fun click(label: String) = (trees.reversed().firstNotNullOfOrNull { t -> t.find(label) { it.onClick != null } }?.onClick ?: error("No clickable \"$label\" in\n${screen()}"))()

    /** Types text into the first text field labelled label, else the first field after the text label (or the only/first field); a popup's first. */
    fun type(label: String?, text: String) =
        (trees.reversed().firstNotNullOfOrNull { t -> t.find(label ?: "") { it.onValueChange != null } ?: label?.let { l -> t.after(l) { it.onValueChange != null } } }?.onValueChange
            ?: error("No text field \"$label\" in\n${screen()}"))(text)

    companion object {
        val all: MutableList<Composition> = CopyOnWriteArrayList()
        private val watchers: MutableList<Watcher> = CopyOnWriteArrayList()
        private val watching = ThreadLocal<Watcher?>()
        internal fun read(state: Any) { c_2.current.get()?.recordRead(state); watching.get()?.reads?.add(state) }
        internal fun written(state: Any) {
            all.forEach { it.stateWritten(state) }
            watchers.forEach { if (state in it.reads) it.onChange() }
        }
    }

    /** Outside a pass: records the states block reads and calls onChange when one is written. */
    class Watcher(val onChange: () -> Unit) {
        internal var reads: MutableSet<Any> = java.util.concurrent.ConcurrentHashMap.newKeySet()
        init { watchers += this }
        fun <T> reading(block: () -> T): T {
            val previous = watching.get()
            reads = java.util.concurrent.ConcurrentHashMap.newKeySet()
            watching.set(this)
            try { return block() } finally { watching.set(previous) }
        }
        fun close() { watchers -= this }
    }
}

/** A parent composition's context (setContent's parent); the stand-in has no sub-compositions. */
abstract class CompositionContext
