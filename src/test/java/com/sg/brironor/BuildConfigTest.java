/*
 * Checks that the generated huaweiad and unity BuildConfig classes agree with themselves: each
 * declared library package must equal the class's real package, and DEBUG must match BUILD_TYPE.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  private static void check(Class<?> config, String packageName, String buildType, boolean debug) {
    assertEquals(config.getPackageName(), packageName);
    // DEBUG must be true exactly when BUILD_TYPE is "debug"; a "release" type needs false, and a
    // null type counts as non-debug.
    assertEquals("debug".equals(buildType), debug);
  }

  @Test
  public void huaweiadConfigNamesItsPackageAndBuildType() {
    check(com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  @Test
  public void unityConfigNamesItsPackageAndBuildType() {
    check(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
  }
}
