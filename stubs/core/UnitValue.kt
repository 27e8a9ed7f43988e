// Stands in for kotlin.Unit (renamed core.UnitValue and core.NoValue): the one value lambdas written out by hand return; callers ignore it.
package core

class UnitValue private constructor() {
    companion object { @JvmField val INSTANCE = UnitValue() }
    override fun toString() = "kotlin.Unit"
}

class NoValue private constructor() {
    companion object { @JvmField val INSTANCE = NoValue() }
    override fun toString() = "kotlin.Unit"
}
