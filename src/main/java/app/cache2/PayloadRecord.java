/*
 * Mutable holder for one string, one byte, three ints, an EntryRecord array and a String array.
 */
package app.cache2;

import lib.Static;

public final class PayloadRecord {

  public String flags;
  public byte kind;
  public int rowCount;
  public int label2;
  public int aliases;

  public EntryRecord[] clearTable;
  public String[] imageHeight;


  public PayloadRecord() {}

  static { Static.regClass(77); cinitclone(); }
  /**
   * Empty; the static initializer calls it after regClass(77).
   */
  public static void cinitclone() {

  }
  public static void clears() {
  }
};
