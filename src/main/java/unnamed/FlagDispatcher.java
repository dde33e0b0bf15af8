/*
 * Builds a one-argument function that takes a CoreSettings and returns the result of
 * CoreSettings.copy, called with this.flag placed in a single argument slot chosen by classId.
 * invoke switches on classId. Ids 0 to 14 build the call inline, 15 to 28 each hand off to their
 * own private helper, and every other int, negatives included, takes the default branch. Each call
 * fills every other slot with false, 0, 0.0f or null, and ends with three int masks that match a
 * fixed baseline except for one cleared bit per branch. Both fields are set once in the
 * constructor and read on each invoke, so an instance keeps the same slot and value for its whole
 * life.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/* Returns a copy of the given settings with the one flag selected by classId set to flag. */
public final class FlagDispatcher implements Function1 {
    /**
     * Selects the branch in invoke. Each of 0 to 28 has its own branch. Any other value, such as
     * -1 or 29, falls into default, so an out-of-range id does not fail; it edits the default
     * branch's slot instead.
     */
    public final int classId;
    /**
     * The value written into the selected slot. It goes in as is, whether true or false, so one
     * instance can switch that setting either on or off.
     */
    public final boolean flag;

    /**
     * Accepts any int for classId with no range check. Routing happens only later, in invoke. Both
     * fields are final, so the pairing cannot change after construction.
     */
    public FlagDispatcher(int classId, boolean flag) {
        this.classId = classId;
        this.flag = flag;
    }

