/**
 * Declares no fields or methods; an instance holds nothing beyond its identity.
 */
public final class EntryBucket {
}
