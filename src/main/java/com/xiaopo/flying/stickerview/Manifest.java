/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package com.xiaopo.flying.stickerview;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "jsn.photo.photoframe.gandhiji.permission.C2D_MESSAGE";
  }
}
