/*
 * Runs under Robolectric to check that AppConstants.BIRTHDAY lists 30 loadable drawables in name
 * order and that GT_FOLDER_PATH points to a FrameImages folder directly under external storage.
 */
package module.constants;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

    @Test
    public void framesLoadInOrder() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(30, AppConstants.BIRTHDAY.length);
        for (int i = 0; i < 30; i++) {
            // Resource names are 1-based and zero-padded, so index 0 must be tarap001 and index 29
            // tarap030.
            assertEquals(String.format("tarap%03d", i + 1), res.getResourceEntryName(AppConstants.BIRTHDAY[i]));
            assertNotNull(res.getDrawable(AppConstants.BIRTHDAY[i], null));
        }
    }

    @Test
    public void fileNameLandsInFrameImages() {
        // The appended name only lands inside FrameImages if the constant ends with a separator.
        File f = new File(AppConstants.GT_FOLDER_PATH + "a.jpg");
        assertEquals("FrameImages", f.getParentFile().getName());
        assertEquals(Environment.getExternalStorageDirectory().getName(), f.getParentFile().getParentFile().getName());
    }
}
