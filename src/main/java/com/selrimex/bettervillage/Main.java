/*
 * Registers the mod's configuration with an empty property list when the class loads, then reads
 * it when Forge constructs the mod. hasPatreon compares one configured string against a fixed
 * value and logs the outcome.
 */
package com.selrimex.bettervillage;

import com.command_block.libraryferret.conf.Configuration;
import com.command_block.libraryferret.conf.Props;
import com.command_block.libraryferret.patreon.Patreon;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bettervillage")
public class Main {
    public static final String MOD_ID = "bettervillage";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    static {
        // Runs once at class load, so the registration exists before the constructor's get call.
        Configuration.registry(MOD_ID, new Props[0]);
    }

    public Main() {
        Configuration.get(MOD_ID);

    }

    public static final boolean hasPatreon() {
        // Only an exact, case-sensitive match of the stored string returns true.
        boolean hasPatreon = Configuration.get(MOD_ID).getStringOrDefault(Patreon.PROPERTIES).equals("PATREON_KEY_PLACEHOLDER");
        if (hasPatreon) {
            LOGGER.info("Hi my friend! The patreon functions are enabled");
        } else {
            LOGGER.info("Hi my friend, unfortunately the key is not correct! The patreon functions are not activated");
        }
        return hasPatreon;
    }
}
