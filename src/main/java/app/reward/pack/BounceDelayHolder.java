package app.reward.pack;

import java.io.Serializable;

public class BounceDelayHolder implements Serializable {
    public int delay;
}
