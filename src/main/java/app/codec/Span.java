/*
 * Mutable record of a region with public bounds, a kind code, label and description text, and
 * length and offset values.
 */
package app.codec;

import lib.Static;

public final class Span {
   public int start;
   public int end;
   public int kind;
   public String label;
   public String description;
   public int length;
   public int offset;

   /**
    * start comes in as a byte and widens to int, so new spans start between -128 and 127.
    */
   public Span(
      final byte start,
      final int end,
      final int kind,
      final String label,
      final String description,
      final int length,
      final int offset
   ) {
      this.end = end;
      this.kind = kind;
      this.start = start;
      this.label = label;
      this.description = description;
      this.length = length;
      this.offset = offset;
   }

   public static void cinitclone() {}

   public static void clears() {}

   static {
      Static.regClass(61);
      cinitclone();
   }
}
