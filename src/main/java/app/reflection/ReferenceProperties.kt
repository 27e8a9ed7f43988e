package app.reflection

import kotlin.reflect.KProperty
import kotlin.jvm.internal.PropertyReference2Impl

/**
 * Property references of the delegated properties owned by this class.
 */
internal object ReferenceProperties {

    /**
     * Exposed as a plain static field, so Java callers read it without a getter.
     */
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(
        PropertyReference2Impl(
            ReferenceProperties::class.java,
            "property",
            "getProperty(Ljava/lang/Object;)Ljava/lang/Object;",
            0
        )
    )

}
