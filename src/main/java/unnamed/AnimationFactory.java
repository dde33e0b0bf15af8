/*
 * Builds animated state and value holders from animation specs. Each public method first resolves
 * its bit-flagged defaults (bit 1 for the spec argument, bit 2 for the second argument), then
 * picks a spec and wraps the result in an AnimationConfig with exactly one slot filled. The color
 * and offset builders go through animateWithSpec or animateWithSpecValue, which fill the third
 * slot. The float builders fill the first slot, the target builders the fourth, and the slide
 * builders the second. In each trailing mask the one clear bit matches the filled position: 126
 * for the first, 125 for the second, 123 for the third and 119 for the fourth.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class AnimationFactory {
    /**
     * Built once at class load from the START and END endpoints and shared by every caller.
     */
    public static final ColorSpec defaultColorSpec;
    /**
     * Shared by animateTargetFloat and animateTargetValue when bit 1 of their flags is set, so
     * those calls reuse one instance instead of building a new tween.
     */
    public static final o14 floatSpec;
    public static final o14 offsetSpec;
    public static final o14 sizeSpec;

    static {
        ColorEndpoints colorEndpoints = ColorEndpoints.START;
        ColorEndpoints colorEndpoints2 = ColorEndpoints.END;
        defaultColorSpec = new ColorSpec(colorEndpoints, colorEndpoints2);
        floatSpec = ToastUtil.tween(0.0f, 400.0f, null, 5);
        ToastUtil.tween(0.0f, 400.0f, null, 5);
        Map unusedMap = MapDefaults.defaults;
        offsetSpec = ToastUtil.tween(0.0f, 400.0f, new OffsetResult(4294967297L), 1);
        sizeSpec = ToastUtil.tween(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
    }

    /**
     * Bit 1 of i replaces o with a newly built tween, and bit 2 replaces gs1 with
     * ColorsKt.defaultSpace. For example, i = 3 resets both, so the default-space branch picks
     * ColorsKt.defaultSpec.
     */
    public static AnimatedState animateColorAsState(o14 o, ColorSpaceType gs1, int i) {
        ColorSpaceType defaultSpace = ColorsKt.defaultSpace;
        if ((i & 1) != 0) {
            Map a = MapDefaults.defaults;
            o = ToastUtil.tween(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            gs1 = defaultSpace;
        }

        Object spec;
        // The checks run in order: the linear space first, then the default space. Any other
        // space, including null, falls through to ColorsKt.fallbackSpec.
        if (Objects2.isEqual(gs1, ColorsKt.linearSpace)) {
            spec = ColorsKt.linearSpec;
        } else if (Objects2.isEqual(gs1, defaultSpace)) {
            spec = ColorsKt.defaultSpec;
        } else {
            spec = ColorsKt.fallbackSpec;
        }

        // The AnimationLambda's second argument differs between sibling builders: 24 here, 25 for
        // offset state, 26 for color value and 27 for offset value.
        return animateWithSpec((ValueSpec) spec, o, new AnimationLambda(1, 24));
    }

    /**
     * Only bit 1 of i is read. When it is set, a fresh tween is built on every call rather than
     * reusing floatSpec.
     */
    public static AnimatedState animateFloatAsState(b31 b1, int i) {
        b31 b;
        if ((i & 1) != 0) {
            b = ToastUtil.tween(0.0f, 400.0f, null, 5);
        } else {
            b = b1;
        }
        // The spec goes in the first slot with mask 126. The other four slots stay null.
        return new AnimatedState(new AnimationConfig(new SpecHolder(b), null, null, null, null, 126));
    }

    /**
     * Same resolution as animateFloatAsState, but it returns an AnimatedValue instead of an
     * AnimatedState.
     */
    public static AnimatedValue animateFloatValue(b31 b1, int i) {
        b31 b;
        if ((i & 1) != 0) {
            b = ToastUtil.tween(0.0f, 400.0f, null, 5);
        } else {
            b = b1;
        }
        return new AnimatedValue(new AnimationConfig(new SpecHolder(b), null, null, null, null, 126));
    }

    /**
     * Shared tail for animateColorAsState and animateOffsetAsState. It packs the chosen ValueSpec,
     * the animation spec and the lambda into a SpecBlock in the third slot.
     */
    public static final AnimatedState animateWithSpec(ValueSpec o, b31 b, Function1 ob) {
        return new AnimatedState(new AnimationConfig(null, null, new SpecBlock(o, b, ob), null, null, 123));
    }

    /**
     * Only bit 1 of i is read. The ValueSpec branch depends on ColorsKt.spaceType alone, never on
     * hh.
     */
    public static AnimatedState animateOffsetAsState(OffsetSpec hh, int i) {
        b31 b;
        if ((i & 1) != 0) {
            Map a = MapDefaults.defaults;
            b = ToastUtil.tween(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        } else {
            b = hh;
        }

        SpaceType t = ColorsKt.spaceType;
        Object effectiveSpec;

        if (t.equals(ColorsKt.labSpace)) {
            effectiveSpec = ColorsKt.offsetSpec;
        } else if (t.equals(t)) {
            effectiveSpec = ColorsKt.offsetFallback;
        } else {
            effectiveSpec = ColorsKt.fallbackSpec;
        }

        return animateWithSpec((ValueSpec) effectiveSpec, b, new AnimationLambda(1, 25));
    }

    /**
     * Bit 1 replaces hh with the shared default spring; bit 2 zeroes f.
     */
    public static AnimatedState animateTargetFloat(OffsetSpec hh, float f, int i) {
        if ((i & 1) != 0) hh = floatSpec;
        if ((i & 2) != 0) {
            f = 0.0f;
        }
        // The TargetSpec always receives Sentinels.UNSET as its second value, whatever the caller
        // passes.
        long unset = Sentinels.UNSET;
        return new AnimatedState(new AnimationConfig(null, null, null, new TargetSpec(f, unset, hh), null, 119));
    }

    /**
     * Mirrors animateTargetFloat with the same flag handling and TargetSpec, but returns an
     * AnimatedValue.
     */
    public static AnimatedValue animateTargetValue(OffsetSpec hh, float f, int i) {
        if ((i & 1) != 0) hh = floatSpec;
        if ((i & 2) != 0) {
            f = 0.0f;
        }
        long unset = Sentinels.UNSET;
        return new AnimatedValue(new AnimationConfig(null, null, null, new TargetSpec(f, unset, hh), null, 119));
    }

    /**
     * Same default handling and space selection as animateColorAsState, but it finishes through
     * animateWithSpecValue with lambda id 26.
     */
    public static AnimatedValue animateColorValue(o14 o, ColorSpaceType gs1, int i) {
        ColorSpaceType defaultSpace = ColorsKt.defaultSpace;

        if ((i & 1) != 0) {
            Map a = MapDefaults.defaults;
            o = ToastUtil.tween(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        }

        if ((i & 2) != 0) {
            gs1 = defaultSpace;
        }

        Object spec;
        if (Objects2.isEqual(gs1, ColorsKt.linearSpace)) {
            spec = ColorsKt.linearSpec;
        } else if (Objects2.isEqual(gs1, defaultSpace)) {
            spec = ColorsKt.defaultSpec;
        } else {
            spec = ColorsKt.fallbackSpec;
        }

        return animateWithSpecValue((ValueSpec) spec, o, new AnimationLambda(1, 26));
    }

    /**
     * Value counterpart of animateOffsetAsState, with the same spec choice driven by
     * ColorsKt.spaceType. It uses lambda id 27.
     */
    public static AnimatedValue animateOffsetValue(OffsetSpec hh, int i) {
        b31 b;
        if ((i & 1) != 0) {
            Map a = MapDefaults.defaults;
            b = ToastUtil.tween(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        } else {
            b = hh;
        }

        SpaceType t = ColorsKt.spaceType;
        Object effectiveSpec;
        if (t.equals(ColorsKt.labSpace)) {
            effectiveSpec = ColorsKt.offsetSpec;
        } else if (t.equals(t)) {
            effectiveSpec = ColorsKt.offsetFallback;
        } else {
            effectiveSpec = ColorsKt.fallbackSpec;
        }

        return animateWithSpecValue((ValueSpec) effectiveSpec, b, new AnimationLambda(1, 27));
    }

    /**
     * Value-returning twin of animateWithSpec, using the same SpecBlock in the third slot with
     * mask 123.
     */
    public static final AnimatedValue animateWithSpecValue(ValueSpec o, b31 b, Function1 ob) {
        return new AnimatedValue(new AnimationConfig(null, null, new SpecBlock(o, b, ob), null, null, 123));
    }

    /**
     * The four slide builders differ only in the SlideOffsetLambda variant (0 to 3) and in whether
     * they return a state or a value. Each pairs ob with a freshly built tween in the second slot.
     */
    public static AnimatedState animateFloatState(Function1 ob) {
        Map a = MapDefaults.defaults;
        o14 o = ToastUtil.tween(0.0f, 400.0f, new OffsetResult(4294967297L), 1);
        SlideOffsetLambda sx = new SlideOffsetLambda(ob, 0);
        return new AnimatedState(new AnimationConfig(null, new LambdaValue(sx, o), null, null, null, 125));
    }

    public static AnimatedState animateFloatStateAlt(Function1 ob) {
        Map a = MapDefaults.defaults;
        o14 o = ToastUtil.tween(0.0f, 400.0f, new OffsetResult(4294967297L), 1);
        SlideOffsetLambda sx = new SlideOffsetLambda(ob, 1);
        return new AnimatedState(new AnimationConfig(null, new LambdaValue(sx, o), null, null, null, 125));
    }

    public static AnimatedValue animateFloatValueAlt(Function1 ob) {
        Map a = MapDefaults.defaults;
        o14 o = ToastUtil.tween(0.0f, 400.0f, new OffsetResult(4294967297L), 1);
        SlideOffsetLambda sx = new SlideOffsetLambda(ob, 2);
        return new AnimatedValue(new AnimationConfig(null, new LambdaValue(sx, o), null, null, null, 125));
    }

    public static AnimatedValue animateFloatValueAltTwo(Function1 ob) {
        Map a = MapDefaults.defaults;
        o14 o = ToastUtil.tween(0.0f, 400.0f, new OffsetResult(4294967297L), 1);
        SlideOffsetLambda sx = new SlideOffsetLambda(ob, 3);
        return new AnimatedValue(new AnimationConfig(null, new LambdaValue(sx, o), null, null, null, 125));
    }
}
