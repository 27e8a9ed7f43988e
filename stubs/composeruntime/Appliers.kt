// Stands in for Compose's Applier under the renamed package composeruntime (NodeApplier): compiled layouts check the composer's applier is one.
package composeruntime

interface NodeApplier
