/*
 * Mutable record of three public ints, kind, code and updateTask, with empty static hooks.
 */
package app.config;

import lib.Static;

public final class GameEvent {

    public int kind;
    public int code;
    public int updateTask;

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(44);
        cinitclone();
    }
}
