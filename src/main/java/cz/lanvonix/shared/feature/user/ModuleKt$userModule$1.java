package cz.lanvonix.shared.feature.user;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** UserModules' compiled-form module body: it declares the definitions of ModuleKt.getUserModule(). */
public final class ModuleKt$userModule$1 implements Function1<gr.a_2, Unit> {
    public static final ModuleKt$userModule$1 INSTANCE = new ModuleKt$userModule$1();

    @Override
    public Unit invoke(gr.a_2 holder) {
        holder.getModule().includes(ModuleKt.getUserModule());
        return Unit.INSTANCE;
    }
}
