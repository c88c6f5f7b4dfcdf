package com.selrolio.zycDoctor;

/** Permission-related constants for the com.selrolio.zycDoctor package. */
public final class Manifest {

  /**
   * Lowercase name follows the android.Manifest.permission convention, so callers write
   * Manifest.permission.X; renaming it breaks every such reference.
   */
  public static final class permission {
    /** The name of the permission for processing push messages. */
    public static final String PROCESS_PUSH_MSG = "com.selrolio.zycDoctor.permission.PROCESS_PUSH_MSG";

    /** The name of the permission that protects C2D messaging from other applications. */
    public static final String C2D_MESSAGE = "com.selrolio.zycDoctor.permission.C2D_MESSAGE";

    /** The name of the permission for push messages. */
    public static final String MESSAGE = "com.selrolio.zycDoctor.push.permission.MESSAGE";

    /** The name of the permission that protects getui service from other applications. */
    public static final String zycDoctor = "getui.permission.GetuiService.com.selrolio.zycDoctor";

    /**
     * Android matches permission names as exact strings, so this must equal the declared name,
     * including the package prefix.
     */
    public static final String MIPUSH_RECEIVE ="com.selrolio.zycDoctor.permission.MIPUSH_RECEIVE";
  }
}
