/*
 * Value holder for one entry's width, height, kind, name, title, size and offset, all public
 * mutable fields.
 */
package app.core;

import lib.Static;

public final class EntryMeta {
   public int width;
   public int height;
   public int kind;
   public String name;
   public String title;
   public int size;
   public int offset;

   static {
      Static.regClass(61);
      cinitclone();
   }

   /**
    * kind comes first as a byte and is widened into the int field.
    */
   public EntryMeta(byte kind, int width, int height, String name,
                    String title, int size, int offset) {
      this.width = width;
      this.height = height;
      this.kind = kind;
      this.name = name;
      this.title = title;
      this.size = size;
      this.offset = offset;
   }

   public static void cinitclone() {}

   public static void clears() {}
}
