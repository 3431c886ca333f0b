/*
 * Reads a sequence of StreamSource objects as one continuous stream. Each source is opened only
 * when the one before it is used up. The constructor opens the first source. advanceStream closes
 * the current stream and opens the next one. Once the iterator is empty, currentStream stays null:
 * reads then return -1, while available and skip return 0.
 */
package app.stream;

import app.annotations.DocumentedMarker;
import androidx.annotation.Keep;
import app.text.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

/**
* An {@link InputStream} that concatenates multiple substreams.
*/
@Keep
public final class ConcatenatedInputStream extends InputStream {

    @DocumentedMarker
    private InputStream currentStream;

    private Iterator<? extends StreamSource> streams;

    public ConcatenatedInputStream(Iterator<? extends StreamSource> streams) throws IOException {
        this.streams = Preconditions.checkNotNull(streams);
        advanceStream();
    }

    /**
     * Reuses close(), which nulls currentStream, so when no source remains the field is null
     * rather than a closed stream.
     */
    private void advanceStream() throws IOException {
        if (currentStream != null) {
            close();
        }
        if (streams.hasNext()) {
            currentStream = streams.next().openStream();
        }
    }

    @Override
    public int available() throws IOException {
        if (currentStream == null) {
            return 0;
        }
        return currentStream.available();
    }

    /**
     * Closes only the stream in use; sources not yet reached are never opened.
     */
    @Override
    public void close() throws IOException {
        if (currentStream != null) {
            try {
                currentStream.close();
            } finally {
                currentStream = null;
            }
        }
    }

    @Override
    public int read() throws IOException {
        while (currentStream != null) {
            // Advance to a non-empty stream
            int value = currentStream.read();
            if (value != -1) {
                return value;
            }
            advanceStream();
        }
        return -1;
    }

    @Override
    public long skip(long bytes) throws IOException {
        if (currentStream == null || bytes <= 0) {
            return 0;
        }

        // Attempt to delegate to the current stream's skip.
        long skipped = currentStream.skip(bytes);
        if (skipped != 0) {
            return skipped;
        }
        // read() may move on to the next source, so the skip below applies to whichever stream now
        // supplies data. Example: if the delegate skips 0 for skip(10), one byte is read, and
        // skip(9) returning 9 gives 10.
        if (read() == -1) {
            return 0;
        }

        // The delegate made no progress, so read one byte and skip the rest.
        return currentStream.skip(bytes - 1) + 1;
    }

    @Override
    public int read(@DocumentedMarker byte[] buffer, int offset, int length) throws IOException {
        while (currentStream != null) {
            // Advance to a non-empty stream
            int count = currentStream.read(buffer, offset, length);
            // A count of 0, such as for a zero length, is returned as it is without advancing.
            if (count != -1) {
                return count;
            }
            advanceStream();
        }
        return -1;
    }

    /**
     * Neither mark nor reset is supported.
     */
    @Override
    public boolean markSupported() {
        return false;
    }
}
