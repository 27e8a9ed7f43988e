// Stands in for Compose's UiApplier type (machine-made name l1.c_2): compiled layouts check that the composer's applier is one.
package l1

interface c_2
