/*
 * An empty subclass of FileProvider that inherits all of its file-sharing behavior.
 */
package app.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
