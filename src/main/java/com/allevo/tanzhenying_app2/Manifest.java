/*
 * Exposes one permission name string as a compile-time constant for code to reference.
 */
package com.allevo.tanzhenying_app2;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.allevo.tanzhen.permission.JPUSH_MESSAGE";
  }
}
