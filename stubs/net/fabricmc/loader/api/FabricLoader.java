// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import net.fabricmc.api.*;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public EnvType getEnvironmentType() {
        // This stub reads the side system property, defaulting to CLIENT, whereas real Fabric
        // reports the environment it was launched in.
        return EnvType.valueOf(System.getProperty("side", "CLIENT"));
    }
}
