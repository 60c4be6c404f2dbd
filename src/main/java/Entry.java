import lib.Static;

public final class Entry {

    public int label;

    public EntryHeader header;

    public EntryBucket bucket;

    public EntryTable next;

    public boolean hashed;

    static {
        Static.regClass(144);
        cinitclone();
    }

    // Looks up the item at this entry's index in the table and returns its value.
    public final int getItemValue() {
        // Throws if next or that item is null, or label falls outside the items array.
        return next.items[label].label;
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }

}
