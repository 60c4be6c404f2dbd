/*
 * Mutable holder for an int label and two ItemRecord arrays, with no behaviour of its own.
 */
package app.cache2;

import lib.Static;

public final class ListRecord {

  public int label;
  public ItemRecord[] payloads;
  public ItemRecord[] altPayloads;


  public ListRecord() {}

  static { Static.regClass(83); cinitclone(); }
  /**
   * Empty; the static initializer calls it right after regClass.
   */
  public static void cinitclone() {

  }
  public static void clears() {
  }
};
