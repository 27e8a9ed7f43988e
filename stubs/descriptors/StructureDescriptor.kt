// Stands in for kotlinx.serialization's SerialDescriptor under the renamed name descriptors.StructureDescriptor (the tree's generated descriptors, kotlinx.serialization.internal.f_2, are one).
package descriptors

interface StructureDescriptor : kotlinx.serialization.descriptors.SerialDescriptor
