/**
 * A final class without members, so there is nothing to initialize or reset.
 */
public final class ListEntry {
}
