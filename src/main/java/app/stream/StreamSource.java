/*
 * The caller owns and closes each returned stream. Opening may throw IOException.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Something that opens a new stream of its bytes on each call.
 */
public interface StreamSource {
    InputStream openStream() throws IOException;
}
