/*
 * Mutable holder pairing an int label with a string.
 */
package app.cache2;

import lib.Static;

public final class RegistryRecord {

  public int label;
  public String flags;


  public RegistryRecord() {}

  static { Static.regClass(13); cinitclone(); }
  /**
   * Empty; runs after regClass(13) when the class loads.
   */
  public static void cinitclone() {

  }
  public static void clears() {
  }
};
