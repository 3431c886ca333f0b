/*
 * A share entry backed by an ordered list of files plus a last-modified time. Files are appended
 * with addFile, and the first one supplies the path. getFiles hands out the live internal list, so
 * a caller's changes to it alter this model.
 */
package app.cache.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileShareModel extends ShareModel {
    public FileShareModel(String title) {
        super(title);
    }
    private long lastModified;
    private final List<File> files = new ArrayList<>();

    public void addFile(File file) {
        files.add(file);
    }

    public List<File> getFiles() {
        return files;
    }

    /**
     * The path of the first file, null when there is none.
     */
    public String getPath() {
        return files.isEmpty() ? null : files.get(0).getAbsolutePath();
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
