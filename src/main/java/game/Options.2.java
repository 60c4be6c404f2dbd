package game;

public final class Options {
   public int label;
   public int flags;
   /**
    * This reads settings on every construction, so calling clears() first throws
    * NullPointerException.
    */
   public int rowCount = settings[0];
   public int label2;
   public boolean enabled;
   private static int[] settings;

   static {
      Static.regClass(153);
      cinitclone();
   }

   public Options(int label, int label2) {
      this.label = label;
      this.label2 = label2;
      this.flags = label2;
      // With settings[1] at 0, new options start disabled.
      this.enabled = settings[1] != 0;
   }

   public static void cinitclone() {
      initSettings();
   }

   private static void initSettings() {
      settings = new int[2];
      // settings[0] is 3, settings[1] is 0
      settings[0] = "   ".length();
      settings[1] = (0x91 ^ 0x8a) << " ".length() & ~((0x2a ^ 0x31) << " ".length());
   }

   public static void clears() {
      settings = null;
   }
}
