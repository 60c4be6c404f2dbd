/**
 * Declares no fields or methods; instances only serve as distinct object references.
 */
public final class PayloadEntry {
}
