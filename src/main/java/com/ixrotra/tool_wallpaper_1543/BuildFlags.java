/*
 * Exposes one public constant flag, fixed at Boolean.TRUE.
 */
package com.ixrotra.tool_wallpaper_1543;

public final class BuildFlags {
  public static final Boolean enabled = Boolean.TRUE;
}
