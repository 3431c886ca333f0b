/*
 * Turns app events into Message2 objects and posts them to the MessageBus singleton. Each method
 * pairs one MessageTypes code with an optional payload. Position, pair and options events carry
 * SizePayload, PairPayload or OptionsPayload built from the arguments, while model, flag and
 * enabled events pass their argument through. The rest send a null payload, so receivers must
 * choose how to read payload by the code.
 */
package message;

import bus.MessageBus;
import payload.OptionsPayload;
import payload.PairPayload;
import payload.SizePayload;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventSender {
    private EventSender() {
    }

    /**
     * Created lazily by getInstance and shared for the life of the process.
     */
    private static EventSender instance;

    /**
     * Double-checked creation: the lock is taken only while instance is still null, and the inner
     * check stops two threads that both saw null from creating two objects.
     */
    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
            }
        }
        return instance;
    }


    /**
     * 发送位置
     */
    public void sendPosition(int x, int y) {
        // The coordinates are wrapped in a SizePayload, so receivers cast the payload to that type
        // for TYPE_POSITION.
        Message2 message = new Message2(MessageTypes.TYPE_POSITION, new SizePayload(x, y));
        MessageBus.getInstance().post(message);
    }

    public void sendStop() {
        Message2 message = new Message2(MessageTypes.TYPE_STOP, null);
        MessageBus.getInstance().post(message);
    }

    public void sendPause() {
        Message2 message = new Message2(MessageTypes.TYPE_PAUSE, null);
        MessageBus.getInstance().post(message);
    }

    public void sendResume() {
        Message2 message = new Message2(MessageTypes.TYPE_RESUME, null);
        MessageBus.getInstance().post(message);
    }

    public void sendStart() {
        Message2 message = new Message2(MessageTypes.TYPE_START, null);
        MessageBus.getInstance().post(message);
    }

    public void sendMute() {
        Message2 message = new Message2(MessageTypes.TYPE_MUTE, null);
        MessageBus.getInstance().post(message);
    }

    public void sendVolume() {
        Message2 message = new Message2(MessageTypes.TYPE_VOLUME, null);
        MessageBus.getInstance().post(message);
    }

    public void sendSeek() {
        Message2 message = new Message2(MessageTypes.TYPE_SEEK, null);
        MessageBus.getInstance().post(message);
    }

    public void sendClose() {
        Message2 message = new Message2(MessageTypes.TYPE_CLOSE, null);
        MessageBus.getInstance().post(message);
    }

    public void sendModel(AlipayEntranceModel entranceModel) {
        // The model object itself becomes the payload, so receivers see later changes to it.
        Message2 message = new Message2(MessageTypes.TYPE_MODEL, entranceModel);
        MessageBus.getInstance().post(message);
    }

    public void sendFlag(Boolean enable) {
        // A null enable is posted as a null payload, which receivers cannot tell apart from a
        // no-payload event.
        Message2 message = new Message2(MessageTypes.TYPE_FLAG, enable);
        MessageBus.getInstance().post(message);
    }

    public void sendPair(String key, String line) {
        // Both strings travel in one PairPayload under TYPE_PAIR.
        Message2 message = new Message2(MessageTypes.TYPE_PAIR, new PairPayload(key, line));
        MessageBus.getInstance().post(message);
    }

    public void sendEnabled(Boolean enable) {
        Message2 message = new Message2(MessageTypes.TYPE_ENABLED, enable);
        MessageBus.getInstance().post(message);
    }

    public void sendOptions(boolean top, boolean can) {
        // Both flags are packed into an OptionsPayload.
        Message2 message = new Message2(MessageTypes.TYPE_OPTIONS, new OptionsPayload(top, can));
        MessageBus.getInstance().post(message);
    }

    public void sendRefresh() {
        Message2 message = new Message2(MessageTypes.TYPE_REFRESH, null);
        MessageBus.getInstance().post(message);
    }

    public void sendCancel() {
        Message2 message = new Message2(MessageTypes.TYPE_CANCEL, null);
        MessageBus.getInstance().post(message);
    }
}
