/*
 * One static creator slot: the latest registration replaces any earlier one, and getFactory
 * returns null before the first.
 */
package loading;

/**
 * Keeps the creator of the loading-status views.
 */
public class LoadingRegistry {
    private static ItemViews.ViewCreator factory;

    public static void registerFactory(ItemViews.ViewCreator creator) {
        factory = creator;
    }

    public static ItemViews.ViewCreator getFactory() {
        return factory;
    }
}
