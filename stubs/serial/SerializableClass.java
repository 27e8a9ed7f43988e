// Stands in for the kotlinx.serialization.Serializable annotation (named serial.SerializableClass in the tree); the serialization compiler plugin knows only the real name, so this one only marks the class.
package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface SerializableClass {}
