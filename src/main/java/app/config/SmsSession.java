/*
 * Callback with one finish method; SmsSender takes one for success and one for failure.
 */
package app.config;

public interface SmsSession {
    void finish();
}
