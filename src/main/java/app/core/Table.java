package app.core;

import lib.Static;

public final class Table {

    public int label;
    public ChunkBuffer inBuffer;
    public TaskBase aliases;
    public Dispatcher imageHeight;
    public boolean depth;



    static {
        {
            Static.regClass(144);
            {
                cinitclone();
            }

        }
    }


    public static void cinitclone() {

    }
    public static void clears() {
    }


    // Reads the rowCount stored in the dispatcher entry selected by this table's label.
    public final int count() {

        // Throws if imageHeight is null or label is outside 0 to entries.length - 1.
        return imageHeight.entries[label].rowCount;
    }


}
