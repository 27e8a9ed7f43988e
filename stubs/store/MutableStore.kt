// Stands in for Compose's lazy-layout MutableIntervalList under the tree's other name store.MutableStore (ElneZaHolder's buffer): the same list as lazylayout.MutableIntervalSet.
package store

class MutableStore : lazylayout.MutableIntervalSet()
