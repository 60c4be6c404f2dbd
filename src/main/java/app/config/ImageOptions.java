package app.config;

/**
 * While disabled is true, tiles draw nothing.
 */
public final class ImageOptions {

    public static boolean disabled;
}
