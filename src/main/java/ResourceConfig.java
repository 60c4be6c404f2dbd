/**
 * An empty final class, with no state, constructor logic or static initialization.
 */
public final class ResourceConfig {
}
