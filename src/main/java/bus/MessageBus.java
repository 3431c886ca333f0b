/*
 * A single shared instance keeps subscribers in a copy-on-write list, so registering or
 * unregistering during a delivery does not disturb it; the loop sees the list as it was when the
 * loop began. post may be called from any thread and always delivers later through the main
 * Handler, even when called on the main thread.
 */
package bus;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each posted message to the registered subscribers on the main thread.
 */
public class MessageBus {
    private static final MessageBus instance = new MessageBus();

    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static MessageBus getInstance() {
        return instance;
    }

    public void register(Subscriber subscriber) {
        // A subscriber added twice receives each message twice; unregister removes one entry per
        // call.
        subscribers.add(subscriber);
    }

    public void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object message) {
        mainHandler.post(() -> {
            for (Subscriber subscriber : subscribers) {
                subscriber.onMessage(message);
            }
        });
    }

    public interface Subscriber {
        void onMessage(Object message);
    }
}
