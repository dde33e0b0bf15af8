/*
 * Builds a function object that turns one numeric request into an edited CoreSettings. Each
 * instance stores a kind selector and a float, and invoke casts its argument to CoreSettings and
 * returns the result of CoreSettings.copy. The branch for each kind converts value in its own way:
 * unchanged, truncated or rounded to a step, clamped to a range, or snapped to the nearest of 1,
 * 2, 4, 8 and 16. It then places the converted value in one argument slot of that call. Many slots
 * are written by two or three kinds, which differ only in the conversion, most often the
 * truncating cast against roundToInt. Both fields are final, so one instance gives the same edit
 * each time it is invoked.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Applies one edit to a CoreSettings. kind picks which field changes and how value is converted,
 * and the result is built from the input through copy$default.
 */
public final class RequestTransform implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own branch, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the raw requested number. Each branch converts it on every call, so the stored field
     * itself is never rounded or clamped.
     */
    public final float value;

    /**
     * Stores both fields without checks. Out-of-range, NaN or infinite values are handled only
     * later, by each branch's cast, rounding or clamp.
     */
    public RequestTransform(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Each branch casts the argument to CoreSettings, so any other type throws ClassCastException.
     * A null argument passes the cast and is handed to copy.
     */
    @Override
    public final Object invoke(final Object obj0) {
        // Each branch passes the same fixed false, 0, 0.0f and null arguments except for one slot
        // that carries the converted value. Its three trailing ints differ from -1, -1, 134217727
        // by exactly one cleared bit. Branches that write the same slot use the same masks, so a
        // new branch should take its slot and masks together from an existing branch.
        switch (this.kind) {
            case 0: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Writes value unchanged into the slot that kinds 16 and 19 fill after reducing to
                // one decimal. NaN and infinities pass straight through here.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, value, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2, 134217727);
            }
            case 1: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Writes value unchanged. Kind 15 builds the identical copy, and kind 23 fills
                // this slot after rounding to hundredths.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, value, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8193, 134217727);
            }
            case 2: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Writes value unchanged into the slot that kind 7 fills after truncating to
                // tenths.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, value, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2049, 134217727);
            }
            case 3: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Writes value unchanged. Kind 9 builds the identical copy, and kind 26 writes
                // this slot rounded to hundredths.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, value, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4097, 134217727);
            }
            case 4: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Writes value unchanged into the slot that kinds 10 and 21 fill after snapping to
                // quarters. Unlike most branches, its cleared bit is in the first mask (-4097).
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, value, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -4097, -1, 134217727);
            }
            case 5: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2. NaN gives 0,
                // and values beyond the int range saturate at Integer.MIN_VALUE or MAX_VALUE. Kind
                // 25 fills the same slot through roundToInt instead.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, (int) value, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -3, 134217727);
            }
            case 6: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Passes value through roundToInt into a slot that no other kind writes.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, MathUtils.roundToInt(value), false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -257, 134217727);
            }
            case 7: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Truncates to one decimal: 3.47 becomes 34.7, casts to 34, and 34 / 10.0f gives
                // 3.4. For -3.47 the result is -3.4, because the cast goes toward zero. The float
                // divisor keeps the fraction, where int division would drop it. Above about 2.1e8,
                // value * 10 saturates the cast and the result caps near 2.147e8.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, (int) (value * 10.0f) / 10.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2049, 134217727);
            }
            case 8: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Uses roundToInt. Kind 20 uses the same expression, slot and masks, so kinds 8
                // and 20 produce the same copy.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, MathUtils.roundToInt(value), 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -129, 134217727);
            }
            case 9: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Uses the same slot, masks and unchanged value as kind 3.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, value, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4097, 134217727);
            }
            case 10: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Truncates to a multiple of 0.25: 1.6 becomes 6.4, casts to 6, and gives 1.5,
                // while 1.99 becomes 7.96, casts to 7, and gives 1.75. Kind 21 is the roundToInt
                // counterpart for this slot.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, (int) (value * 4.0f) / 4.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -4097, -1, 134217727);
            }
            case 11: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // pick the allowed step closest to the requested value; the first one wins a tie
                final List<Integer> l = ArrayUtils.asList(new Integer[] { 1, 2, 4, 8, 16 });
                final Iterator<Integer> iterator = l.iterator();
                Integer closest;
                if (!iterator.hasNext()) {
                    closest = null;
                }
                else {
                    closest = iterator.next();
                    if (iterator.hasNext()) {
                        // The cast truncates once before the scan, so 6.9 is compared as 6.
                        // Distances 2 to both 4 and 8 tie, so the result is 4. Kind 22 would
                        // compare it as 7 and pick 8.
                        final int target = (int) value;
                        int bestDistance = Math.abs(closest - target);
                        do {
                            final Integer next = iterator.next();
                            final int distance = Math.abs(next - target);
                            // The strict comparison keeps the earlier entry on equal distance, so
                            // target 3 gives 2 and target 12 gives 8. Targets 0 and -5 give 1, and
                            // 100 gives 16.
                            if (bestDistance > distance) {
                                closest = next;
                                bestDistance = distance;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // Writes the chosen step into the slot whose bit sits in the first mask (-32769).
                // Kind 22 uses the same slot and masks.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, (closest != null) ? closest : 1, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -32769, -1, 134217727);
            }
            case 12: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Truncates, then clamps to 1..32, so 0.5 gives 1, 40.7 gives 32 and 7.9 gives 7.
                // This is the only slot whose bit is in the third mask, and kind 28 shares it.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, RangeUtils.clamp((int) value, 1, 32), 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217719);
            }
            case 13: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Writes the truncated value, with no range limit, into the slot that the default
                // branch fills through roundToInt.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, (int) value, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -536870913, 134217727);
            }
            case 14: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Applies roundToInt with no range limit. Kind 24 writes this slot with the same
                // result clamped to 10..100.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, MathUtils.roundToInt(value), 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -33, 134217727);
            }
            case 15: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Builds the same copy as kind 1.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, value, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8193, 134217727);
            }
            case 16: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Uses the same tenths truncation as kind 7, but writes it into the slot of kinds
                // 0 and 19.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, (int) (value * 10.0f) / 10.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2, 134217727);
            }
            case 17: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Writes the truncated value into the slot kind 27 fills by rounding. Its cleared
                // bit is bit 30 of the second mask, next to kind 13's bit 29.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, (int) value, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1073741825, 134217727);
            }
            case 18: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Truncates, then clamps to 0..100, so -3.5 gives 0 and 250.9 gives 100. No other
                // kind writes this slot.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, RangeUtils.clamp((int) value, 0, 100), false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -65537, 134217727);
            }
            case 19: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Rounds to one decimal where kind 16 truncates: 3.47 becomes 34.7, which passes
                // through roundToInt (35 if it rounds to nearest), and dividing by 10.0f gives
                // 3.5.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, MathUtils.roundToInt(value * 10.0f) / 10.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2, 134217727);
            }
            case 20: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Builds the same copy as kind 8.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, MathUtils.roundToInt(value), 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -129, 134217727);
            }
            case 21: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Uses quarter steps through roundToInt instead of truncation. For 1.6 the value
                // becomes 6.4, and 1.5 results if roundToInt goes to nearest. For 1.9 the value
                // becomes 7.6, and 2.0 results in that case.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, MathUtils.roundToInt(value * 4.0f) / 4.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -4097, -1, 134217727);
            }
            case 22: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // pick the allowed step closest to the rounded value; the first one wins a tie
                final List<Integer> l2 = ArrayUtils.asList(new Integer[] { 1, 2, 4, 8, 16 });
                final Iterator<Integer> iterator2 = l2.iterator();
                Integer closest2;
                if (!iterator2.hasNext()) {
                    closest2 = null;
                }
                else {
                    closest2 = iterator2.next();
                    if (iterator2.hasNext()) {
                        // The target comes from roundToInt(value) at each comparison rather than
                        // from kind 11's truncating cast. That is why 6.9 can land on 8 here and
                        // on 4 there.
                        int bestDistance2 = Math.abs(closest2 - MathUtils.roundToInt(value));
                        do {
                            final Integer next2 = iterator2.next();
                            final int distance2 = Math.abs(next2 - MathUtils.roundToInt(value));
                            if (bestDistance2 > distance2) {
                                closest2 = next2;
                                bestDistance2 = distance2;
                            }
                        } while (iterator2.hasNext());
                    }
                }
                // Uses the same slot and masks as kind 11.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, (closest2 != null) ? closest2 : 1, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -32769, -1, 134217727);
            }
            case 23: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Rounds to hundredths: 0.456 becomes 45.6 before roundToInt, and the integer is
                // divided by 100.0f. The result is the nearest float to that decimal, not an exact
                // decimal.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, MathUtils.roundToInt(value * 100.0f) / 100.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8193, 134217727);
            }
            case 24: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Applies roundToInt, then clamps to 10..100, so 4.2 gives 10 and 180 gives 100,
                // while 57.4 stays 57 if rounding is to nearest.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, RangeUtils.clamp(MathUtils.roundToInt(value), 10, 100), 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -33, 134217727);
            }
            case 25: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Is the roundToInt counterpart of kind 5's truncating cast, in the same slot.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, MathUtils.roundToInt(value), false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -3, 134217727);
            }
            case 26: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Rounds to hundredths as kind 23 does, but writes into kind 3's slot.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, MathUtils.roundToInt(value * 100.0f) / 100.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4097, 134217727);
            }
            case 27: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Is the roundToInt counterpart of kind 17, with the same slot and masks.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, MathUtils.roundToInt(value), false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1073741825, 134217727);
            }
            case 28: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Is the roundToInt counterpart of kind 12, clamped to 1..32 and written into the
                // third-mask slot.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, RangeUtils.clamp(MathUtils.roundToInt(value), 1, 32), 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217719);
            }
            default: {
                final CoreSettings cfg = (CoreSettings) obj0;
                // Handles every kind outside 0..28, negatives included. It writes
                // roundToInt(value) into kind 13's slot, so an unknown kind becomes that edit
                // instead of failing.
                return CoreSettings.copy(cfg, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, MathUtils.roundToInt(value), 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -536870913, 134217727);
            }
        }
    }
}
