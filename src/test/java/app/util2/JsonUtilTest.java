/*
 * Checks that JsonUtil.fromJsonType, decoding into Map<String, Object>, returns whole numbers as
 * Long, also inside nested lists, so 5 becomes 5L. Fractions stay Double, strings stay String and
 * booleans stay Boolean.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class JsonUtilTest {

    @Test
    public void mapsKeepWholeNumbersAsLong() {
        Map<String, Object> data = JsonUtil.fromJsonType("{\"callbackId\":\"cb_1\",\"count\":5,\"ratio\":2.5,\"items\":[1,{\"ok\":true}]}",
                new TypeToken<Map<String, Object>>() {
                }.getType());

        assertEquals("cb_1", data.get("callbackId"));
        assertEquals(5L, data.get("count"));
        assertEquals(2.5, data.get("ratio"));
        List<?> items = (List<?>) data.get("items");
        assertEquals(1L, items.get(0));
        assertEquals(true, ((Map<?, ?>) items.get(1)).get("ok"));
    }
}
