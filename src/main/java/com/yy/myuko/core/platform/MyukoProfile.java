/*
 * Two profiles; isDebug compares against Prod, so Dev counts as debug.
 */
package com.yy.myuko.core.platform;

/**
 * The build profile of a target; every profile other than Prod is a debug build.
 */
public enum MyukoProfile {
    Dev,
    Prod
}
