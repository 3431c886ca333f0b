/*
 * Copies the clean asset folder twice with copyAsset: into a fresh directory, where it must return
 * true and write anim.json, and onto a path already taken by a plain file, where it must return
 * false.
 */
package app.ads3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AssetUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void folderCopyReportsAChildThatFailed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File out = new File(folder.getRoot(), "clean");
        // The target directory doesn't exist yet, so the copy must create it.
        assertTrue(AssetUtils.copyAsset(context, "clean", out.getPath()));
        assertTrue(new File(out, "anim.json").isFile());

        // A plain file where the folder should go: its children can't be written.
        File blocked = folder.newFile("blocked");
        assertFalse(AssetUtils.copyAsset(context, "clean", blocked.getPath()));
    }
}
