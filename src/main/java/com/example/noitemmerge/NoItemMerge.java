/*
 * Serves as the mod's Fabric entry point; at startup Fabric calls onInitialize, which only logs a
 * greeting.
 */
package com.example.noitemmerge;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoItemMerge implements ModInitializer {

    public static final String MOD_ID = "noitemmerge";

    /**
     * Named by MOD_ID, so its log lines carry the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
