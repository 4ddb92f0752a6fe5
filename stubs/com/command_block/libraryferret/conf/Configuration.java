// Stands in for LibraryFerret's Configuration: a mod's settings are system properties <modId>.<key>.
package com.command_block.libraryferret.conf;

import java.util.HashMap;

public record Configuration(String modId) {
    private static final HashMap<String, Configuration> MODS = new HashMap<>();

    public static void registry(String modId, Props[] props) {
        MODS.put(modId, new Configuration(modId));
    }

    public static Configuration get(String modId) {
        return MODS.get(modId);
    }

    public String getStringOrDefault(Props props) {
        return System.getProperty(modId + "." + props.key(), props.defaultValue());
    }
}
