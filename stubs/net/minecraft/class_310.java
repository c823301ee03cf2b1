// Stand-in for Minecraft's client; main() loads the mod, then runs the game thread's tasks.
package net.minecraft;

import com.valsatia.nucleus.editor.fabric.NucleusEditorFabric;
import java.util.ArrayList;
import java.util.List;

public class class_310 {
    public static final List<Runnable> tasks = new ArrayList<>();

    public static class_310 method_1551() {
        return new class_310();
    }

    public void method_20493(Runnable task) {
        tasks.add(task);
    }

    public static void main(String[] args) {
        new NucleusEditorFabric().onInitialize();
        tasks.forEach(Runnable::run);
    }
}
