/*
 * Adds a start and end time to a share entry and moves the inherited timestamp into a field of its
 * own.
 */
package app.cache.model;

public class TimedShareModel extends ShareModel{
    private long startTime;
    private long timestamp2;
    public TimedShareModel(String title) {
        super(title);
    }
    private long endTime;

    public long getStartTime() {
        return startTime;
    }

    /**
     * Writes timestamp2 instead of the base field, so the two accessors must stay overridden
     * together or reads and writes would disagree.
     */
    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp2=timestamp;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    @Override
    public long getTimestamp(){
        return timestamp2;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
