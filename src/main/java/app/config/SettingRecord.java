/*
 * A final class with no members, carrying no setting values itself.
 */
package app.config;

public final class SettingRecord {
}
