/*
 * Has no members; Token's constructor builds one as a default before taking its argument.
 */
package app.cache;

public final class ResourceRecord {
}
