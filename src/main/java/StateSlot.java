/**
 * Has no members at all, so every instance is interchangeable apart from identity.
 */
public final class StateSlot {
}
