/*
 * Reads every nested class of R by reflection and checks that each id is unique across all
 * classes, has package byte 0x7f, and shares its type byte with the first id of its class.
 */
package flashlight.torch.discolight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndShareTheirTypeByte() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeBits = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertTrue("duplicate id " + name, seen.add(id));
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                // Shifting by 16 keeps both the package and type bytes, so 0x7f030000 yields
                // 0x7f03.
                if (typeBits == null) typeBits = id >>> 16;
                assertEquals("type byte of " + name, (int) typeBits, id >>> 16);
            }
        }
        assertEquals(0x7f030000, R.layout.am);
    }
}
