/*
 * Supplies the fixed build settings for the Android build through the MyukoBuildConfig interface:
 * a version name, the Prod profile and one string-to-string map of feature flags, identifiers,
 * encoded settings and network timeouts. Callers reach it through the single INSTANCE and the
 * interface getters. The get and isDebug methods pass straight to the interface defaults, so their
 * behaviour comes from MyukoBuildConfig, working over what getProperties and getProfile return
 * here.
 */
package com.yy.myuko.core.platform;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Final with a private constructor, so INSTANCE is the only object of this type.
 */
public final class MyukoBuildConfigAndroid implements MyukoBuildConfig {
    /**
     * Built before profile and properties are assigned during class initialisation; this is
     * harmless only because the constructor reads no fields, and a constructor that read them
     * would see null.
     */
    public static final MyukoBuildConfigAndroid INSTANCE = new MyukoBuildConfigAndroid();

    private static final String versionName = "1.0.14";
    private static final MyukoProfile profile = MyukoProfile.Prod;
    /**
     * Kotlin mapOf over an array of pairs gives a read-only map that keeps insertion order, and a
     * repeated key would keep only its last value. Every value is a string, so flags such as
     * "true" and counts such as "2" or "15000" reach callers as text to be parsed. The keys are
     * dotted names grouped by prefix, and the encoded entry is kept exactly as written.
     */
    private static final Map<String, String> properties = MapsKt.mapOf(new Pair[]{
            TuplesKt.to("addressing.appId", "YOUR_ADDRESSING_APP_ID"),
            TuplesKt.to("addressing.initConfigB64", "eyJib290c3RyYXBfbm9kZXMiOlt7InByb3RvY29sIjoidGNwIiwiaXAiOiI0My4xNjIuMjIyLjExOSIsInBvcnQiOjg0NDN9LHsicHJvdG9jb2wiOiJ1ZHAiLCJpcCI6IjQzLjE2Mi4yMjIuMTE5IiwicG9ydCI6ODQ0NH0seyJwcm90b2NvbCI6InRjcCIsImlwIjoiMTAxLjMyLjY1LjExMSIsInBvcnQiOjg0NDN9LHsicHJvdG9jb2wiOiJ1ZHAiLCJpcCI6IjEwMS4zMi42NS4xMTEiLCJwb3J0Ijo4NDQ0fSx7InByb3RvY29sIjoidGNwIiwiaXAiOiI0My4xNjIuMjIxLjI0MSIsInBvcnQiOjg0NDN9LHsicHJvdG9jb2wiOiJ1ZHAiLCJpcCI6IjQzLjE2Mi4yMjEuMjQxIiwicG9ydCI6ODQ0NH0seyJwcm90b2NvbCI6Imh0dHAiLCJpcCI6IjQzLjE2Mi4yMjIuMTE5IiwicG9ydCI6ODA4MH0seyJwcm90b2NvbCI6Imh0dHAiLCJpcCI6IjEwMS4zMi42NS4xMTEiLCJwb3J0Ijo4MDgwfSx7InByb3RvY29sIjoiaHR0cCIsImlwIjoiNDMuMTYyLjIyMS4yNDEiLCJwb3J0Ijo4MDgwfV0sInNpZ25pbmdfcHVibGljX2tleSI6InRsQWVEcUNoVUlDc0N5QUVkN2RLYTN5M2lsdmdQVVFaRDdzYUpkbC9aTVk9IiwidGxzX2NhX2NlcnQiOiItLS0tLUJFR0lOIENFUlRJRklDQVRFLS0tLS1cbk1JSUJuakNDQVVTZ0F3SUJBZ0lSQUxEWWNzNFFuMFZoQ1dDT0JqNDZSRDB3Q2dZSUtvWkl6ajBFQXdJd0xURWJcbk1Ca0dBMVVFQ2hNU1FXUmtjbVZ6YzJsdVp5QlRaWEoyYVdObE1RNHdEQVlEVlFRREV3VkRRUzB3TVRBZUZ3MHlcbk5qQTFNakV4TXpVeU5UbGFGdzB6TmpBMU1UZ3hNelV5TlRsYU1DMHhHekFaQmdOVkJBb1RFa0ZrWkhKbGMzTnBcbmJtY2dVMlZ5ZG1salpURU9NQXdHQTFVRUF4TUZRMEV0TURFd1dUQVRCZ2NxaGtqT1BRSUJCZ2dxaGtqT1BRTUJcbkJ3TkNBQVRTcjc2TkNwNXlma3BvVzMwUXlTeWxQSys5V3ZkYUM4YWtXbnZkMkM0Z1dqYWNsNG94U0t6ajNseERcbjRFbGhxZVg1WUVodUk0V1MwdHhKbUFlUWVscnVvMFV3UXpBT0JnTlZIUThCQWY4RUJBTUNBUVl3RWdZRFZSMFRcbkFRSC9CQWd3QmdFQi93SUJBVEFkQmdOVkhRNEVGZ1FVOWhGN2phYXVYVjhFQXZZei9VVHczTUFNOG93d0NnWUlcbktvWkl6ajBFQXdJRFNBQXdSUUloQU5XMnlOZkJ4OUFVMHFRY1ZscS8yRXNhdUU4ZlA1TWNGWHlpZXRoNzIvcE1cbkFpQlBSNGtLYzFwVXBWVVMxM3o1bGhMTUlUT0U3Z2xYNDlSQ01YNDdVVFFtYWc9PVxuLS0tLS1FTkQgQ0VSVElGSUNBVEUtLS0tLVxuIiwic25pIjoiMjA1ODg5ODYyMzg5MjE2NDYwOC5hZGRyZXNzaW5nIiwiY2xpZW50X3BvbGljeSI6eyJwcm9iZV9vcmRlciI6WyJ0Y3AiLCJodHRwcyIsInVkcCIsImRvaCJdLCJjb25jdXJyZW50X3Byb2JlIjp0cnVlLCJwcm9iZV90aW1lb3V0X21zIjoyMDAwLCJiYWNrb2ZmX2Jhc2VfbXMiOjEwMDAsImJhY2tvZmZfbWF4X21zIjo4MDAwLCJkb2hfdHJpZ2dlcl90aHJlc2hvbGQiOjMsImhlYWx0aF9jaGVja19pbnRlcnZhbF9zZWMiOjMwfSwiZG9oIjp7InJlc29sdmVycyI6W3sidXJsIjoiaHR0cHM6Ly9kbnMuYWxpZG5zLmNvbS9kbnMtcXVlcnkiLCJib290c3RyYXBfaXAiOiIyMjMuNS41LjUifSx7InVybCI6Imh0dHBzOi8vMjIzLjYuNi42L2Rucy1xdWVyeSIsImJvb3RzdHJhcF9pcCI6IjIyMy42LjYuNiJ9LHsidXJsIjoiaHR0cHM6Ly9kb2gucHViL2Rucy1xdWVyeSIsImJvb3RzdHJhcF9pcCI6IjEuMTIuMTIuMTIifSx7InVybCI6Imh0dHBzOi8vMTIwLjUzLjUzLjUzL2Rucy1xdWVyeSIsImJvb3RzdHJhcF9pcCI6IjEyMC41My41My41MyJ9XSwicmVjb3ZlcnlfbmFtZXMiOlt7ImRvbWFpbiI6IjIwNTg4OTg2MjM4OTIxNjQ2MDguYWlhcHBhaS5uZXQiLCJ0eXBlIjoiVFhUIn0seyJkb21haW4iOiIyMDU4ODk4NjIzODkyMTY0NjA4LmFkYXBwYWQuY29tIiwidHlwZSI6IlRYVCJ9LHsiZG9tYWluIjoiMjA1ODg5ODYyMzg5MjE2NDYwOC5hY2FwcGFjLmNvbSIsInR5cGUiOiJUWFQifV19fQ=="),
            TuplesKt.to("addressing.raceEnabled", "true"),
            TuplesKt.to("api.appconfig.payload0", "3a881c742789416a"),
            TuplesKt.to("api.appconfig.payload1", "997ade9f1b84679a"),
            TuplesKt.to("api.appconfig.payload2", "60b97b4906521e31"),
            TuplesKt.to("api.appconfig.payload3", "859a046e3fe1b4ab"),
            TuplesKt.to("api.appconfig.payloadV", "9b538b49"),
            TuplesKt.to("api.bootstrap.enabled", "true"),
            TuplesKt.to("api.encryptedTransport.enabled", "true"),
            TuplesKt.to("api.encryptedTransport.retryOnDecryptFailure", "true"),
            TuplesKt.to("api.heartbeat.enabled", "true"),
            TuplesKt.to("api.renegotiate.enabled", "true"),
            TuplesKt.to("api.security.appId", "YOUR_SECURITY_APP_ID"),
            TuplesKt.to("api.security.enabled", "true"),
            TuplesKt.to("api.signRetry.enabled", "true"),
            TuplesKt.to("auth.rememberedCredentials.validityDays", "90"),
            TuplesKt.to("hotplug.appId", "YOUR_HOTPLUG_APP_ID"),
            TuplesKt.to("hotplug.appSecret", "YOUR_HOTPLUG_APP_SECRET"),
            TuplesKt.to("hotplug.baseUrl", "http://hotplug"),
            TuplesKt.to("kermit.severity", "Info"),
            TuplesKt.to("ktor.client.request.url", "http://polyvision"),
            TuplesKt.to("ktor.client.retry.attempts", "2"),
            TuplesKt.to("ktor.client.retry.delayMillis", "200"),
            TuplesKt.to("ktor.client.retry.onConnectTimeout", "true"),
            TuplesKt.to("ktor.client.timeout.connect", "15000"),
            TuplesKt.to("ktor.client.timeout.request", "30000"),
            TuplesKt.to("ktor.client.timeout.socket", "30000"),
            TuplesKt.to("mmtls.enabled", "true"),
            TuplesKt.to("mmtls.frameEnabled", "true"),
            TuplesKt.to("mmtls.frameOps", "[\"resolve.exchange\"]"),
            TuplesKt.to("mmtls.libName", "zhuque"),
            TuplesKt.to("security.detect.root", "false"),
            TuplesKt.to("sentry.enable", "false")
    });

    /**
     * Private so no second set of settings can be created beside INSTANCE.
     */
    private MyukoBuildConfigAndroid() {
    }

    @Override
    public String get(String key) {
        // Adds no lookup of its own; the interface default decides how a key is found and what an
        // absent key gives.
        return MyukoBuildConfig.super.get(key);
    }

    @Override
    public MyukoProfile getProfile() {
        // Always Prod, fixed at class initialisation.
        return profile;
    }

    @Override
    public Map<String, String> getProperties() {
        // Returns the same shared read-only map on each call rather than a copy.
        return properties;
    }

    @Override
    public String getVersionName() {
        // A compile-time constant, so it needs no ordering against INSTANCE.
        return versionName;
    }

    @Override
    public boolean isDebug() {
        // Left to the interface default, which may draw on getProfile or getProperties as they are
        // set here.
        return MyukoBuildConfig.super.isDebug();
    }
}
