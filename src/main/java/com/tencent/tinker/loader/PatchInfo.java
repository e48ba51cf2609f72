/*
 * Holds a single build timestamp string constant for patch loading code.
 */
package com.tencent.tinker.loader;

public class PatchInfo {
    public static final String BUILD_TIMESTAMP = "1793692007370";
}
