/*
 * Checks by reflection that the version code is derived from the version name, and that DEBUG is
 * set for every build type except release.
 */
package com.quametro.danaliga;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeFollowsVersionNameAndDebugFollowsBuildType() throws Exception {
    Class<?> config = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
    String[] name = ((String) config.getField("VERSION_NAME").get(null)).split("\\.");
    // Each part below major gets two decimal digits, so 1.2.3 gives 10203.
    int code = Integer.parseInt(name[0]) * 10000 + Integer.parseInt(name[1]) * 100 + Integer.parseInt(name[2]);
    assertEquals(code, config.getField("VERSION_CODE").getInt(null));
    assertEquals(!BuildConfig.BUILD_TYPE.equals("release"), BuildConfig.DEBUG);
  }
}