    /**
     * Implements the raw Kotlin Function1 contract, so both the argument and the result are plain
     * Object and callers cast the result back themselves. A non-CoreSettings argument makes the
     * cast in the chosen branch throw ClassCastException. A null argument passes the cast and is
     * handed to CoreSettings.copy as the receiver.
     */
    @Override
    public final Object invoke(Object obj) {
        // Thirty outcomes in all: 0 to 14 inline, 15 to 28 delegated, everything else default.
        // Across the three trailing masks each outcome clears a different bit, so no two ids pass
        // the same mask triple. When a branch is edited, keep the flag's slot and its cleared bit
        // changed together.
        switch (this.classId) {
            case 0:
                // The cast is the only check made on the input before copy runs.
                CoreSettings coreSettings = (CoreSettings) obj;
                // The mask baseline is -1, -1 and 134217727, where the last is 2^27 - 1, the low
                // 27 bits set. Here only the third mask differs: 134184959 = 134217727 - 32768, so
                // bit 15 is the one cleared.
                return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, this.flag, 0, 0, 0, false, false, -1, -1, 134184959);
            case 1:
                CoreSettings coreSettings2 = (CoreSettings) obj;
                // -513 is ~512, so the second mask loses bit 9 while the first and third stay at
                // baseline. flag sits right after the run of five int zeros.
                return CoreSettings.copy(coreSettings2, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, this.flag, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -513, 134217727);
            case 2:
                CoreSettings coreSettings3 = (CoreSettings) obj;
                // 134216703 is the baseline minus 1024, which clears bit 10 of the third mask and
                // leaves both signed masks at -1.
                return CoreSettings.copy(coreSettings3, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, this.flag, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134216703);
            case 3:
                CoreSettings coreSettings4 = (CoreSettings) obj;
                // -5 equals ~4, which clears bit 2 of the first mask. flag goes in the third slot
                // after the receiver, index 2 counting from zero.
                return CoreSettings.copy(coreSettings4, false, false, this.flag, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -5, -1, 134217727);
            case 4:
                CoreSettings coreSettings5 = (CoreSettings) obj;
                // -4194305 is ~2^22, so bit 22 of the first mask is cleared. The other two masks
                // stay at baseline.
                return CoreSettings.copy(coreSettings5, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, this.flag, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -4194305, -1, 134217727);
            case 5:
                CoreSettings coreSettings6 = (CoreSettings) obj;
                // 134217726 is the baseline with bit 0 dropped, the lowest bit of the third mask.
                return CoreSettings.copy(coreSettings6, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, this.flag, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217726);
            case 6:
                CoreSettings coreSettings7 = (CoreSettings) obj;
                // -1048577 is ~2^20, clearing bit 20 of the second mask. flag sits in the run of
                // eight boolean placeholders.
                return CoreSettings.copy(coreSettings7, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, this.flag, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1048577, 134217727);
            case 7:
                CoreSettings coreSettings8 = (CoreSettings) obj;
                // -67108865 is ~2^26, clearing bit 26 of the second mask while the first stays -1.
                return CoreSettings.copy(coreSettings8, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, this.flag, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -67108865, 134217727);
            case 8:
                CoreSettings coreSettings9 = (CoreSettings) obj;
                // 134201343 is 134217727 - 16384, so bit 14 of the third mask is the cleared one.
                return CoreSettings.copy(coreSettings9, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, this.flag, false, 0, 0, 0, false, false, -1, -1, 134201343);
            case 9:
                CoreSettings coreSettings10 = (CoreSettings) obj;
                // -2049 is ~2048, clearing bit 11 of the first mask. flag sits at index 10, just
                // before the 0.0f slot.
                return CoreSettings.copy(coreSettings10, false, false, false, false, false, false, false, null, null, false, this.flag, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -2049, -1, 134217727);
            case 10:
                CoreSettings coreSettings11 = (CoreSettings) obj;
                // -17 is ~16, clearing bit 4 of the first mask. flag is the fifth argument after
                // the receiver, index 4, so here index and bit agree.
                return CoreSettings.copy(coreSettings11, false, false, false, false, this.flag, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -17, -1, 134217727);
            case 11:
                CoreSettings coreSettings12 = (CoreSettings) obj;
                // -1025 is ~1024, clearing bit 10 of the first mask, while flag sits at index 9.
                return CoreSettings.copy(coreSettings12, false, false, false, false, false, false, false, null, null, this.flag, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1025, -1, 134217727);
            case 12:
                CoreSettings coreSettings13 = (CoreSettings) obj;
                // -129 is ~128, clearing bit 7 of the first mask, while flag is at index 6
                // counting from zero. A bit number therefore cannot be read off the slot position
                // alone; take each pair from the code rather than computing one from the other.
                return CoreSettings.copy(coreSettings13, false, false, false, false, false, false, this.flag, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -129, -1, 134217727);
            case 13:
                CoreSettings coreSettings14 = (CoreSettings) obj;
                // -2 is ~1, clearing bit 0 of the first mask. flag is the very first argument
                // after the receiver.
                return CoreSettings.copy(coreSettings14, this.flag, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -2, -1, 134217727);
            case 14:
                CoreSettings coreSettings15 = (CoreSettings) obj;
                // 134213631 is the baseline minus 4096, clearing bit 12 of the third mask.
                return CoreSettings.copy(coreSettings15, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, this.flag, false, false, false, 0, 0, 0, false, false, -1, -1, 134213631);
            case 15:
                // Ids 15 to 28 go to helpers shaped exactly like the inline cases. Each helper
                // reads this.flag itself, so only obj is passed on.
                return applyFirstFlag(obj);
            case 16:
                return applySecondFlag(obj);
            case 17:
                return applyThirdFlag(obj);
            case 18:
                return applyFourthFlag(obj);
            case 19:
                return applyFifthFlag(obj);
            case 20:
                return applySixthFlag(obj);
            case 21:
                return applySeventhFlag(obj);
            case 22:
                return applyEighthFlag(obj);
            case 23:
                return applyNinthFlag(obj);
            case 24:
                return applyTenthFlag(obj);
            case 25:
                return applyEleventhFlag(obj);
            case 26:
                return applyTwelfthFlag(obj);
            case 27:
                return applyThirteenthFlag(obj);
            case 28:
                return applyFourteenthFlag(obj);
            // Catches 29 and every id below 0 or above 28.
            default:
                CoreSettings coreSettings16 = (CoreSettings) obj;
                // -134217729 is ~2^27, clearing bit 27 of the second mask. The first mask of id 18
                // holds the same number, but the position in the triple differs, so the two calls
                // stay distinct.
                return CoreSettings.copy(coreSettings16, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, this.flag, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -134217729, 134217727);
        }
    }

    /**
     * Handles id 15: casts obj and returns the copy result directly, with no further checks.
     */
    private final Object applyFirstFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // -33 is ~32, clearing bit 5 of the first mask. flag is at index 5, so slot and bit agree
        // here.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, this.flag, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -33, -1, 134217727);
    }

    /**
     * Handles id 16 with the same cast-then-copy shape as the inline branches.
     */
    private final Object applySecondFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // -9 is ~8, clearing bit 3 of the second mask. flag sits right after the 0.0f slot, in the
        // second pair of booleans.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, this.flag, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -9, 134217727);
    }

    /**
     * Handles id 17.
     */
    private final Object applyThirdFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // -65537 is ~2^16, clearing bit 16 of the first mask. flag sits at index 16, the second of
        // three consecutive booleans.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, this.flag, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -65537, -1, 134217727);
    }

    /**
     * Handles id 18.
     */
    private final Object applyFourthFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // -134217729 is ~2^27 in the first mask, bit 27. The default branch carries the same value
        // in the second mask instead.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, this.flag, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -134217729, -1, 134217727);
    }

    /**
     * Handles id 19.
     */
    private final Object applyFifthFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // -5 here is in the second mask, clearing its bit 2. Id 3 uses the same number in the
        // first mask, which is why the position within the triple matters.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, this.flag, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -5, 134217727);
    }

    /**
     * Handles id 20.
     */
    private final Object applySixthFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // -8388609 is ~2^23 in the second mask, bit 23. Id 25 puts that same value in the first
        // mask.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, this.flag, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8388609, 134217727);
    }

    /**
     * Handles id 21.
     */
    private final Object applySeventhFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // -9 is ~8, clearing bit 3 of the first mask. flag is the fourth argument after the
        // receiver.
        return CoreSettings.copy(coreSettings, false, false, false, this.flag, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -9, -1, 134217727);
    }

    /**
     * Handles id 22, the only branch that changes the top end of the third mask.
     */
    private final Object applyEighthFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // 100663295 is 134217727 - 33554432, clearing bit 25 of the third mask. flag is the
        // second-to-last argument before the masks.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, this.flag, false, -1, -1, 100663295);
    }

    /**
     * Handles id 23.
     */
    private final Object applyNinthFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // -67108865 is ~2^26 in the first mask, bit 26. Id 7 uses the same number in the second
        // mask.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, this.flag, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -67108865, -1, 134217727);
    }

    /**
     * Handles id 24.
     */
    private final Object applyTenthFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // 134209535 is the baseline minus 8192, clearing bit 13 of the third mask.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, this.flag, false, false, 0, 0, 0, false, false, -1, -1, 134209535);
    }

    /**
     * Handles id 25.
     */
    private final Object applyEleventhFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // -8388609 is ~2^23 in the first mask, bit 23, mirroring id 20's second-mask value.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, this.flag, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -8388609, -1, 134217727);
    }

    /**
     * Handles id 26.
     */
    private final Object applyTwelfthFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // -32769 is ~2^15, clearing bit 15 of the second mask. flag follows the null slot after
        // the three 0.0f values.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, this.flag, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -32769, 134217727);
    }

    /**
     * Handles id 27.
     */
    private final Object applyThirteenthFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // -262145 is ~2^18, clearing bit 18 of the first mask. flag is the third of three
        // consecutive booleans after the int at index 14.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, this.flag, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -262145, -1, 134217727);
    }

    /**
     * Handles id 28, the highest id with its own branch; 29 and above go to default.
     */
    private final Object applyFourteenthFlag(Object obj) {
        CoreSettings coreSettings = (CoreSettings) obj;
        // 134217695 is the baseline minus 32, clearing bit 5 of the third mask. flag takes the
        // boolean slot just before the two int zeros.
        return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, this.flag, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217695);
    }
}
