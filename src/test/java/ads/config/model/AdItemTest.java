/*
 * Checks that toString works on an AdItem with only its title set.
 */
package ads.config.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdItemTest {

    @Test
    public void adWithoutAppInfoPrints() {
        AdItem item = new AdItem();
        item.title = "title";
        assertNotNull(item.toString());
    }
}
