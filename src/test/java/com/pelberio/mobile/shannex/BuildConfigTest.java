/*
 * Checks that the generated build constants agree: DEBUG holds exactly for the "debug" build type,
 * and the application id matches the package of both BuildConfig and R.
 */
package com.pelberio.mobile.shannex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugFollowsBuildTypeAndIdIsThePackage() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
