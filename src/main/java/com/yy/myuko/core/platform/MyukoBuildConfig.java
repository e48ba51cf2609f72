/*
 * Defines what a target's build configuration must supply, and derives key lookup and the debug
 * flag from the three getters, so an implementer only provides profile, properties and version
 * name.
 */
package com.yy.myuko.core.platform;

import java.util.Map;

/**
 * The build settings of one target: version name, profile and a map of string settings.
 */
public interface MyukoBuildConfig {
    MyukoProfile getProfile();

    Map<String, String> getProperties();

    String getVersionName();

    /**
     * The value of key in getProperties(), or null where the key is absent.
     */
    default String get(String key) {
        return getProperties().get(key);
    }

    /**
     * True for every profile other than Prod.
     */
    default boolean isDebug() {
        return getProfile() != MyukoProfile.Prod;
    }
}
