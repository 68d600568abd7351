/*
 * Fails when BuildConfig.DEBUG is true, so only release builds pass.
 */
package flashlight.torch.discolight;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isAReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
