/*
 * Builds a record from an entry in the shared static headers table and a count scaled down by a
 * static divisor. Both tables must be set before construction, and clears() sets both to null.
 */
package app.core;

import lib.Static;

public final class ItemRecord {
    public static ItemTemplate[] headers;
    private static int[] divisors;

    public int kind;
    public int count;
    public short mode;
    public ItemTemplate block;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public static void cinitclone() {
        initDivisors();
    }

    private static void initDivisors() {
        divisors = new int[1];
        // 0xe8 ^ 0x95 is 125, and shifting left by 3 gives 1000.
        divisors[0] = (0xe8 ^ 0x95) << "   ".length();
    }

    public static void clears() {
        headers = null;
        divisors = null;
    }

    public ItemRecord(byte bits, int kind, int value, short mode) {
        // bits is a signed byte, so a negative value throws ArrayIndexOutOfBoundsException.
        this.block = headers[bits];
        this.kind = kind;
        // Integer division truncates toward zero: 2500 gives 2, and -2500 gives -2.
        this.count = value / divisors[0];
        this.mode = mode;
    }
}
