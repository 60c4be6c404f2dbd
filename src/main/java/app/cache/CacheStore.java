/*
 * Declares flush and listener handling for stores, and keeps four shared CacheState objects in
 * public static fields.
 */
package app.cache;

import lib.Static;

public abstract class CacheStore {

    public abstract void flush();

    public abstract void handle(Listener listener);

    public static CacheState StateHolder;
    public static CacheState Header;
    public static CacheState Bucket;
    public static CacheState rowCount;

    // Registers this class under id 34, then sets up the shared states.
    static {
        Static.regClass(34);
        cinitclone();
    }

    /**
     * The static initializer calls this, so the four states exist once the class is loaded;
     * calling it again replaces them with fresh objects.
     */
    public static void cinitclone() {
        pull();
    }

    private static void pull() {
        CacheStore.StateHolder = new CacheState();
        CacheStore.Header = new CacheState();
        CacheStore.Bucket = new CacheState();
        CacheStore.rowCount = new CacheState();
    }

    /**
     * After this, the four fields read as null until cinitclone runs again.
     */
    public static void clears() {
        CacheStore.StateHolder = null;
        CacheStore.Header = null;
        CacheStore.Bucket = null;
        CacheStore.rowCount = null;
    }
}
