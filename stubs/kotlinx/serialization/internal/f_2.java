// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed f_2; k = addElement).
package kotlinx.serialization.internal;

public class f_2 extends PluginGeneratedSerialDescriptor {
    public f_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
    /** addElement(name, isOptional) */
    public void k(String name, boolean isOptional) { addElement(name, isOptional); }
}
