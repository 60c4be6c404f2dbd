/*
 * Holds a public FrameType array named codes, null until assigned.
 */
package app.codes;

public final class SlotPool {
    public FrameType[] codes;
}
