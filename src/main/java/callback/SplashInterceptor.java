/*
 * Returning false from shouldShow keeps the splash for that code from showing.
 */
package callback;

/**
 * Decides whether a splash with the given code may be shown (SplashManager.startSplash).
 */
public interface SplashInterceptor {

    boolean shouldShow(String code);
}
