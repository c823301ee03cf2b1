/*
 * Holds the mod's shared identifier and logger; init only logs a startup message naming that
 * identifier.
 */
package com.valsatia.nucleus.editor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NucleusEditor {
    public static final String MOD_ID = "nucleus_editor";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Initializing {}", MOD_ID);
    }
}
