/*
 * Exposes the package-qualified custom permission name as a compile-time constant string.
 */
package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzyd.yzysj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
