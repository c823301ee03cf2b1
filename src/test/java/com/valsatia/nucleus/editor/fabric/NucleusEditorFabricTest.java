/*
 * Checks that mod initialization queues a game-thread task only when the side property is CLIENT.
 */
package com.valsatia.nucleus.editor.fabric;

import net.minecraft.class_310;

public class NucleusEditorFabricTest {
    public void testClientStepOnClientOnly() {
        System.setProperty("side", "SERVER");
        new NucleusEditorFabric().onInitialize();
        assert class_310.tasks.isEmpty();
        System.setProperty("side", "CLIENT");
        new NucleusEditorFabric().onInitialize();
        // remove(0) throws if nothing was queued, so this also checks that the client step was
        // registered.
        class_310.tasks.remove(0).run();
    }
}
