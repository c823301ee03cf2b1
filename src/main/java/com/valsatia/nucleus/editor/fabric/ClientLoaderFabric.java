/*
 * Logs that the client has initialized through the shared NucleusEditor logger.
 */
package com.valsatia.nucleus.editor.fabric;

import com.valsatia.nucleus.editor.NucleusEditor;

public class ClientLoaderFabric {
    public static void initClient() {
        NucleusEditor.LOGGER.info("Client initialized");
    }
}
