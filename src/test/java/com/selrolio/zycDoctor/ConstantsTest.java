/*
 * Checks how the generated constants relate rather than their exact values: the application id
 * must equal BuildConfig's package, DEBUG must be true exactly when the build type is "debug", and
 * each listed permission name must contain the id.
 */
package com.selrolio.zycDoctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

  @Test
  public void buildConfigMatchesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void everyPermissionNameCarriesTheApplicationId() {
    String[] names = {
      Manifest.permission.PROCESS_PUSH_MSG,
      Manifest.permission.C2D_MESSAGE,
      Manifest.permission.MESSAGE,
      Manifest.permission.zycDoctor,
      Manifest.permission.MIPUSH_RECEIVE
    };
    for (String name : names) {
      // The name is passed as the failure message, so a failed check shows which permission lacks
      // the id.
      assertTrue(name, name.contains(BuildConfig.APPLICATION_ID));
    }
  }
}
