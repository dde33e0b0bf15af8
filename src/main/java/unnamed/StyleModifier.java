/*
 * Builds single-option updates for a CoreSettings value. Each instance pairs a mode number with a
 * boolean; when invoke is applied to a CoreSettings, it returns CoreSettings.copy of it with flag
 * placed at the argument position that mode selects. Every call fills all other positions with the
 * same false, 0, 0.0f and null literals and ends with three int masks. The masks start from -1, -1
 * and 134217727, and each mode clears exactly one bit in exactly one of them. Modes 15 to 28 are
 * handled in private helpers, and any mode outside 0 to 28 goes to the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StyleModifier implements Function1 {
    /**
     * Chooses the branch of invoke, and with it which argument of CoreSettings.copy receives flag
     * and which mask bit is cleared; 0 to 28 have their own branches.
     */
    public final int mode;
    /**
     * The one boolean written into the copy; every mode passes it unchanged and never inverts it.
     */
    public final boolean flag;

    /**
     * Neither value is checked, so a mode outside 0 to 28 is accepted here and later takes the
     * default branch.
     */
    public StyleModifier(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    // Each mode returns a copy of the settings with one option replaced by flag.
    @Override
    public final Object invoke(Object object) {
        // The cast happens inside each branch, so an argument that is not a CoreSettings fails
        // with ClassCastException whatever the mode.
        switch (mode) {
            case 0: {
                CoreSettings settings = (CoreSettings) object;
                // getClass() is called only for the NullPointerException it throws on null, so a
                // null argument fails before copy is reached; every branch and helper opens with
                // this same step.
                settings.getClass();
                // Counting arguments after settings, flag is the 47th. The second mask, -32769,
                // has every bit set except bit 15 (value 32768); the first and third stay at -1
                // and 134217727.
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, this.flag, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -32769, 134217727);
            }
            case 1: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 5th argument; the first mask, -17, has every bit set except bit 4
                // (value 16), while the other two masks keep their starting values.
                return CoreSettings.copy(settings, false, false, false, false, this.flag, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -17, -1, 134217727);
            }
            case 2: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 20th argument; the first mask, -1048577, clears only bit 20 (value
                // 1048576).
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, this.flag, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1048577, -1, 134217727);
            }
            case 3: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 49th argument; the second mask, -131073, clears only bit 17 (value
                // 131072). Mode 28 makes the identical call.
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, this.flag, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -131073, 134217727);
            }
            case 4: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 50th argument; the second mask, -262145, clears only bit 18 (value
                // 262144). Mode 23 makes the identical call.
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, this.flag, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -262145, 134217727);
            }
            case 5: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 64th argument; here the third mask changes, and 134217726 is
                // 134217727 minus 1, so bit 0 is the one cleared.
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, this.flag, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217726);
            }
            case 6: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 27th argument; the first mask, -134217729, clears only bit 27 (value
                // 134217728).
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, this.flag, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -134217729, -1, 134217727);
            }
            case 7: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 58th argument; the second mask, -67108865, clears only bit 26 (value
                // 67108864). Mode 19 makes the identical call.
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, this.flag, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -67108865, 134217727);
            }
            case 8: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 6th argument; the first mask, -33, clears only bit 5 (value 32).
                // Mode 24 makes the identical call.
                return CoreSettings.copy(settings, false, false, false, false, false, this.flag, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -33, -1, 134217727);
            }
            case 9: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 13th argument; the first mask, -8193, clears only bit 13 (value
                // 8192).
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, this.flag, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -8193, -1, 134217727);
            }
            case 10: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 55th argument; the second mask, -8388609, clears only bit 23 (value
                // 8388608). The default branch repeats this call.
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, this.flag, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8388609, 134217727);
            }
            case 11: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 10th argument; the first mask, -1025, clears only bit 10 (value
                // 1024). Mode 21 uses the same value in the second mask slot instead, with flag
                // elsewhere.
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, this.flag, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1025, -1, 134217727);
            }
            case 12: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 81st argument; the third mask, 100663295, equals 134217727 minus
                // 33554432, so bit 25 is cleared.
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, this.flag, false, -1, -1, 100663295);
            }
            case 13: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 56th argument; the second mask, -16777217, clears only bit 24 (value
                // 16777216). Mode 27 makes the identical call.
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, this.flag, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16777217, 134217727);
            }
            case 14: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // flag is the 82nd argument, the last before the masks; the third mask, 67108863,
                // is 134217727 minus 67108864, which clears bit 26.
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, this.flag, -1, -1, 67108863);
            }
            // Modes 15 to 28 follow the same pattern in the helpers below; each helper gets the
            // raw argument and does its own cast and null check.
            case 15:
                return copyForMode15(object);
            case 16:
                return copyForMode16(object);
            case 17:
                return copyForMode17(object);
            case 18:
                return copyForMode18(object);
            case 19:
                return copyForMode19(object);
            case 20:
                return copyForMode20(object);
            case 21:
                return copyForMode21(object);
            case 22:
                return copyForMode22(object);
            case 23:
                return copyForMode23(object);
            case 24:
                return copyForMode24(object);
            case 25:
                return copyForMode25(object);
            case 26:
                return copyForMode26(object);
            case 27:
                return copyForMode27(object);
            case 28:
                return copyForMode28(object);
            default: {
                CoreSettings settings = (CoreSettings) object;
                settings.getClass();
                // Reached for any mode other than 0 to 28, including negative ones. The call
                // matches mode 10 argument for argument, so such modes set the same option as mode
                // 10.
                return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, this.flag, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8388609, 134217727);
            }
        }
    }

    /**
     * Mode 15: flag is the 11th argument; the first mask, -2049, clears only bit 11 (value 2048).
     */
    private final Object copyForMode15(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, this.flag, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -2049, -1, 134217727);
    }

    /**
     * Mode 16: flag is the 52nd argument; the second mask, -1048577, clears only bit 20 (value
     * 1048576). Mode 25 makes the identical call.
     */
    private final Object copyForMode16(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, this.flag, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1048577, 134217727);
    }

    /**
     * Mode 17: flag is the 54th argument; the second mask, -4194305, clears only bit 22 (value
     * 4194304).
     */
    private final Object copyForMode17(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, this.flag, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4194305, 134217727);
    }

    /**
     * Mode 18: flag is the 31st argument; the first mask is Integer.MAX_VALUE, which differs from
     * -1 only in the sign bit, bit 31.
     */
    private final Object copyForMode18(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, this.flag, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, Integer.MAX_VALUE, -1, 134217727);
    }

    /**
     * Mode 19: flag is the 58th argument and the second mask is -67108865, the same call as mode
     * 7.
     */
    private final Object copyForMode19(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, this.flag, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -67108865, 134217727);
    }

    /**
     * Mode 20: flag is the 16th argument; the first mask, -65537, clears only bit 16 (value
     * 65536).
     */
    private final Object copyForMode20(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, this.flag, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -65537, -1, 134217727);
    }

    /**
     * Mode 21: flag is the 42nd argument; the second mask, -1025, clears only bit 10 (value 1024).
     */
    private final Object copyForMode21(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, this.flag, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1025, 134217727);
    }

    /**
     * Mode 22: same argument position (47th) and same second mask, -32769, as mode 0.
     */
    private final Object copyForMode22(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, this.flag, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -32769, 134217727);
    }

    /**
     * Mode 23: same call as mode 4, with flag as the 50th argument and second mask -262145.
     */
    private final Object copyForMode23(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, this.flag, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -262145, 134217727);
    }

    /**
     * Mode 24: same call as mode 8, with flag as the 6th argument and first mask -33.
     */
    private final Object copyForMode24(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, this.flag, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -33, -1, 134217727);
    }

    /**
     * Mode 25: same call as mode 16, with flag as the 52nd argument and second mask -1048577.
     */
    private final Object copyForMode25(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, this.flag, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1048577, 134217727);
    }

    /**
     * Mode 26: flag is the 72nd argument; the third mask, 134216703, is 134217727 minus 1024,
     * which clears bit 10.
     */
    private final Object copyForMode26(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, this.flag, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134216703);
    }

    /**
     * Mode 27: same call as mode 13, with flag as the 56th argument and second mask -16777217.
     */
    private final Object copyForMode27(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, this.flag, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16777217, 134217727);
    }

    /**
     * Mode 28: same call as mode 3, with flag as the 49th argument and second mask -131073.
     */
    private final Object copyForMode28(Object object) {
        CoreSettings settings = (CoreSettings) object;
        settings.getClass();
        return CoreSettings.copy(settings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, this.flag, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -131073, 134217727);
    }
}
