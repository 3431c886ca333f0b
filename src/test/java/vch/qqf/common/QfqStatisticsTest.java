/*
 * Checks that an event built with QfqStatistics.create, given two params and sent, reaches the
 * loader set by init with its key and both params in one JSONObject. tearDown sets the loader back
 * to null so later tests see none.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @After
    public void tearDown() {
        QfqStatistics.init(null);
    }

    @Test
    public void eventGoesToTheLoaderWithItsParams() {
        // One-element arrays let the lambda record what it received.
        String[] event = new String[1];
        JSONObject[] params = new JSONObject[1];
        QfqStatistics.init((key, extra) -> {
            event[0] = key;
            params[0] = extra;
        });

        QfqStatistics.create("npWindows").params("gold_number", 100).params("first_time", true).send();

        assertEquals("npWindows", event[0]);
        assertEquals(100, params[0].optInt("gold_number"));
        assertEquals(true, params[0].optBoolean("first_time"));
    }
}
