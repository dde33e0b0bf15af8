/*
 * Checks CoreSettings defaults and its mask-driven copy, which takes a value for every field plus
 * three trailing mask words. withGyroInvertX clears only gyroInvertX's bit, so the copy takes only
 * that field from its arguments. Copying back restores equality and the hash code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CoreSettingsTest {
    /** The copy that the gyro X switch makes: every mask bit set except gyroInvertX's. */
    static CoreSettings withGyroInvertX(CoreSettings s, boolean flag) {
        // Of the masks, -1 sets all 32 bits, -513 is ~512 with only bit 9 clear, and 134217727 is
        // 2^27 − 1 with the low 27 bits set; the placeholder arguments for fields whose bits are
        // set are not taken.
        return CoreSettings.copy(s, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0,
                false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false,
                0, 0, 0, 0, 0, flag, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0,
                false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false,
                false, -1, -513, 134217727);
    }

    @Test
    public void copyReplacesOnlyTheFieldWhoseMaskBitIsClear() {
        CoreSettings defaults = new CoreSettings(0);
        CoreSettings changed = withGyroInvertX(defaults, true);
        assertTrue(changed.gyroInvertX);
        assertFalse(defaults.gyroInvertX);
        assertEquals(defaults.backendRenderer, changed.backendRenderer);
        assertEquals(defaults.overlayScale, changed.overlayScale, 0.0f);
        assertEquals(defaults.audioBackend, changed.audioBackend);
        assertEquals(defaults.backCameraColor, changed.backCameraColor);
        // Differing only in gyroInvertX is enough for equals to tell the two apart.
        assertNotEquals(defaults, changed);
        // Copying back with false gives a value equal to the defaults, so equals and hashCode both
        // cover gyroInvertX.
        assertEquals(defaults, withGyroInvertX(changed, false));
        assertEquals(defaults.hashCode(), withGyroInvertX(changed, false).hashCode());
    }

    @Test
    public void defaultsHoldTheDocumentedValues() {
        CoreSettings defaults = new CoreSettings(0);
        assertEquals("Vulkan", defaults.backendRenderer);
        assertEquals("Bilinear", defaults.screenFilter);
        assertEquals("double-buffer", defaults.memoryMapping);
        // A delta of 0 means each float default must match its literal exactly.
        assertEquals(0.9f, defaults.overlayScale, 0.0f);
        assertEquals(0.15f, defaults.gamepadDeadzone, 0.0f);
        assertEquals(0.12f, defaults.gamepadTriggerThreshold, 0.0f);
        assertEquals("SDL", defaults.audioBackend);
        assertEquals(6, defaults.logLevel);
        assertEquals(4294967295L, defaults.frontCameraColor);
    }
}
