/*
 * Non-instantiable holder for mixHash, which returns one fixed value.
 */
package app.noah.adapter;

public final class AdEventHandler {

    private AdEventHandler() {
    }

    public static long mixHash(double a, double b, String key) {
        return 2987485266018962980L;
    }
}
