/*
 * Checks the Android configuration singleton's settings, version and profile, and the patch
 * timestamp. It also checks the interface defaults through an anonymous Dev-profile configuration.
 * Most tests read the one shared INSTANCE, so a change to the settings must be mirrored here.
 */
package com.yy.myuko.core.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.tencent.tinker.loader.PatchInfo;
import org.junit.Test;

public class MyukoBuildConfigAndroidTest {
    private final MyukoBuildConfig config = MyukoBuildConfigAndroid.INSTANCE;

    @Test
    public void getLooksUpASetting() {
        assertEquals("YOUR_ADDRESSING_APP_ID", config.get("addressing.appId"));
        assertEquals("[\"resolve.exchange\"]", config.get("mmtls.frameOps"));
    }

    @Test
    public void getPropertiesHoldsEverySetting() {
        Map<String, String> properties = config.getProperties();
        // The count pins the whole map, so adding or removing any setting fails this test.
        assertEquals(34, properties.size());
        assertEquals("9b538b49", properties.get("api.appconfig.payloadV"));
        assertEquals("false", properties.get("sentry.enable"));
    }

    @Test
    public void versionName() {
        assertEquals("1.0.14", config.getVersionName());
    }

    @Test
    public void profileIsProd() {
        assertEquals(MyukoProfile.Prod, config.getProfile());
    }

    @Test
    public void prodIsNotDebug() {
        // This follows from profileIsProd: with profile Prod, isDebug returns false.
        assertFalse(config.isDebug());
    }

    @Test
    public void patchBuildTimestamp() {
        assertEquals("1793692007370", PatchInfo.BUILD_TIMESTAMP);
    }

    @Test
    public void getOfAnAbsentKeyIsNull() {
        // An absent key falls through to Map.get on the properties map, which returns null rather
        // than throwing.
        assertNull(config.get("no.such.key"));
    }

    @Test
    public void getPropertiesIsOneMapInWrittenOrder() {
        // getProperties must return one stored map rather than building a new one on each call.
        assertSame(config.getProperties(), config.getProperties());
        // The entries are written sorted by key, so written order is sorted order.
        List<String> keys = new ArrayList<>(config.getProperties().keySet());
        List<String> sorted = new ArrayList<>(keys);
        // A null comparator sorts by String natural order, so "addressing.appId" must come before
        // "api.appconfig.payloadV" in iteration order ("d" sorts before "p").
        sorted.sort(null);
        assertEquals(sorted, keys);
        assertEquals("addressing.appId", keys.get(0));
    }

    @Test
    public void everyProfileOtherThanProdIsDebug() {
        MyukoBuildConfig dev = new MyukoBuildConfig() {
            @Override
            public MyukoProfile getProfile() {
                return MyukoProfile.Dev;
            }

            @Override
            public Map<String, String> getProperties() {
                // An empty map and an empty version are enough here, because isDebug reads only
                // getProfile, and Dev != Prod yields true.
                return Map.of();
            }

            @Override
            public String getVersionName() {
                return "";
            }
        };
        assertTrue(dev.isDebug());
    }
}
