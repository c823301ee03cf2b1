/*
 * Fabric entry point: onInitialize runs the shared init first, then, only when running as a
 * client, passes ClientLoaderFabric::initClient to class_310.method_1551().method_20493.
 */
package com.valsatia.nucleus.editor.fabric;

import com.valsatia.nucleus.editor.NucleusEditor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_310;

public class NucleusEditorFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        NucleusEditor.init();
        // Client setup is deferred to the game thread
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT)
            class_310.method_1551().method_20493(ClientLoaderFabric::initClient);
    }
}
