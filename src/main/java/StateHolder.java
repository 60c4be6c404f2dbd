/*
 * Abstract base: subclasses implement both update forms, while the class keeps four shared static
 * slots that its static initializer creates through cinitclone and clears resets to null.
 */
import lib.Static;

public abstract class StateHolder {

    public abstract void update();

    public abstract void update(Bucket bucket);

    public static StateSlot label2;

    public static StateSlot defaults;

    public static StateSlot imageHeight;

    public static StateSlot spare;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        createSlots();
    }

    private static void createSlots() {
        label2 = new StateSlot();
        defaults = new StateSlot();
        imageHeight = new StateSlot();
        spare = new StateSlot();
    }

    /**
     * After this runs, the slots stay null until cinitclone is called again.
     */
    public static void clears() {
        label2 = null;
        defaults = null;
        imageHeight = null;
        spare = null;
    }

}
