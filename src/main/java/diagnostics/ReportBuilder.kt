/*
 * Accumulates loosely typed values in mutable fields and turns them into either a ProcessInfo or a
 * DeviceInfo, casting each field to the type that target needs, so what a field must hold depends
 * on which build method will be called. Both build methods check every required field first and
 * throw one IllegalStateException that names all the missing ones. The same fields also serve the
 * tree walkers: rss is used as the output list of ErrorPath records and timestamp as a map from
 * path to value. A companion function separately gathers field selections from a selection tree
 * into a collector.
 */
package diagnostics

import c7.Placeholder
import ca.ProcessInfo
import ca.DeviceInfo
import ti.NodeCollector
import v6.Field2
import v6.FragmentSelection
import v6.Selection
import java.io.Serializable

class ReportBuilder {

    var processName: String? = null

    var manufacturer: String? = null

    /**
     * Untyped: buildProcessInfo reads it as a List, buildDeviceInfo as a Boolean.
     */
    var arch: Any? = null

    var pid: Any? = null

    var reasonCode: Any? = null

    var importance: Any? = null

    var pss: Any? = null

    /**
     * Read as a Long or an Int by the build methods, and as a MutableList of ErrorPath by
     * collectPaths.
     */
    var rss: Serializable? = null

    /**
     * Read as a Long or a String by the build methods, and as a map from path to value by
     * resolveValues.
     */
    var timestamp: Serializable? = null

    fun buildProcessInfo(): ProcessInfo {
        // Each missing name is appended with a leading space, so a null pid and a null rss give
        // "Missing required properties: pid rss"; a non-null value of the wrong type throws
        // ClassCastException at its cast instead.
        var missing = if ((pid as Int?) == null) " pid" else ""
        if (processName == null) {
            missing += " processName"
        }
        if ((reasonCode as Int?) == null) {
            missing += " reasonCode"
        }
        if ((importance as Int?) == null) {
            missing += " importance"
        }
        if ((pss as Long?) == null) {
            missing += " pss"
        }
        if ((rss as Long?) == null) {
            missing += " rss"
        }
        if ((timestamp as Long?) == null) {
            missing += " timestamp"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        // manufacturer and arch are not checked and may pass through as null.
        return ProcessInfo(
            pid as Int?,
            processName,
            reasonCode as Int?,
            importance as Int?,
            pss as Long?,
            rss as Long?,
            timestamp as Long?,
            this.manufacturer,
            this.arch as List<Any>?
        )
    }

    fun buildDeviceInfo(): DeviceInfo {
        // The message names each slot by the DeviceInfo property it fills, so a null pid is
        // reported as arch and a null processName as model.
        var missing = if ((pid as Int?) == null) " arch" else ""
        if (processName == null) {
            missing += " model"
        }
        if ((reasonCode as Int?) == null) {
            missing += " cores"
        }
        if ((importance as Long?) == null) {
            missing += " ram"
        }
        if ((pss as Long?) == null) {
            missing += " diskSpace"
        }
        if ((arch as Boolean?) == null) {
            missing += " simulator"
        }
        if ((rss as Int?) == null) {
            missing += " state"
        }
        if (manufacturer == null) {
            missing += " manufacturer"
        }
        if ((timestamp as String?) == null) {
            missing += " modelClass"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return DeviceInfo(
            pid as Int?,
            processName,
            reasonCode as Int?,
            importance as Long?,
            pss as Long?,
            arch as Boolean?,
            rss as Int?,
            manufacturer,
            timestamp as String?
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun collectPaths(value: Any?, p: ArrayList<Any>, q: List<Any>, i: String) {
        // Lists are walked with the element index appended to the path; maps and other values are
        // ignored, so only Placeholders reachable through lists are recorded.
        when (value) {
            is Placeholder -> {
                (this.rss as MutableList<ErrorPath>).add(ErrorPath(p, value.label, q, i))
            }

            is List<*> -> {
                for ((index, v) in value.withIndex()) {
                    collectPaths(v, (p + index) as ArrayList<Any>, q, i)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun resolveValues(value: Any?, p: List<Any>): Any? {
        return when (value) {
            is Placeholder -> {
                // The looked-up value is resolved again at the same path, so placeholders inside a
                // stored list or map are replaced too.
                resolveValues((timestamp as Map<List<Any>, Any?>)[p], p)
            }

            is List<*> -> {
                value.withIndex().map { resolveValues(it.value, p + it.index) }
            }

            is Map<*, *> -> {
                // Keys are cast to String, so a map with a non-String key throws at the cast.
                value.mapValues { resolveValues(it.value, p + it.key as String) }
            }

            else -> value
        }
    }

    companion object {
        // Collects the fields of the selections, descending into fragments that match the name or key.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collectMatchingFields(selections: List<*>, name: String?, key: String?, collector: NodeCollector) {
            for (selection in selections as List<Selection>) {
                if (selection is Field2) {
                    (collector.fields as MutableList<Any?>).add(selection)
                    continue
                }
                if (selection is FragmentSelection) {
                    // A fragment is skipped only when its keys lack key and its name differs from
                    // name; either match is enough to descend into its children.
                    if (!(selection.keys as Iterable<*>).contains(key) && selection.name != name) {
                        continue
                    }
                    collectMatchingFields(selection.children, name, key, collector)
                }
            }
        }
    }
}
