package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** The keyed icon map of IconDefinitions: every key gives an icon, the weather keys the matching picture. */
public class IconDefinitionsTest {

    @Test
    public void everyKeyGivesAnIcon() {
        Map<?, ?> icons = (Map<?, ?>) new IconDefinitions(1).invoke();
        assertEquals(49, icons.size());
        for (Map.Entry<?, ?> e : icons.entrySet()) {
            Object icon = ((kotlin.jvm.functions.Function0<?>) e.getValue()).invoke();
            assertTrue(e.getKey() + " gives " + icon, icon instanceof g0.f_2);
        }
        assertEquals("cloud-rain", name(icons, "rain"));
        assertEquals("moon", name(icons, "moon"));
        assertEquals("indian-rupee", name(icons, "rupee"));
    }

    @Test
    public void batteryFillsItsChargeBar() {
        g0.f_2 battery = (g0.f_2) new DeviceIcons(2).a();
        assertEquals(null, battery.paths.get(0).fill);
        assertTrue(battery.paths.get(2).fill != null);
    }

    private static String name(Map<?, ?> icons, String key) {
        return ((g0.f_2) ((kotlin.jvm.functions.Function0<?>) icons.get(key)).invoke()).name;
    }
}
