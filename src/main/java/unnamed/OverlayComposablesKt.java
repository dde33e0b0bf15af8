package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.sbro.emucorev.core.vita.Emulator;
import com.sbro.emucorev.core.vita.overlay.InputOverlay;
import com.sbro.emucorev.v019.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class OverlayComposablesKt {
    /**
     * Two groups built from string ids: the four dpad ids, and the triangle, cross, square and
     * circle ids. Each of these ids has a case in buttonInfoFor, so a group's members resolve to
     * ButtonInfo entries the same way single layouts do.
     */
    public static final List buttonGroups = dt3.h0(new ButtonGroup[]{new ButtonGroup(am.U0(new String[]{"dpad_up", "dpad_down",
            "dpad_left", "dpad_right"})), new ButtonGroup(am.U0(new String[]{"triangle", "cross", "square", "circle"}))});

    /**
     * Editing preview for a stick placed as a touch area: a box that x75.p0 fades with alpha,
     * filled with palette.secondary, bordered with palette.outline at 0.7, holding the localized
     * touch-area label. drawOverlayElement fills both parameter slots in changed, so when called
     * from there neither slot is checked again here.
     */
    public static final void drawTouchAreaStickPreview(float alpha, ControllerMode mode, i90 composer, int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(-865816462);
        int dirty;
        // Bits 0x6 belong to alpha and bits 0x30 to mode. A slot the caller already set is taken
        // as given; an empty slot is filled with 4 or 2 (alpha) and 32 or 16 (mode), chosen by
        // what composerImpl.c or composerImpl.d returns.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(mode.ordinal()) ? 32 : 16;
        }
        // dirty & 0x13 keeps bit 0 and the low bit of each slot, so the second argument to S is
        // false only for 18, that is 2 | 16 with bit 0 clear. Example: changed 0 with c and d both
        // returning false gives dirty 18, which sends control to composerImpl.V().
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            ControllerPalette palette = getButtonColors(mode, composerImpl);
            // The corner value 18 is passed to uj3.b for both the fill and the border, so the two
            // outlines match. The border color is palette.outline run through v40.c with 0.7.
            lh2 modifier = hg1.A(qx4.j(x75.p0(cy3.d(ih2.a, 1.0F), 0.0F, 0.0F, alpha, 0.0F, null, 524283), palette.secondary,
                    uj3.b(18.0F)), palette.borderWidth, v40.c(0.7F, palette.outline), uj3.b(18.0F));
            xe2 measurePolicy = du.c(ak1.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o03 localMap = composerImpl.l();
            lh2 materialized = j41.Q(composerImpl, modifier);
            a90.k.getClass();
            Function0 constructor = z80.b;
            composerImpl.d0();
            // composerImpl.k(constructor) runs only while the flag composerImpl.S is true;
            // otherwise n0 is called. After that, the pt2.G calls write the measure policy, locals
            // map, key hash and modifier through the z80 setters in a fixed order.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            pt2.G(composerImpl, z80.f, measurePolicy);
            pt2.G(composerImpl, z80.e, localMap);
            Integer keyHashValue = keyHash;
            pt2.G(composerImpl, z80.g, keyHashValue);
            pt2.F(composerImpl, z80.h);
            pt2.G(composerImpl, z80.d, materialized);
            // Label text comes from the emulation_controls_editor_touch_area_mode resource, in
            // labelLarge with weight i91.o, drawn in palette.outline.
            String label = pm2.w(R.string.emulation_controls_editor_touch_area_mode, composerImpl);
            uc4 style = uc4.a(((Typography) composerImpl.j(bi4.a)).labelLarge, 0L, 0L, i91.o, null, 0L, 0L, null, 16777211);
            cc4.b(label, null, palette.outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        // The restart object gets the raw changed value, not dirty, together with tag 1.
        // drawStickPreview builds the same class with tag 0.
        yd3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new StickPreviewRestart(alpha, mode, changed, 1);
        }
    }

    /**
     * Draws a row made of a label, a "-" step button, the percent text and a "+" step button. No
     * slot is taken from changed: each of the four parameters is checked on every call, and each
     * button gets its own callback's bits moved into drawStepButton's onClick slot.
     */
    public static final void drawPercentStepper(String label, int percent, Function0 onDecrease, Function0 onIncrease, i90 composer,
            int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(2064356084);
        // Slot values: label 4 or 2, percent 32 or 16, onDecrease 256 or 128, onIncrease 2048 or
        // 1024. changed is ORed in unshifted.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.d(percent) ? 32 : 16)
                | (composerImpl.h(onDecrease) ? 256 : 128) | (composerImpl.h(onIncrease) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of all four slots. 1170 is 2 + 16 + 128 + 1024, the
        // value when all four checks return false and bit 0 of changed is clear.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            zj3 rowPolicy = yj3.a(new wk(10.0F, true, new sk(0)), ak1.s, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o03 localMap = composerImpl.l();
            ih2 base = ih2.a;
            lh2 materialized = j41.Q(composerImpl, base);
            a90.k.getClass();
            Function0 constructor = z80.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            pt2.G(composerImpl, z80.f, rowPolicy);
            pt2.G(composerImpl, z80.e, localMap);
            Integer keyHashValue = keyHash;
            pt2.G(composerImpl, z80.g, keyHashValue);
            pt2.F(composerImpl, z80.h);
            pt2.G(composerImpl, z80.d, materialized);
            cs0 typographyLocal = bi4.a;
            uc4 labelBase = ((Typography) composerImpl.j(typographyLocal)).labelLarge;
            i91 weight = i91.o;
            uc4 labelStyle = uc4.a(labelBase, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
            long textColor = v40.c;
            // The label cell gets cy3.o with 56.0F, so labels of different lengths leave the "-"
            // button in the same place. dirty & 0xe passes on the label's own bits, and 0x1b0
            // fills the next two slots.
            cc4.b(label, cy3.o(base, 56.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                    dirty & 0xe | 0x1b0, 0, 131064);
            // dirty >> 3 & 0x70 moves onDecrease's pair from 256/128 down to 32/16,
            // drawStepButton's onClick slot. The 6 fills the label slot, so drawStepButton does
            // not check the constant "-" again.
            drawStepButton("-", onDecrease, composerImpl, dirty >> 3 & 0x70 | 6);
            // percent is the single format argument of the emulation_controls_editor_percent
            // resource. A percent of 120 is passed in as 120, and any scaling is left to that
            // resource text.
            String percentText = pm2.x(R.string.emulation_controls_editor_percent, new Object[]{percent}, composerImpl);
            uc4 percentStyle = uc4.a(((Typography) composerImpl.j(typographyLocal)).titleSmall, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
            // The value cell gets cy3.o with 60.0F and an f94(3) argument, drawn in titleSmall at
            // the same weight as the label. The flags 432 are a constant, so this text is not tied
            // to any parameter's slot.
            cc4.b(percentText, cy3.o(base, 60.0F), textColor, 0L, null, 0L, new f94(3), 0L, 0, false, 0, 0, percentStyle,
                    composerImpl, 432, 0, 130040);
            // dirty >> 6 & 0x70 moves onIncrease's pair from 2048/1024 down to 32/16. For example,
            // 2048 >> 6 gives 32.
            drawStepButton("+", onIncrease, composerImpl, dirty >> 6 & 0x70 | 6);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            // LabeledValueRestart gets every argument, the raw changed value and tag 8.
            scope.d = new LabeledValueRestart(label, percent, onDecrease, onIncrease, changed, 8);
        }
    }

    /**
     * Places one layout entry in pixels and gives it input and visuals that depend on editing,
     * hidden and info.kind. While editing, the element is clickable, draggable and bordered. When
     * hidden, it gets no pointer handler. Otherwise its pointer handling is chosen by the kind's
     * ordinal. Remembered objects are rebuilt only when the parameters they capture report changes
     * in the two dirty masks.
     */
    public static final void drawOverlayElement(ButtonState layout, ButtonInfo info, float areaWidth, float areaHeight,
            float alpha, boolean selected, boolean editing, boolean hidden, boolean highlighted, boolean touchAlternate,
            ControllerMode mode, ControllerSetting setting, Function0 onSelect, Function1 onMove, Function0 onToggle, Function2 onButtonState,
            Function2 onAxis, i90 composer, int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(1510115251);
        // First mask: one pair per parameter from layout through touchAlternate, ten pairs in all,
        // starting at 4/2 and going up to 536870912/268435456. changed is ORed in, and each slot
        // is still checked.
        int dirty = changed | (composerImpl.f(layout) ? 4 : 2);
        dirty |= composerImpl.f(info) ? 32 : 16;
        dirty |= composerImpl.c(areaWidth) ? 256 : 128;
        dirty |= composerImpl.c(areaHeight) ? 2048 : 1024;
        dirty |= composerImpl.c(alpha) ? 16384 : 8192;
        dirty |= composerImpl.g(selected) ? 131072 : 65536;
        dirty = dirty | (composerImpl.g(editing) ? 1048576 : 524288) | (composerImpl.g(hidden) ? 8388608 : 4194304)
                | (composerImpl.g(highlighted) ? 67108864 : 33554432) | (composerImpl.g(touchAlternate) ? 536870912 : 268435456);
        // Second mask: mode, setting and the five callbacks; changed does not enter it. mode's
        // pair uses !d(...) ? 2 : 4, which gives the same values as the c ? 4 : 2 form used
        // elsewhere.
        int dirty2 = (!composerImpl.d(mode.ordinal()) ? 2 : 4) | (composerImpl.d(setting.ordinal()) ? 32 : 16)
                | (composerImpl.h(onSelect) ? 256 : 128) | (composerImpl.h(onMove) ? 2048 : 1024)
                | (composerImpl.h(onToggle) ? 16384 : 8192) | (composerImpl.h(onButtonState) ? 131072 : 65536)
                | (composerImpl.h(onAxis) ? 1048576 : 524288);
        // 0x12492493 against 306783378 tests bit 0 and the low bits of the first mask's ten pairs;
        // 0x92493 against 599186 tests the second mask's seven pairs. The second argument to S is
        // true as soon as any pair holds its high value or bit 0 is set.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            il0 density = (il0) composerImpl.j(ea0.h);
            // in2.A wraps layout and onButtonState into gk2 holders. The drag and press handlers
            // get these holders rather than the raw values and read them with getValue(), as
            // releaseButtonRef does with its callback holder.
            gk2 layoutState = in2.A(layout, composerImpl);
            gk2 buttonStateCallback = in2.A(onButtonState, composerImpl);
            float x = layout.x;
            StickType type = layout.stickType;
            String id = layout.id;
            // Fractions become pixels by multiplying with the area size. With x 0.1, y 0.6, width
            // 0.08 and height 0.1 on a 1000×500 area, you get left 100, top 300, width 80 and
            // height 50.
            float left = x * areaWidth;
            float top = layout.y * areaHeight;
            float width = layout.width * areaWidth;
            float height = layout.height * areaHeight;
            boolean idChanged = composerImpl.f(id);
            int editingBits = dirty & 0x380000;
            // editingBits == 1048576 means editing's pair holds its high value 0x100000. In that
            // case, or when composerImpl.f(id) is true, pressed is recreated as false, so a
            // pressed flag from before an edit toggle or an id change is dropped.
            boolean pressedInvalid = idChanged | editingBits == 1048576;
            Object pressedRemembered = composerImpl.P();
            os0 empty = g90.a;
            if (pressedInvalid || pressedRemembered == empty) {
                pressedRemembered = in2.u(Boolean.FALSE);
                composerImpl.k0(pressedRemembered);
            }
            b24 pressed = (gk2) pressedRemembered;
            boolean pointerInvalid = composerImpl.f(id) | editingBits == 1048576;
            Object pointerRemembered = composerImpl.P();
            // ActivePointer is recreated under the same two conditions and starts with id -1,
            // which no MotionEvent pointer id can equal, since those ids are never negative.
            if (pointerInvalid || pointerRemembered == empty) {
                ActivePointer created = new ActivePointer();
                pointerRemembered = created;
                created.id = -1;
                composerImpl.k0(pointerRemembered);
            }
            ActivePointer activePointer = (ActivePointer) pointerRemembered;
            AnalogType kind = info.kind;
            AnalogType analog = AnalogType.Analog;
            StickType touchArea = StickType.TouchArea;
            // Only entries whose kind is Analog and whose stickType is TouchArea get the
            // uj3.b(18.0F) shape; all others keep info.shape.
            vv3 shape = kind == analog && type == touchArea ? uj3.b(18.0F) : info.shape;
            boolean offsetInvalid = composerImpl.c(left) | composerImpl.c(top);
            Object offsetRemembered = composerImpl.P();
            // The offset lambda captures the pixel left and top and is replaced only when either
            // of them changes. OverlayOffsetLambda gets tag 0 here, 1 in drawGroupDragHandle and 2
            // in drawTouchAreaGroup.
            if (offsetInvalid || offsetRemembered == empty) {
                offsetRemembered = new OverlayOffsetLambda(left, top, 0);
                composerImpl.k0(offsetRemembered);
            }
            Function1 offset = (Function1) offsetRemembered;
            ih2 base = ih2.a;
            lh2 positioned = cy3.l(hg1.M(base, offset), density.y0(width), density.y0(height));
            // j41.h gets id, editing, hidden, kind and info.code as keys, while the lambda is
            // rebuilt on a different set of inputs: activePointer, info's pair (infoBits == 32) or
            // the callback holder. Keep the two sets in mind when adding a capture.
            Object[] effectKeys = {id, editing, hidden, kind, info.code};
            boolean pointerChanged = composerImpl.h(activePointer);
            int infoBits = dirty & 0x70;
            boolean effectInvalid = pointerChanged | infoBits == 32 | composerImpl.f(buttonStateCallback);
            Object effectRemembered = composerImpl.P();
            if (effectInvalid || effectRemembered == empty) {
                effectRemembered = new TripleCaptureLambda(activePointer, info, buttonStateCallback, 10);
                composerImpl.k0(effectRemembered);
            }
            j41.h(effectKeys, (Function1) effectRemembered, composerImpl);
            lh2 input;
            // Editing branch: a tap calls onSelect, a drag goes through DragInputHandler (tag 0),
            // and a border marks selection. Pointer input for play is not attached here.
            if (editing) {
                composerImpl.a0(-1937113819);
                Object interaction = composerImpl.P();
                lh2 clickable = jj5.o(base, (hj2) (interaction == empty ? jv2.h(composerImpl) : interaction), null, false, null,
                        onSelect, 28);
                Object[] dragKeys = {id, areaWidth, areaHeight};
                // The drag handler is rebuilt when layoutState changes or when the high value
                // shows up in onSelect's pair (dirty2 & 0x380 == 256), areaWidth's pair (dirty &
                // 0x380 == 256), areaHeight's pair (dirty & 0x1c00 == 2048) or onMove's pair
                // (dirty2 & 0x1c00 == 2048).
                boolean dragInvalid = composerImpl.f(layoutState) | (dirty2 & 0x380) == 256 | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048 | (dirty2 & 0x1c00) == 2048;
                Object dragRemembered = composerImpl.P();
                if (dragInvalid || dragRemembered == empty) {
                    DragInputHandler dragHandler = new DragInputHandler(layoutState, onSelect, areaWidth, areaHeight, onMove, 0);
                    composerImpl.k0(dragHandler);
                    dragRemembered = dragHandler;
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) dragRemembered;
                d43 pointerInputDefaults = n64.a;
                lh2 draggable = clickable.c(new m64(null, null, dragKeys, handler, 3));
                // A selected element gets border width 2 in the color scheme's primary; any other
                // gets width 1 in v40.c(0.34F, v40.c). Both borders use the shape picked above.
                float borderWidth = selected ? 2.0F : 1.0F;
                long borderColor;
                if (selected) {
                    composerImpl.a0(-478094694);
                    borderColor = ((AppColorScheme) composerImpl.j(c50.a)).primary;
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(-478093882);
                    composerImpl.p(false);
                    borderColor = v40.c(0.34F, v40.c);
                }
                input = hg1.A(draggable, borderWidth, borderColor, shape);
                composerImpl.p(false);
            } else if (hidden) {
                composerImpl.a0(-1935904137);
                composerImpl.p(false);
                input = base;
            } else {
                composerImpl.a0(-1935782617);
                // Input is chosen by the kind's ordinal. 0 gets the press handler; 1 gets none
                // here, because its content wires axis callbacks further down; 2 gets the toggle
                // handler; any other ordinal throws the value returned by jv2.f.
                int ordinal = kind.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw jv2.f(composerImpl, -478086597, false);
                        }
                        composerImpl.a0(-478039970);
                        // The toggle lambda (tag 11) is rebuilt when the activePointer or pressed
                        // holder changes, or when onToggle's pair is high (dirty2 & 0xe000 ==
                        // 16384).
                        boolean toggleInvalid = composerImpl.h(activePointer) | composerImpl.f(pressed) | (dirty2 & 0xe000) == 16384;
                        Object toggleRemembered = composerImpl.P();
                        if (toggleInvalid || toggleRemembered == empty) {
                            toggleRemembered = new TripleCaptureLambda(activePointer, onToggle, pressed, 11);
                            composerImpl.k0(toggleRemembered);
                        }
                        input = yq2.i(base, (Function1) toggleRemembered);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(-478004581);
                        composerImpl.p(false);
                        input = base;
                    }
                } else {
                    composerImpl.a0(-478085547);
                    // The press lambda captures info, activePointer, pressed and the callback
                    // holder, and is rebuilt when any of them reports a change. infoBits == 32
                    // stands for info's high value.
                    boolean pressInvalid = infoBits == 32 | composerImpl.h(activePointer) | composerImpl.f(pressed)
                            | composerImpl.f(buttonStateCallback);
                    Object pressRemembered = composerImpl.P();
                    if (pressInvalid || pressRemembered == empty) {
                        PressHandlerLambda pressHandler = new PressHandlerLambda(info, activePointer, pressed, buttonStateCallback, 4);
                        composerImpl.k0(pressHandler);
                        pressRemembered = pressHandler;
                    }
                    input = yq2.i(base, (Function1) pressRemembered);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            // boxModifier is the position and size modifier followed by the input modifier chosen
            // above, so the same position code serves all three branches.
            lh2 boxModifier = positioned.c(input);
            xe2 measurePolicy = du.c(ak1.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o03 localMap = composerImpl.l();
            lh2 materialized = j41.Q(composerImpl, boxModifier);
            a90.k.getClass();
            Function0 constructor = z80.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            pt2.G(composerImpl, z80.f, measurePolicy);
            pt2.G(composerImpl, z80.e, localMap);
            Integer keyHashValue = keyHash;
            pt2.G(composerImpl, z80.g, keyHashValue);
            pt2.F(composerImpl, z80.h);
            pt2.G(composerImpl, z80.d, materialized);
            // The content is picked by ordinal once more. Ordinal 1 draws stick visuals and leaves
            // through break content; ordinals 0 and 2 fall through to the button drawing at the
            // end; anything else throws.
            int contentOrdinal = kind.ordinal();
            content: {
                if (contentOrdinal != 0) {
                    if (contentOrdinal == 1) {
                        composerImpl.a0(1839387457);
                        if (editing) {
                            composerImpl.a0(1839385752);
                            if (type == touchArea) {
                                composerImpl.a0(1839453766);
                                // dirty >> 12 & 0xe moves alpha's pair from 16384/8192 down to
                                // 4/2, and dirty2 << 3 & 0x70 moves mode's pair from 4/2 up to
                                // 32/16. These are exactly the two slots of both preview
                                // functions.
                                drawTouchAreaStickPreview(alpha, mode, composerImpl, dirty >> 12 & 0xe | dirty2 << 3 & 0x70);
                                composerImpl.p(false);
                            } else {
                                composerImpl.a0(1839569706);
                                drawStickPreview(alpha, mode, composerImpl, dirty >> 12 & 0xe | dirty2 << 3 & 0x70);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        } else if (type == touchArea) {
                            composerImpl.a0(1839762619);
                            // The axis lambda (ButtonEventLambda tag 0) is rebuilt when info's
                            // pair is high or when onAxis's pair is high, meaning dirty2 &
                            // 0x380000 equals 1048576.
                            int axisInvalid = (infoBits == 32 ? 1 : 0) | ((dirty2 & 0x380000) == 1048576 ? 1 : 0);
                            Object axisRemembered = composerImpl.P();
                            if (axisInvalid != 0 || axisRemembered == empty) {
                                axisRemembered = new ButtonEventLambda(info, onAxis, 0);
                                composerImpl.k0(axisRemembered);
                            }
                            Function2 axisCallback = (Function2) axisRemembered;
                            int shifted = dirty2 << 3;
                            // alpha moves to 4/2 as above, and dirty2 << 3 moves mode 4 → 32 (slot
                            // 0x70) and setting 32 → 256 (slot 0x380), matching drawTouchAreaPad's
                            // alpha, mode and setting slots.
                            drawTouchAreaPad(alpha, mode, setting, axisCallback, null, composerImpl,
                                    dirty >> 12 & 0xe | shifted & 0x70 | shifted & 0x380);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(1840209639);
                            // The stick takes the smaller pixel side, so a 120×90 element gives
                            // density.y0(90) for a square stick.
                            float stickSize = density.y0(Math.min(width, height));
                            int axisInvalid = (infoBits == 32 ? 1 : 0) | ((dirty2 & 0x380000) == 1048576 ? 1 : 0);
                            Object axisRemembered = composerImpl.P();
                            if (axisInvalid != 0 || axisRemembered == empty) {
                                axisRemembered = new ButtonEventLambda(info, onAxis, 1);
                                composerImpl.k0(axisRemembered);
                            }
                            Function2 axisCallback = (Function2) axisRemembered;
                            int shifted = dirty2 << 6;
                            // dirty >> 9 & 0x70 moves alpha from 16384 to 32, drawTouchAreaStick's
                            // second slot. dirty2 << 6 moves mode 4 → 256 (0x380) and setting 32 →
                            // 2048 (0x1c00).
                            drawTouchAreaStick(stickSize, alpha, mode, setting, axisCallback, null, composerImpl,
                                    dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                        break content;
                    }
                    // Ordinal 0 skips this test and falls through to the button drawing below.
                    // Ordinal 2 passes the test and reaches the same drawing.
                    if (contentOrdinal != 2) {
                        throw jv2.f(composerImpl, 1998996533, false);
                    }
                }
                composerImpl.a0(1840832894);
                // A TouchSwitch kind with touchAlternate set swaps in button_touch_b; every other
                // case uses info.iconRes.
                int iconRes = kind == AnalogType.TouchSwitch && touchAlternate ? R.drawable.button_touch_b : info.iconRes;
                float buttonWidth = density.y0(width);
                float buttonHeight = density.y0(height);
                vv3 buttonShape = info.shape;
                // The element is drawn pressed only outside editing, either because the remembered
                // pressed flag is set or because highlighted is true. So a highlighted button
                // still looks unpressed while it is being edited.
                boolean showPressed = !editing && ((Boolean) pressed.getValue() || highlighted);
                int shifted = dirty2 << 18;
                // dirty >> 3 & 0x1c00 moves alpha from 16384 to 2048, drawButtonElement's fourth
                // slot. dirty2 << 18 moves mode 4 → 1048576 (0x380000) and setting 32 → 8388608
                // (0x1c00000).
                drawButtonElement(iconRes, buttonWidth, buttonHeight, alpha, buttonShape, showPressed, mode, setting, null,
                        composerImpl, dirty >> 3 & 0x1c00 | shifted & 0x380000 | shifted & 0x1c00000);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            // OverlayElementRestart gets all seventeen parameters in order, together with the raw
            // changed value.
            scope.d = new OverlayElementRestart(layout, info, areaWidth, areaHeight, alpha, selected, editing, hidden,
                    highlighted, touchAlternate, mode, setting, onSelect, onMove, onToggle, onButtonState, onAxis, changed);
        }
    }

    /**
     * Editor toolbar. It draws a title surface; a row with the title label, a menu chip, a toggle
     * chip, a type chip when selectedType is not null, and a done label; a size stepper surface;
     * and, only when selectedType is TouchArea, a width and height stepper surface. The callbacks
     * are passed through to the chips and steppers without being wrapped.
     */
    public static final void showEditorPanel(String title, boolean toggled, int sizePercent, StickType selectedType,
            int widthPercent, int heightPercent, Function0 onTitleClick, Function0 onMenuAction, Function0 onToggle, Function0 onDecreaseSize,
            Function0 onIncreaseSize, Function0 onTypeAction, Function0 onDecreaseWidth, Function0 onIncreaseWidth, Function0 onDecreaseHeight,
            Function0 onIncreaseHeight, Function0 onDone, lh2 modifier, i90 composer, int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(-1089869665);
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.g(toggled) ? 32 : 16)
                | (composerImpl.d(sizePercent) ? 256 : 128);
        // A null selectedType is folded in as ordinal -1, so going from null to a type and back
        // still reaches composerImpl.d as a changed int.
        dirty |= composerImpl.d(selectedType == null ? -1 : selectedType.ordinal()) ? 2048 : 1024;
        dirty |= composerImpl.d(widthPercent) ? 16384 : 8192;
        dirty |= composerImpl.d(heightPercent) ? 131072 : 65536;
        dirty |= composerImpl.h(onTitleClick) ? 1048576 : 524288;
        dirty = dirty | (composerImpl.h(onMenuAction) ? 8388608 : 4194304) | (composerImpl.h(onToggle) ? 67108864 : 33554432)
                | (composerImpl.h(onDecreaseSize) ? 536870912 : 268435456);
        // Second mask: the seven remaining callbacks and modifier, using the same 4/2 through
        // 8388608/4194304 slots as the first.
        int dirty2 = (composerImpl.h(onIncreaseSize) ? 4 : 2) | (composerImpl.h(onTypeAction) ? 32 : 16)
                | (composerImpl.h(onDecreaseWidth) ? 256 : 128) | (composerImpl.h(onIncreaseWidth) ? 2048 : 1024)
                | (composerImpl.h(onDecreaseHeight) ? 16384 : 8192) | (composerImpl.h(onIncreaseHeight) ? 131072 : 65536)
                | (composerImpl.h(onDone) ? 1048576 : 524288) | (composerImpl.f(modifier) ? 8388608 : 4194304);
        // The first mask is checked with the usual ten-pair constants; the second with 0x492493
        // against 4793490, which covers its eight pairs.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x492493) != 4793490)) {
            lh2 padded = dt3.p0(cy3.f(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            gs horizontal = ak1.v;
            l50 columnPolicy = j50.a(new wk(6.0F, true, new sk(0)), horizontal, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            o03 localMap = composerImpl.l();
            lh2 materialized = j41.Q(composerImpl, padded);
            a90.k.getClass();
            Function0 constructor = z80.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = z80.f;
            pt2.G(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = z80.e;
            pt2.G(composerImpl, setLocals, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = z80.g;
            pt2.G(composerImpl, setKeyHash, keyHashValue);
            w9 keyHashApplier = z80.h;
            pt2.F(composerImpl, keyHashApplier);
            Function2 setModifier = z80.d;
            pt2.G(composerImpl, setModifier, materialized);
            tj3 panelShape = uj3.b(18.0F);
            cs0 colorSchemeLocal = c50.a;
            // The panel fill is the scheme's primary through v40.c with 0.82. The border colors of
            // the three surfaces come from v40.c of v40.c with 0.08 or 0.06.
            long panelColor = v40.c(0.82F, ((AppColorScheme) composerImpl.j(colorSchemeLocal)).primary);
            long white = v40.c;
            // The header surface shows the title through TextContentLambda(title, 4); its flags
            // are constants.
            g64.a(null, panelShape, panelColor, 0L, 0.0F, 0.0F, br1.c(1.0F, v40.c(0.08F, white)),
                    jj5.R(-986214672, new TextContentLambda(title, 4), composerImpl), composerImpl, 14155776, 57);
            // The row's measure policy is applied through the same setters as the column, reusing
            // constructor and the z80 references kept in locals above.
            zj3 rowPolicy = yj3.a(new wk(10.0F, true, new sk(0)), ak1.s, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o03 rowLocalMap = composerImpl.l();
            lh2 rowMaterialized = j41.Q(composerImpl, ih2.a);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            pt2.G(composerImpl, setMeasurePolicy, rowPolicy);
            pt2.G(composerImpl, setLocals, rowLocalMap);
            jv2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashApplier);
            pt2.G(composerImpl, setModifier, rowMaterialized);
            // onTitleClick's pair sits at 1048576/524288; >> 15 moves it to 32/16, the onClick
            // slot of showTitleLabel. 0x6000 fills the width slot because 86.0F is a constant.
            // defaults 12 contains bit 8, so showTitleLabel replaces the 0L color.
            showTitleLabel(title, onTitleClick, null, 0L, 86.0F, composerImpl, dirty & 0xe | 0x6000 | dirty >> 15 & 0x70, 12);
            // onMenuAction's pair at 8388608 >> 21 lands on 4, the onClick slot. defaults 6 sets
            // bit 2, so the false passed for active is replaced by true, and bit 4, so the color
            // is derived from that true.
            showOverlayChip(onMenuAction, false, 0L, oe2.f, composerImpl, dirty >> 21 & 0xe | 0xc00, 6);
            // onToggle's pair at 67108864 >> 24 lands on 4, and dirty & 0x70 passes toggled's own
            // pair into the active slot. defaults 4 makes the chip color follow toggled: 0.94 when
            // on, 0.54 when off.
            showOverlayChip(onToggle, toggled, 0L, jj5.R(1490888792, new ToggleIconLambda(1, toggled), composerImpl),
                    composerImpl, dirty >> 24 & 0xe | 0xc00 | dirty & 0x70, 4);
            StickType touchArea = StickType.TouchArea;
            // The type chip exists only when selectedType is set. TouchArea tints it with the
            // scheme's primary at 0.94; every other type uses the jv2.e constant at 0.94.
            if (selectedType != null) {
                composerImpl.a0(826461229);
                long chipColor;
                if (selectedType == touchArea) {
                    composerImpl.a0(826611300);
                    chipColor = v40.c(0.94F, ((AppColorScheme) composerImpl.j(colorSchemeLocal)).primary);
                    composerImpl.p(false);
                } else {
                    chipColor = v40.c(0.94F, jv2.e(composerImpl, 826716948, false, 4279703325L));
                }
                // onTypeAction's pair at 32 >> 3 lands on 4. defaults 2 forces active to true, and
                // the chip keeps the chipColor computed above.
                showOverlayChip(onTypeAction, false, chipColor, oe2.g, composerImpl, dirty2 >> 3 & 0xe | 0xc00, 2);
                composerImpl.p(false);
            } else {
                composerImpl.a0(827072425);
                composerImpl.p(false);
            }
            // The done label is passed an explicit primary color with defaults 4, so bit 8 is
            // clear and that color is kept; its width is 82. onDone's pair at 1048576 >> 15 lands
            // on 32.
            showTitleLabel(pm2.w(R.string.emulation_controls_editor_done, composerImpl), onDone, null,
                    ((AppColorScheme) composerImpl.j(colorSchemeLocal)).primary, 82.0F, composerImpl, dirty2 >> 15 & 0x70 | 0x6000, 4);
            composerImpl.p(true);
            // The size stepper surface gets sizePercent and its two callbacks through
            // ControlContentLambda tag 5. The flags 14156160 are constant.
            g64.a(null, uj3.b(18.0F), v40.c(0.94F, kh4.c(4279704359L)), 0L, 0.0F, 0.0F, br1.c(1.0F, v40.c(0.06F, white)),
                    jj5.R(-1489140185, new ControlContentLambda(onDecreaseSize, sizePercent, onIncreaseSize, 5), composerImpl),
                    composerImpl, 14156160, 57);
            // The width and height steppers exist only for TouchArea, which is the only type here
            // whose width and height are set separately.
            if (selectedType == touchArea) {
                composerImpl.a0(756579603);
                g64.a(null, uj3.b(18.0F), v40.c(0.94F, kh4.c(4279704359L)), 0L, 0.0F, 0.0F,
                        br1.c(1.0F, v40.c(0.06F, white)), jj5.R(1959578699, new TouchAreaControlsContent(widthPercent,
                        onDecreaseWidth, onIncreaseWidth, heightPercent, onDecreaseHeight, onIncreaseHeight), composerImpl),
                        composerImpl, 14156160, 57);
                composerImpl.p(false);
            } else {
                composerImpl.a0(757742413);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new EditorPanelRestart(title, toggled, sizePercent, selectedType, widthPercent, heightPercent,
                    onTitleClick, onMenuAction, onToggle, onDecreaseSize, onIncreaseSize, onTypeAction, onDecreaseWidth,
                    onIncreaseWidth, onDecreaseHeight, onIncreaseHeight, onDone, modifier, changed);
        }
    }

    /**
     * Draggable frame around a group's buttons in editing. It covers the group's bounds plus a
     * density.A(14.0F) margin on each side, is cut back to the area, is filled and bordered with
     * the scheme's primary, and moves via DragInputHandler tag 1.
     */
    public static final void drawGroupDragHandle(ButtonGroup group, ArrayList layouts, float areaWidth, float areaHeight,
            Function0 onSelect, Function1 onMove, i90 composer, int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(-1787614691);
        int dirty = changed | (composerImpl.f(group) ? 4 : 2) | (composerImpl.f(layouts) ? 32 : 16)
                | (composerImpl.c(areaWidth) ? 256 : 128) | (composerImpl.c(areaHeight) ? 2048 : 1024)
                | (composerImpl.h(onSelect) ? 16384 : 8192) | (composerImpl.h(onMove) ? 131072 : 65536);
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            il0 density = (il0) composerImpl.j(ea0.h);
            gk2 layoutsState = in2.A(layouts, composerImpl);
            // layouts must hold at least one entry; computeRegionBounds reaches r31.q() on an
            // empty list.
            TouchControlGroupBounds bounds = computeRegionBounds(layouts);
            float margin = density.A(14.0F);
            float originX = bounds.originX;
            // Example: originX 0.05 on a 1000-wide area with a 30-pixel margin gives left 20;
            // originX 0.01 gives -20, which is raised to 0. right is capped at areaWidth in the
            // same way, and the same steps run for top and bottom.
            float left = originX * areaWidth - margin;
            if (left < 0.0F) {
                left = 0.0F;
            }
            float originY = bounds.originY;
            float top = originY * areaHeight - margin;
            if (top < 0.0F) {
                top = 0.0F;
            }
            float right = (originX + bounds.groupWidth) * areaWidth + margin;
            if (right > areaWidth) {
                right = areaWidth;
            }
            float bottom = (originY + bounds.groupHeight) * areaHeight + margin;
            if (bottom > areaHeight) {
                bottom = areaHeight;
            }
            // A width or height below 1 is raised to 1, so a group squeezed against an edge still
            // gets a frame one pixel wide.
            float width = right - left;
            if (width < 1.0F) {
                width = 1.0F;
            }
            float height = bottom - top;
            if (height < 1.0F) {
                height = 1.0F;
            }
            boolean offsetInvalid = composerImpl.c(left) | composerImpl.c(top);
            Object offsetRemembered = composerImpl.P();
            os0 empty = g90.a;
            if (offsetInvalid || offsetRemembered == empty) {
                offsetRemembered = new OverlayOffsetLambda(left, top, 1);
                composerImpl.k0(offsetRemembered);
            }
            Function1 offset = (Function1) offsetRemembered;
            // The offset and size are set first, then qa.m with uj3.b(18.0F), then the fill at
            // 0.08 and a border of width 1 at 0.42, both from the scheme's primary.
            lh2 clipped = qa.m(cy3.l(hg1.M(ih2.a, offset), density.y0(width), density.y0(height)), uj3.b(18.0F));
            cs0 colorSchemeLocal = c50.a;
            lh2 framed = hg1.A(qx4.j(clipped, v40.c(0.08F, ((AppColorScheme) composerImpl.j(colorSchemeLocal)).primary), br1.w), 1.0F,
                    v40.c(0.42F, ((AppColorScheme) composerImpl.j(colorSchemeLocal)).primary), uj3.b(18.0F));
            // The drag keys hold the group's ids and the area size, so a different group or a
            // resized area gives a new pointer-input key set.
            Object[] dragKeys = {group.buttonIds, areaWidth, areaHeight};
            // The handler is rebuilt when layoutsState changes or when any of these pairs is high:
            // onSelect (0xe000 == 16384), areaWidth (0x380 == 256), areaHeight (0x1c00 == 2048) or
            // onMove (0x70000 == 131072).
            boolean dragInvalid = composerImpl.f(layoutsState) | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70000) == 131072;
            Object dragRemembered = composerImpl.P();
            if (dragInvalid || dragRemembered == empty) {
                DragInputHandler dragHandler = new DragInputHandler(layoutsState, onSelect, areaWidth, areaHeight, onMove, 1);
                composerImpl.k0(dragHandler);
                dragRemembered = dragHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragRemembered;
            d43 pointerInputDefaults = n64.a;
            // du.a draws a box with no children, carrying the frame and the drag pointer input.
            du.a(framed.c(new m64(null, null, dragKeys, handler, 3)), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new GroupHandleRestart(group, layouts, areaWidth, areaHeight, onSelect, onMove, changed);
        }
    }

    /**
     * One touch surface over a whole group, widened by a density.A(28.0F) margin and cut back to
     * the area. pointerTargets maps pointer id to button code, and pressCounts maps code to the
     * number of pointers holding it. Both maps are remembered and shared with the dispose effect
     * and the motion handler.
     */
    public static final void drawTouchAreaGroup(ArrayList layouts, float areaWidth, float areaHeight, Function2 onButton,
            i90 composer, int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(1799809160);
        int dirty = changed | (composerImpl.f(layouts) ? 4 : 2) | (composerImpl.c(areaWidth) ? 32 : 16)
                | (composerImpl.c(areaHeight) ? 256 : 128) | (composerImpl.h(onButton) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            il0 density = (il0) composerImpl.j(ea0.h);
            gk2 buttonCallback = in2.A(onButton, composerImpl);
            // Both maps are recreated only when layouts' pair is 4. So when the list changes, the
            // old pointer targets and counts are dropped with it, rather than pointing at codes
            // from the old layout.
            int layoutsBits = dirty & 0xe;
            int targetsInvalid = layoutsBits != 4 ? 0 : 1;
            Object targetsRemembered = composerImpl.P();
            os0 empty = g90.a;
            if (targetsInvalid != 0 || targetsRemembered == empty) {
                targetsRemembered = new LinkedHashMap<>();
                composerImpl.k0(targetsRemembered);
            }
            Map pointerTargets = (Map) targetsRemembered;
            int countsInvalid = layoutsBits != 4 ? 0 : 1;
            Object countsRemembered = composerImpl.P();
            if (countsInvalid != 0 || countsRemembered == empty) {
                countsRemembered = new LinkedHashMap<>();
                composerImpl.k0(countsRemembered);
            }
            Map pressCounts = (Map) countsRemembered;
            TouchControlGroupBounds bounds = computeRegionBounds(layouts);
            // This margin is twice the one drawGroupDragHandle uses, so the play surface reaches
            // further out than the edit frame around the same group.
            float margin = density.A(28.0F);
            float originX = bounds.originX;
            float left = originX * areaWidth - margin;
            if (left < 0.0F) {
                left = 0.0F;
            }
            float originY = bounds.originY;
            float top = originY * areaHeight - margin;
            if (top < 0.0F) {
                top = 0.0F;
            }
            float right = (originX + bounds.groupWidth) * areaWidth + margin;
            if (right > areaWidth) {
                right = areaWidth;
            }
            float bottom = (originY + bounds.groupHeight) * areaHeight + margin;
            if (bottom > areaHeight) {
                bottom = areaHeight;
            }
            float width = right - left;
            // height starts at 1 and takes rawHeight unless rawHeight is below 1. That gives the
            // same floor as width, written the other way round.
            float height = 1.0F;
            if (width < 1.0F) {
                width = 1.0F;
            }
            float rawHeight = bottom - top;
            if (!(rawHeight < 1.0F)) {
                height = rawHeight;
            }
            // The dispose lambda (TripleCaptureLambda tag 12) captures both maps and the callback
            // holder, and is registered with key Unit.INSTANCE. It is rebuilt only when the
            // pointerTargets map itself is a new object.
            boolean disposeInvalid = composerImpl.h(pointerTargets);
            Object disposeRemembered = composerImpl.P();
            if (disposeInvalid || disposeRemembered == empty) {
                disposeRemembered = new TripleCaptureLambda(pointerTargets, pressCounts, buttonCallback, 12);
                composerImpl.k0(disposeRemembered);
            }
            Function1 disposeEffect = (Function1) disposeRemembered;
            j41.f(Unit.INSTANCE, disposeEffect, composerImpl);
            boolean offsetInvalid = composerImpl.c(left) | composerImpl.c(top);
            Object offsetRemembered = composerImpl.P();
            if (offsetInvalid || offsetRemembered == empty) {
                offsetRemembered = new OverlayOffsetLambda(left, top, 2);
                composerImpl.k0(offsetRemembered);
            }
            Function1 offset = (Function1) offsetRemembered;
            lh2 area = cy3.l(hg1.M(ih2.a, offset), density.y0(width), density.y0(height));
            // The motion handler is rebuilt when areaHeight's pair is high, left or top move,
            // layouts' pair is 4, areaWidth's pair is 32, either map is new, or the callback
            // holder changes.
            boolean motionInvalid = (dirty & 0x380) == 256 | (composerImpl.c(left) | composerImpl.c(top) | layoutsBits == 4
                    | (dirty & 0x70) == 32) | composerImpl.h(pointerTargets) | composerImpl.h(pressCounts)
                    | composerImpl.f(buttonCallback);
            Object motionRemembered = composerImpl.P();
            if (motionInvalid || motionRemembered == empty) {
                // TouchAreaMotionHandler gets the maps, the surface's pixel left and top, the
                // layouts, the area size and the callback holder, which are the same values
                // updatePointerTarget takes.
                TouchAreaMotionHandler motionHandler = new TouchAreaMotionHandler(pointerTargets, left, top, layouts,
                        areaWidth, areaHeight, pressCounts, buttonCallback);
                composerImpl.k0(motionHandler);
                motionRemembered = motionHandler;
            }
            du.a(yq2.i(area, (Function1) motionRemembered), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DragOffsetLambda(layouts, areaWidth, areaHeight, (Function2) onButton, changed);
        }
    }

    /**
     * Drops one pointer's hold on code. A code with no count is left alone. A count of 1 or less
     * removes the entry and sends (code, false). A count of 3 becomes 2 with no callback, so only
     * the last pointer to let go sends the release.
     */
    public static final void releaseButtonRef(Map pressCounts, gk2 buttonCallback, int code) {
        Integer count = (Integer) pressCounts.get(code);
        if (count != null) {
            int countValue = count;
            // Counts of zero or below take the same path as 1, so the entry can never be stored at
            // zero.
            if (countValue <= 1) {
                pressCounts.remove(Integer.valueOf(code));
                ((Function2) buttonCallback.getValue()).invoke(code, Boolean.FALSE);
                return;
            }
            pressCounts.put(code, countValue - 1);
        }
    }

    /**
     * Clears every pointer target: each key is removed from pointerTargets, and its code, if the
     * removed value was not null, is released once through releaseButtonRef. Three pointers on one
     * button bring its count from 3 to 0 and send a single false.
     */
    public static final void releaseAllPointers(Map pointerTargets, Map pressCounts, gk2 buttonCallback) {
        Iterator iterator = o40.k1((Iterable) pointerTargets.keySet()).iterator();
        while (iterator.hasNext()) {
            Number code = (Integer) pointerTargets.remove(Integer.valueOf(((Number) iterator.next()).intValue()));
            if (code != null) {
                releaseButtonRef(pressCounts, buttonCallback, code.intValue());
            }
        }
    }

    /**
     * Moves one pointer onto whatever layout lies under it now, updating pointerTargets and
     * pressCounts. The pointer's x and y are shifted by offsetX and offsetY, the surface's left
     * and top inside the area, before the hit test. Example: a touch at local (30, 20) with offset
     * (80, 290) tests (110, 310); on a 1000×500 area a layout with x 0.1, y 0.6, width 0.08 and
     * height 0.1 covers 100–180 by 300–350 and is hit.
     */
    public static final void updatePointerTarget(Map pointerTargets, float offsetX, float offsetY, ArrayList layouts,
            float areaWidth, float areaHeight, Map pressCounts, gk2 buttonCallback, MotionEvent event, int pointerIndex) {
        int pointerId = event.getPointerId(pointerIndex);
        float x = event.getX(pointerIndex);
        float y = event.getY(pointerIndex);
        float touchX = x + offsetX;
        float touchY = offsetY + y;
        int size = layouts.size();
        int previousCount = 0;
        int index = 0;
        Integer hitCode;
        // Linear scan in list order: the first layout that contains the point and has a ButtonInfo
        // wins. A containing layout whose id buttonInfoFor does not know does not stop the scan.
        do {
            hitCode = null;
            if (index >= size) {
                break;
            }
            Object item = layouts.get(index);
            index++;
            ButtonState layout = (ButtonState) item;
            float left = layout.x * areaWidth;
            float top = layout.y * areaHeight;
            float right = layout.width * areaWidth + left;
            float bottom = layout.height * areaHeight + top;
            // The edges are inclusive, so on a shared edge between two rectangles the one earlier
            // in layouts gets the touch.
            if (left <= touchX && touchX <= right && top <= touchY && touchY <= bottom) {
                ButtonInfo info = buttonInfoFor(layout.id);
                if (info != null) {
                    hitCode = info.code;
                }
            }
        } while (hitCode == null);
        Number previousCode = (Integer) pointerTargets.get(pointerId);
        // The block runs only when zt1.j(previousCode, hitCode) is false, so a pointer that stays
        // on the same button, or stays on none, changes nothing.
        if (!zt1.j(previousCode, hitCode)) {
            if (previousCode != null) {
                releaseButtonRef(pressCounts, buttonCallback, previousCode.intValue());
            }
            // A pointer that left its button for empty space only releases the old code and loses
            // its entry.
            if (hitCode == null) {
                pointerTargets.remove(Integer.valueOf(pointerId));
                return;
            }
            pointerTargets.put(pointerId, hitCode);
            Integer storedCount = (Integer) pressCounts.get(hitCode);
            if (storedCount != null) {
                previousCount = storedCount;
            }
            // The count rises by one per pointer, and (code, true) is sent only on the step from 0
            // to 1. A second finger on a pressed button gives a count of 2 and no second callback.
            pressCounts.put(hitCode, previousCount + 1);
            if (previousCount == 0) {
                ((Function2) buttonCallback.getValue()).invoke(hitCode, Boolean.TRUE);
            }
        }
    }

    /**
     * Draws a touch area as a filled, bordered box that x75.p0 scales with a value bg.a animates
     * towards a target. When not pressed the target is 1.0; when pressed it is 1.18, 0.88, 1.14 or
     * 1.02 for setting ordinals 0 to 3. Each slot is filled from changed when the caller set it;
     * otherwise it is checked here.
     */
    public static final void drawTouchArea(float alpha, boolean pressed, ControllerMode mode, ControllerSetting setting,
            tj3 shape, lh2 modifier, i90 composer, int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(1882178885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(pressed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(setting.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            ControllerPalette palette = getButtonColors(mode, composerImpl);
            long outline = palette.outline;
            float targetScale;
            if (!pressed) {
                targetScale = 1.0F;
            } else {
                int ordinal = setting.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // A setting ordinal above 3 calls r31.d() and then returns from
                                // the method.
                                r31.d();
                                return;
                            }
                            targetScale = 1.02F;
                        } else {
                            targetScale = 1.14F;
                        }
                    } else {
                        targetScale = 0.88F;
                    }
                } else {
                    targetScale = 1.18F;
                }
            }
            // SPRING animates with gu4.Y(0.42F, 520.0F, null, 4); every other setting uses
            // gu4.b0(90, 6, null). The animation is labeled "overlay_touch_area_scale".
            b24 scale = bg.a(targetScale, setting == ControllerSetting.SPRING ? gu4.Y(0.42F, 520.0F, null, 4) : gu4.b0(90, 6, null),
                    "overlay_touch_area_scale", composerImpl, 3072);
            lh2 scaled = x75.p0(modifier, ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(),
                    alpha, 0.0F, null, 524280);
            ControllerSetting glow = ControllerSetting.GLOW;
            // Only GLOW while pressed swaps the fill for v40.c(0.3F, outline), the border width
            // for 3 and the border for v40.c(0.95F, outline). Every other case uses
            // palette.secondary, palette.borderWidth and 0.66.
            du.a(hg1.A(qx4.j(scaled, pressed && setting == glow ? v40.c(0.3F, outline) : palette.secondary, shape),
                    pressed && setting == glow ? 3.0F : palette.borderWidth,
                    v40.c(pressed && setting == glow ? 0.95F : 0.66F, outline), shape), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TouchAreaRestart(alpha, pressed, mode, setting, shape, modifier, changed);
        }
    }

    /**
     * Builds a Stick layout from pixel values by dividing by the area size. x and y go through
     * pt2.q with 0 and 1, width and height with 0.035 and 0.5, and clampLayout runs afterwards.
     * Example on a 1000×500 area: x 950 and width 200 give 0.95 and 0.2 before clampLayout, which
     * gives x pt2.q(0.95, 0, 0.8).
     */
    public static ButtonState createStickLayout(float areaWidth, float areaHeight, String id, float x, float y, float width,
            float height) {
        return clampLayout(new ButtonState(id, pt2.q(x / areaWidth, 0.0F, 1.0F), pt2.q(y / areaHeight, 0.0F, 1.0F),
                pt2.q(width / areaWidth, 0.035F, 0.5F), pt2.q(height / areaHeight, 0.035F, 0.5F), true, StickType.Stick));
    }

    /**
     * Works out width and height with pt2.q(…, 0.035, 0.5) first, then x with 0 and 1 − width and
     * y with 0 and 1 − height. The order matters because the right bound for x depends on the new
     * width; with x 0.9 and width 0.2, x is passed to pt2.q with the upper value 0.8.
     */
    public static final ButtonState clampLayout(ButtonState layout) {
        float width = pt2.q(layout.width, 0.035F, 0.5F);
        float height = pt2.q(layout.height, 0.035F, 0.5F);
        return ButtonState.copy$default(layout, pt2.q(layout.x, 0.0F, 1.0F - width), pt2.q(layout.y, 0.0F, 1.0F - height),
                width, height, false, null, 97);
    }

    /**
     * Returns the smallest box holding every layout, as fractions: the minimum x and y, and the
     * spread to the maximum x + width and y + height. Example: (0.1, 0.2, w 0.1, h 0.1) and (0.3,
     * 0.25, w 0.05, h 0.2) give origin (0.1, 0.2), groupWidth 0.35 − 0.1 = 0.25 and groupHeight
     * 0.45 − 0.2 = 0.25.
     */
    public static final TouchControlGroupBounds computeRegionBounds(List layouts) {
        Iterator iterator = layouts.iterator();
        if (iterator.hasNext()) {
            float minX = ((ButtonState) iterator.next()).x;
            while (iterator.hasNext()) {
                minX = Math.min(minX, ((ButtonState) iterator.next()).x);
            }
            Iterator iterator1 = layouts.iterator();
            if (iterator1.hasNext()) {
                float minY = ((ButtonState) iterator1.next()).y;
                while (iterator1.hasNext()) {
                    minY = Math.min(minY, ((ButtonState) iterator1.next()).y);
                }
                Iterator iterator2 = layouts.iterator();
                if (iterator2.hasNext()) {
                    ButtonState first = (ButtonState) iterator2.next();
                    float maxX = first.x + first.width;
                    while (iterator2.hasNext()) {
                        ButtonState next = (ButtonState) iterator2.next();
                        maxX = Math.max(maxX, next.x + next.width);
                    }
                    Iterator iterator3 = layouts.iterator();
                    if (iterator3.hasNext()) {
                        ButtonState firstRow = (ButtonState) iterator3.next();
                        float maxY = firstRow.y + firstRow.height;
                        while (iterator3.hasNext()) {
                            ButtonState next = (ButtonState) iterator3.next();
                            maxY = Math.max(maxY, next.y + next.height);
                        }
                        return new TouchControlGroupBounds(minX, minY, maxX - minX, maxY - minY);
                    }
                    r31.q();
                    return null;
                }
                r31.q();
                return null;
            }
            r31.q();
            return null;
        }
        // An empty list reaches r31.q() before any value is built, and the null below is returned
        // only if that call comes back.
        r31.q();
        return null;
    }

    /**
     * Returns a new list in the same order in which every entry whose id equals updated.id becomes
     * clampLayout(updated). If no id matches, the result is an unchanged copy of the input; if two
     * entries share the id, both are replaced.
     */
    public static final ArrayList replaceLayout(List layouts, ButtonState updated) {
        ArrayList result = new ArrayList<>(p40.F0(layouts, 10));
        for (ButtonState layout : (List<ButtonState>) layouts) {
            if (layout.id.equals(updated.id)) {
                layout = clampLayout(updated);
            }
            result.add(layout);
        }
        return result;
    }

    /**
     * Maps a layout id to a fixed ButtonInfo or null. Unknown ids, including upper-case spellings,
     * return null, and callers such as updatePointerTarget skip those layouts. The case labels are
     * String hash codes, and each case repeats equals so that a different id with the same hash
     * falls through to null.
     */
    public static final ButtonInfo buttonInfoFor(String id) {
        Integer one = 1;
        Integer two = 2;
        Integer zero = 0;
        Integer three = 3;
        int hashCode = id.hashCode();
        AnalogType analog = AnalogType.Analog;
        AnalogType button = AnalogType.Button;
        // A case that matches the hash but fails equals breaks out of the switch and returns null,
        // which keeps hash collisions harmless.
        switch (hashCode) {
            case -1834122664:
                if (!id.equals("left_stick")) {
                    break;
                }
                // Stick entries pass null where buttons pass their code, followed by two Integers:
                // zero and one for the left stick, two and three for the right. Button entries
                // pass null for those two.
                return new ButtonInfo(id, "Left stick", R.drawable.ic_controller_analog_base, uj3.a, analog, null, zero,
                        one, 32);
            case -1360216880:
                if (!id.equals("circle")) {
                    break;
                }
                return new ButtonInfo(id, "Circle", R.drawable.ic_controller_circle_button, uj3.a, button, one, null, null,
                        192);
            case -906021636:
                if (!id.equals("select")) {
                    break;
                }
                return new ButtonInfo(id, "Select", R.drawable.ic_controller_select_button, uj3.b(8.0F), button, 4, null,
                        null, 192);
            case -894674659:
                if (!id.equals("square")) {
                    break;
                }
                return new ButtonInfo(id, "Square", R.drawable.ic_controller_square_button, uj3.a, button, two, null, null,
                        192);
            case -109704308:
                if (!id.equals("dpad_right")) {
                    break;
                }
                return new ButtonInfo(id, "Right", R.drawable.ic_controller_right_button, uj3.b(8.0F), button, 14, null,
                        null, 192);
            case -67895123:
                if (!id.equals("right_stick")) {
                    break;
                }
                return new ButtonInfo(id, "Right stick", R.drawable.ic_controller_analog_base, uj3.a, analog, null, two,
                        three, 32);
            case 3397:
                if (!id.equals("l1")) {
                    break;
                }
                return new ButtonInfo(id, "L1", R.drawable.ic_controller_l1_button, uj3.b(10.0F), button, 9, null, null,
                        192);
            case 3398:
                if (!id.equals("l2")) {
                    break;
                }
                return new ButtonInfo(id, "L2", R.drawable.ic_controller_l2_button, uj3.b(10.0F), button, -4, null, null,
                        192);
            case 3583:
                if (!id.equals("r1")) {
                    break;
                }
                return new ButtonInfo(id, "R1", R.drawable.ic_controller_r1_button, uj3.b(10.0F), button, 10, null, null,
                        192);
            case 3584:
                if (!id.equals("r2")) {
                    break;
                }
                return new ButtonInfo(id, "R2", R.drawable.ic_controller_r2_button, uj3.b(10.0F), button, -5, null, null,
                        192);
            case 94935104:
                if (!id.equals("cross")) {
                    break;
                }
                return new ButtonInfo(id, "Cross", R.drawable.ic_controller_cross_button, uj3.a, button, zero, null, null,
                        192);
            case 109757538:
                if (!id.equals("start")) {
                    break;
                }
                return new ButtonInfo(id, "Start", R.drawable.ic_controller_start_button, uj3.b(8.0F), button, 6, null,
                        null, 192);
            case 110550847:
                if (!id.equals("touch")) {
                    break;
                }
                // "touch" is the only TouchSwitch entry. drawOverlayElement swaps its
                // button_touch_f icon for button_touch_b when touchAlternate is set, and
                // drawButtonElement draws either icon in CLASSIC mode.
                return new ButtonInfo(id, "Touch", R.drawable.button_touch_f, uj3.b(8.0F), AnalogType.TouchSwitch, null,
                        null, null, 224);
            case 411692338:
                if (!id.equals("dpad_down")) {
                    break;
                }
                return new ButtonInfo(id, "Down", R.drawable.ic_controller_down_button, uj3.b(8.0F), button, 12, null,
                        null, 192);
            case 411920535:
                if (!id.equals("dpad_left")) {
                    break;
                }
                return new ButtonInfo(id, "Left", R.drawable.ic_controller_left_button, uj3.b(8.0F), button, 13, null,
                        null, 192);
            case 1497762312:
                if (!id.equals("triangle")) {
                    break;
                }
                return new ButtonInfo(id, "Triangle", R.drawable.ic_controller_triangle_button, uj3.a, button, three, null,
                        null, 192);
            case 1855175467:
                if (!id.equals("dpad_up")) {
                    break;
                }
                return new ButtonInfo(id, "Up", R.drawable.ic_controller_up_button, uj3.b(8.0F), button, 11, null, null,
                        192);
            default:
                break;
        }
        return null;
    }

    /**
     * Returns a ControllerPalette chosen by mode's ordinal 0 to 4. Each branch builds an outline
     * color, a fill color, a border width and an optional tint. Only ordinal 2 reads the scheme's
     * primary color; the others use v40 and kh4 constants.
     */
    public static final ControllerPalette getButtonColors(ControllerMode mode, i90 composer) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any ordinal above 4 throws the value jv2.f returns, so adding a
                            // ControllerMode constant needs a matching branch here.
                            throw jv2.f((df1) composer, -170464717, false);
                        }
                        df1 composerImpl = (df1) composer;
                        composerImpl.a0(-170433471);
                        composerImpl.p(false);
                        long white = v40.c;
                        long outline = v40.c(0.74F, white);
                        long background = v40.f;
                        long tintColor = v40.c(0.74F, white);
                        us tint = new us(5, tintColor);
                        return new ControllerPalette(outline, background, 1.0F, tint);
                    }
                    df1 composerImpl = (df1) composer;
                    composerImpl.a0(-170441191);
                    composerImpl.p(false);
                    long outline = kh4.c(4294955366L);
                    long background = v40.c(0.72F, kh4.c(4284823380L));
                    long tintColor = kh4.c(4294955366L);
                    us tint = new us(5, tintColor);
                    return new ControllerPalette(outline, background, 2.0F, tint);
                }
                df1 composerImpl = (df1) composer;
                composerImpl.a0(-170450359);
                cs0 colorSchemeLocal = c50.a;
                long outline = ((AppColorScheme) composerImpl.j(colorSchemeLocal)).primary;
                long background = v40.c(0.16F, ((AppColorScheme) composerImpl.j(colorSchemeLocal)).primary);
                long tintColor = ((AppColorScheme) composerImpl.j(colorSchemeLocal)).primary;
                us tint = new us(5, tintColor);
                ControllerPalette palette = new ControllerPalette(outline, background, 2.0F, tint);
                composerImpl.p(false);
                return palette;
            }
            df1 composerImpl = (df1) composer;
            composerImpl.a0(-170458149);
            composerImpl.p(false);
            long white = v40.c;
            long background = v40.c(0.09F, white);
            long tintColor = v40.c(0.94F, white);
            us tint = new us(5, tintColor);
            return new ControllerPalette(white, background, 1.0F, tint);
        }
        df1 composerImpl = (df1) composer;
        composerImpl.a0(-170464064);
        composerImpl.p(false);
        long white = v40.c;
        long background = v40.f;
        // Ordinal 0 is the only palette with border width 0 and a null tint, so drawStickPreview
        // passes null as the tint for this mode.
        return new ControllerPalette(white, background, 0.0F, null);
    }

    /**
     * Stick for a touch area, drawn at size × size. A touch moves the knob, and sendStickAxes
     * turns the knob position into short axis values. Size, knob offset, pressed flag, the last
     * sent axes and the tracked pointer id are remembered once for the lifetime of this slot, and
     * StickTouchHandler shares them.
     */
    public static final void drawTouchAreaStick(float size, float alpha, ControllerMode mode, ControllerSetting setting,
            Function2 onAxis, lh2 modifier, i90 composer, int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(-187010661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(alpha) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(setting.ordinal()) ? 2048 : 1024;
        }
        // 0x30000 fills the modifier slot, so modifier is never checked. When content is drawn,
        // the restart object gets ih2.a instead of the passed modifier.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.h(onAxis) ? 16384 : 8192) : dirty) | 0x30000;
        lh2 usedModifier;
        if (composerImpl.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            gk2 axisCallback = in2.A(onAxis, composerImpl);
            Object sizeRemembered = composerImpl.P();
            os0 empty = g90.a;
            // Six remembered slots without keys: size (wx3 0), offset (hr2 0), pressed false,
            // lastX and lastY at 0, and pointer id -1. Changes to size, alpha, mode, setting or
            // onAxis keep them.
            if (sizeRemembered == empty) {
                sizeRemembered = in2.u(new wx3(0L));
                composerImpl.k0(sizeRemembered);
            }
            gk2 sizeState = (gk2) sizeRemembered;
            Object offsetRemembered = composerImpl.P();
            if (offsetRemembered == empty) {
                offsetRemembered = in2.u(new hr2(0L));
                composerImpl.k0(offsetRemembered);
            }
            gk2 offsetState = (gk2) offsetRemembered;
            Object pressedRemembered = composerImpl.P();
            if (pressedRemembered == empty) {
                pressedRemembered = in2.u(Boolean.FALSE);
                composerImpl.k0(pressedRemembered);
            }
            gk2 pressedState = (gk2) pressedRemembered;
            Object lastXRemembered = composerImpl.P();
            if (lastXRemembered == empty) {
                lastXRemembered = new wy2(0);
                composerImpl.k0(lastXRemembered);
            }
            gj2 lastX = (gj2) lastXRemembered;
            Object lastYRemembered = composerImpl.P();
            if (lastYRemembered == empty) {
                lastYRemembered = new wy2(0);
                composerImpl.k0(lastYRemembered);
            }
            gj2 lastY = (gj2) lastYRemembered;
            Object pointerRemembered = composerImpl.P();
            if (pointerRemembered == empty) {
                // -1 cannot equal a MotionEvent pointer id, so the stick starts with no pointer
                // held.
                pointerRemembered = new wy2(-1);
                composerImpl.k0(pointerRemembered);
            }
            gj2 pointerId = (gj2) pointerRemembered;
            // The reset effect (AxisResetEffect tag 1) captures lastX, lastY and the callback
            // holder, and is registered with Unit.INSTANCE. It is rebuilt only when the
            // axisCallback holder changes.
            boolean resetInvalid = composerImpl.f(axisCallback);
            Object resetRemembered = composerImpl.P();
            if (resetInvalid || resetRemembered == empty) {
                resetRemembered = new AxisResetEffect(lastX, lastY, axisCallback, 1);
                composerImpl.k0(resetRemembered);
            }
            Function1 resetEffect = (Function1) resetRemembered;
            j41.f(Unit.INSTANCE, resetEffect, composerImpl);
            ih2 base = ih2.a;
            lh2 sized = cy3.k(base, size);
            Object sizeChangedRemembered = composerImpl.P();
            if (sizeChangedRemembered == empty) {
                sizeChangedRemembered = new SizeChangedLambda(sizeState, 11);
                composerImpl.k0(sizeChangedRemembered);
            }
            // The SizeChangedLambda with tag 11 is given sizeState. The radius and knob values
            // below read sizeState, so both stay 0 until that state holds a non-zero size.
            lh2 measured = yt1.B(sized, (Function1) sizeChangedRemembered);
            boolean touchInvalid = composerImpl.f(axisCallback);
            Object touchRemembered = composerImpl.P();
            // The touch handler is rebuilt only when the axisCallback holder changes. It captures
            // the pointer id, pressed, size, offset and last-axis states, in this constructor's
            // order.
            if (touchInvalid || touchRemembered == empty) {
                touchRemembered = new StickTouchHandler(pointerId, pressedState, sizeState, offsetState, lastX, lastY,
                        axisCallback);
                composerImpl.k0(touchRemembered);
            }
            lh2 touchModifier = yq2.i(measured, (Function1) touchRemembered);
            xe2 measurePolicy = du.c(ak1.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o03 localMap = composerImpl.l();
            lh2 materialized = j41.Q(composerImpl, touchModifier);
            a90.k.getClass();
            Function0 constructor = z80.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            pt2.G(composerImpl, z80.f, measurePolicy);
            pt2.G(composerImpl, z80.e, localMap);
            Integer keyHashValue = keyHash;
            pt2.G(composerImpl, z80.g, keyHashValue);
            pt2.F(composerImpl, z80.h);
            pt2.G(composerImpl, z80.d, materialized);
            // Maximum knob travel is 48% of the smaller side.
            float radius = Math.min(Float.intBitsToFloat((int) (((wx3) sizeState.getValue()).a >> 32)),
                    Float.intBitsToFloat((int) (((wx3) sizeState.getValue()).a & 0xffffffffL))) * 0.48F;
            // The knob position is the offset divided by the radius. The size is packed with width
            // in the high 32 bits and height in the low 32 bits. Example: 200×180 gives radius 180
            // × 0.48 = 86.4, and an offset x of 43.2 gives knobX 0.5. A radius of 0 gives 0
            // instead of a division by zero.
            float knobX = radius > 0.0F ? Float.intBitsToFloat((int) (((hr2) offsetState.getValue()).a >> 32)) / radius : 0.0F;
            float knobY = radius > 0.0F ? Float.intBitsToFloat((int) (((hr2) offsetState.getValue()).a & 0xffffffffL)) / radius
                    : 0.0F;
            boolean pressed = (Boolean) pressedState.getValue();
            int shifted = dirtyAll << 9;
            // The flags pass size's pair into both size slots, and alpha, mode and setting move
            // into the slots drawStick reads. 0x30000000 fills a slot at the top of the first flag
            // word.
            ControlRenderer.drawStick(size, null, size, size, alpha, knobX, knobY, false, mode, setting, pressed, composerImpl,
                    0x30000000 | dirtyAll & 0xe | dirtyAll << 6 & 0x380 | shifted & 0x1c00 | shifted & 0xe000,
                    dirtyAll >> 6 & 0x7e, 57442);
            composerImpl.p(true);
            usedModifier = base;
        } else {
            composerImpl.V();
            // The skipped path passes the caller's modifier on unchanged, while the drawing path
            // passes ih2.a, so the restart object gets different modifiers in the two cases.
            usedModifier = modifier;
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TouchAreaStickRestart(size, alpha, mode, setting, onAxis, usedModifier, changed);
        }
    }

    /**
     * Scales x and y by 32767 and passes each product through oe2.u and then pt2.r with -32768 and
     * 32767. It sends the pair as shorts only when one of them differs from lastX or lastY.
     * Example: x 0.5 gives 16383.5 before oe2.u.
     */
    public static final void sendStickAxes(gj2 lastX, gj2 lastY, gk2 axisCallback, float x, float y) {
        int axisX = pt2.r(oe2.u(x * 32767.0F), -32768, 32767);
        int axisY = pt2.r(oe2.u(y * 32767.0F), -32768, 32767);
        wy2 lastXState = (wy2) lastX;
        // If both values equal what was last sent, the method returns before storing or calling
        // back, so a finger resting on the stick produces no callbacks.
        if (axisX == lastXState.f() && axisY == ((wy2) lastY).f()) {
            return;
        }
        lastXState.i(axisX);
        ((wy2) lastY).i(axisY);
        ((Function2) axisCallback.getValue()).invoke((short) axisX, (short) axisY);
    }

    /**
     * Turns a touch position into a knob offset and axis values. The offset from the center is
     * limited to a circle of radius min(width, height) × 0.48. Each axis is that offset divided by
     * the radius, with values under 0.12 sent as 0. Example: a 200×200 size gives radius 96; an
     * offset of (48, 10) gives 0.5 and about 0.104, so the y value is sent as 0.
     */
    public static final void updateStickFromTouch(gk2 sizeState, gk2 offsetState, gj2 lastX, gj2 lastY, gk2 axisCallback,
            long position) {
        float width = Float.intBitsToFloat((int) (((wx3) sizeState.getValue()).a >> 32));
        float zero = 0.0F;
        // The method returns before any division when either packed dimension is 0, for instance
        // before the size has been stored.
        if (width == 0.0F || Float.intBitsToFloat((int) (((wx3) sizeState.getValue()).a & 0xffffffffL)) == 0.0F) {
            return;
        }
        float centerX = Float.intBitsToFloat((int) (((wx3) sizeState.getValue()).a >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (((wx3) sizeState.getValue()).a & 0xffffffffL)) / 2.0F;
        long centerXBits = Float.floatToRawIntBits(centerX);
        // The center is packed the same way as size: width / 2 in the high 32 bits and height / 2
        // in the low 32 bits.
        long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
        float radius = Math.min(Float.intBitsToFloat((int) (((wx3) sizeState.getValue()).a >> 32)),
                Float.intBitsToFloat((int) (((wx3) sizeState.getValue()).a & 0xffffffffL))) * 0.48F;
        long delta = hr2.d(position, center);
        float distance = hr2.c(delta);
        // Only a distance beyond the radius is scaled down by radius / distance. The distance > 0
        // test keeps radius / distance finite.
        if (distance > radius && distance > 0.0F) {
            delta = hr2.f(radius / distance, delta);
        }
        offsetState.setValue(new hr2(delta));
        float axisX = pt2.q(Float.intBitsToFloat((int) (delta >> 32)) / radius, -1.0F, 1.0F);
        // Values within the 0.12 dead zone are sent as zero.
        float deadzonedX = Math.abs(axisX) < 0.12F ? 0.0F : axisX;
        float axisY = pt2.q(Float.intBitsToFloat((int) (delta & 0xffffffffL)) / radius, -1.0F, 1.0F);
        sendStickAxes(lastX, lastY, axisCallback, deadzonedX, !(Math.abs(axisY) < 0.12F) ? axisY : zero);
    }

    /**
     * Full-size touch pad that fills its parent. It keeps the same six remembered slots as
     * drawTouchAreaStick and draws its look through drawTouchArea with the pressed flag. Its touch
     * handler and reset effect (tag 0) are wired the same way as the stick's.
     */
    public static final void drawTouchAreaPad(float alpha, ControllerMode mode, ControllerSetting setting, Function2 onAxis,
            lh2 modifier, i90 composer, int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(577437579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(setting.ordinal()) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot, so modifier is never checked here. The check below uses
        // 0x2493 against 9362, which covers bit 0 and the four parameter slots.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.h(onAxis) ? 2048 : 1024) : dirty) | 0x6000;
        lh2 usedModifier;
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            gk2 axisCallback = in2.A(onAxis, composerImpl);
            Object sizeRemembered = composerImpl.P();
            os0 empty = g90.a;
            if (sizeRemembered == empty) {
                sizeRemembered = in2.u(new wx3(0L));
                composerImpl.k0(sizeRemembered);
            }
            gk2 sizeState = (gk2) sizeRemembered;
            Object offsetRemembered = composerImpl.P();
            if (offsetRemembered == empty) {
                offsetRemembered = in2.u(new hr2(0L));
                composerImpl.k0(offsetRemembered);
            }
            gk2 offsetState = (gk2) offsetRemembered;
            Object pressedRemembered = composerImpl.P();
            if (pressedRemembered == empty) {
                pressedRemembered = in2.u(Boolean.FALSE);
                composerImpl.k0(pressedRemembered);
            }
            gk2 pressedState = (gk2) pressedRemembered;
            Object lastXRemembered = composerImpl.P();
            if (lastXRemembered == empty) {
                lastXRemembered = new wy2(0);
                composerImpl.k0(lastXRemembered);
            }
            gj2 lastX = (gj2) lastXRemembered;
            Object lastYRemembered = composerImpl.P();
            if (lastYRemembered == empty) {
                lastYRemembered = new wy2(0);
                composerImpl.k0(lastYRemembered);
            }
            gj2 lastY = (gj2) lastYRemembered;
            Object pointerRemembered = composerImpl.P();
            if (pointerRemembered == empty) {
                pointerRemembered = new wy2(-1);
                composerImpl.k0(pointerRemembered);
            }
            gj2 pointerId = (gj2) pointerRemembered;
            boolean resetInvalid = composerImpl.f(axisCallback);
            Object resetRemembered = composerImpl.P();
            if (resetInvalid || resetRemembered == empty) {
                resetRemembered = new AxisResetEffect(lastX, lastY, axisCallback, 0);
                composerImpl.k0(resetRemembered);
            }
            Function1 resetEffect = (Function1) resetRemembered;
            j41.f(Unit.INSTANCE, resetEffect, composerImpl);
            ih2 base = ih2.a;
            lh2 filled = cy3.d(base, 1.0F);
            Object sizeChangedRemembered = composerImpl.P();
            if (sizeChangedRemembered == empty) {
                sizeChangedRemembered = new SizeChangedLambda(sizeState, 10);
                composerImpl.k0(sizeChangedRemembered);
            }
            lh2 measured = yt1.B(filled, (Function1) sizeChangedRemembered);
            boolean touchInvalid = composerImpl.f(axisCallback);
            Object touchRemembered = composerImpl.P();
            if (touchInvalid || touchRemembered == empty) {
                // This StickTouchHandler constructor takes the same states in a different order,
                // with sizeState last. Keep the argument order in step with the constructor in
                // use.
                touchRemembered = new StickTouchHandler(pointerId, pressedState, offsetState, lastX, lastY, axisCallback,
                        sizeState);
                composerImpl.k0(touchRemembered);
            }
            lh2 touchModifier = yq2.i(measured, (Function1) touchRemembered);
            // The pad box uses du.c(ak1.b, false), while the stick box uses du.c(ak1.f, false).
            xe2 measurePolicy = du.c(ak1.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o03 localMap = composerImpl.l();
            lh2 materialized = j41.Q(composerImpl, touchModifier);
            a90.k.getClass();
            Function0 constructor = z80.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            pt2.G(composerImpl, z80.f, measurePolicy);
            pt2.G(composerImpl, z80.e, localMap);
            Integer keyHashValue = keyHash;
            pt2.G(composerImpl, z80.g, keyHashValue);
            pt2.F(composerImpl, z80.h);
            pt2.G(composerImpl, z80.d, materialized);
            boolean pressed = (Boolean) pressedState.getValue();
            tj3 shape = uj3.b(18.0F);
            lh2 areaModifier = cy3.d(base, 1.0F);
            int shifted = dirtyAll << 3;
            // 0x30000 fills drawTouchArea's modifier slot, and alpha's pair is passed as is.
            // dirtyAll << 3 moves mode from 32 to 256 (0x380) and setting from 256 to 2048
            // (0x1c00). The slots for pressed and shape stay empty, so drawTouchArea checks those
            // two itself.
            drawTouchArea(alpha, pressed, mode, setting, shape, areaModifier, composerImpl,
                    0x30000 | dirtyAll & 0xe | shifted & 0x380 | shifted & 0x1c00);
            composerImpl.p(true);
            usedModifier = base;
        } else {
            composerImpl.V();
            usedModifier = modifier;
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TouchAreaPadRestart(alpha, mode, setting, onAxis, usedModifier, changed);
        }
    }

    /**
     * Performs the same steps as sendStickAxes: each value times 32767 goes through oe2.u and
     * pt2.r with -32768 and 32767. An unchanged pair is dropped before the values are stored or
     * the callback runs.
     */
    public static final void sendPadAxes(gj2 lastX, gj2 lastY, gk2 axisCallback, float x, float y) {
        int axisX = pt2.r(oe2.u(x * 32767.0F), -32768, 32767);
        int axisY = pt2.r(oe2.u(y * 32767.0F), -32768, 32767);
        wy2 lastXState = (wy2) lastX;
        if (axisX == lastXState.f() && axisY == ((wy2) lastY).f()) {
            return;
        }
        lastXState.i(axisX);
        ((wy2) lastY).i(axisY);
        ((Function2) axisCallback.getValue()).invoke((short) axisX, (short) axisY);
    }

    /**
     * Draws one button through ControlRenderer.drawButton at the given width and height, passing
     * along the pressed flag and style. Each parameter slot in changed is used as given, and an
     * empty slot is checked here.
     */
    public static final void drawButtonElement(int iconRes, float width, float height, float alpha, vv3 shape,
            boolean pressed, ControllerMode mode, ControllerSetting setting, lh2 modifier, i90 composer, int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(98335143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(alpha) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(pressed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.d(mode.ordinal()) ? 1048576 : 524288;
        }
        // 0x36000000 fills the modifier slot and the slot after it, so modifier is never checked.
        // 0x12492493 against 306783378 then covers bit 0 and every parameter pair.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | (composerImpl.d(setting.ordinal()) ? 8388608 : 4194304) : dirty)
                | 0x36000000;
        lh2 usedModifier;
        if (composerImpl.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            // Touch switch icons always use the classic look.
            ControllerMode effectiveMode = iconRes != R.drawable.button_touch_f && iconRes != R.drawable.button_touch_b ? mode
                    : ControllerMode.CLASSIC;
            ih2 base = ih2.a;
            lh2 layer = x75.p0(base, 0.0F, 0.0F, 0.0F, 0.0F, null, 524031);
            int shifted = dirtyAll << 9;
            // Most of the button's own pairs pass straight through. dirtyAll << 9 moves pressed,
            // mode and setting up into the higher slots drawButton reads, and dirtyAll >> 15 &
            // 0x380 fills its second flag word.
            ControlRenderer.drawButton(iconRes, width, height, layer, shape, null, alpha, pressed, false, 0.0F, effectiveMode,
                    setting, composerImpl, dirtyAll & 0xe | 0x30000000 | dirtyAll & 0x70 | dirtyAll & 0x380
                    | 0xe000 & dirtyAll | 0x380000 & shifted | shifted & 0xe000000, dirtyAll >> 15 & 0x380, 25760);
            usedModifier = base;
        } else {
            composerImpl.V();
            usedModifier = modifier;
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ButtonElementRestart(iconRes, width, height, alpha, shape, pressed, mode, setting, usedModifier,
                    changed);
        }
    }

    /**
     * Small chip of 54×42 with corner value 14 that calls onClick and shows content. Bit 2 of
     * defaults forces active to true. Bit 4 of defaults derives color from active: 0.94 of the kh4
     * constant when active, 0.54 when not. The border is 0.08 of v40.c when active and 0.03 when
     * not.
     */
    public static final void showOverlayChip(Function0 onClick, boolean active, long color, l70 content, i90 composer,
            int changed, int defaults) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(694867781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With bit 2 of defaults set, the active slot is filled with 0x30 and the passed value is
        // not checked at all.
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // When bit 4 of defaults is set, the passed color is not checked and the slot gets
            // 128.
            if ((defaults & 4) == 0 && composerImpl.e(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        boolean resolvedActive = true;
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.X();
            // When bit 0 of changed is set and composerImpl.B() returns false, the passed active
            // and color are kept as they are, and a defaulted color only has its slot bits
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (activeDefault == 0) {
                    resolvedActive = active;
                }
                if ((defaults & 4) != 0) {
                    // The default color is worked out from resolvedActive, so a chip with defaults
                    // 6 always gets the 0.94 shade, because active is forced to true first.
                    color = v40.c(resolvedActive ? 0.94F : 0.54F, kh4.c(4279703325L));
                    dirty &= ~0x380;
                    active = resolvedActive;
                } else {
                    active = resolvedActive;
                }
            }
            composerImpl.q();
            // dirty << 6 & 0xe000 moves content's pair from 2048/1024 to 131072/65536 for g64.b;
            // onClick's pair passes through dirty & 0xe.
            g64.b(onClick, cy3.l(ih2.a, 54.0F, 42.0F), false, uj3.b(14.0F), color, 0L, 0.0F, 0.0F,
                    br1.c(1.0F, v40.c(active ? 0.08F : 0.03F, v40.c)), null,
                    jj5.R(-580157680, new IconContentLambda(content, 2), composerImpl), composerImpl,
                    dirty & 0xe | 0x30 | dirty << 6 & 0xe000, 740);
        } else {
            composerImpl.V();
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IconChipRestart(onClick, active, color, content, changed, defaults);
        }
    }

    /**
     * Step button of 62×40 with corner value 13 and a fixed kh4 fill, showing label through
     * TextContentLambda tag 6. drawPercentStepper calls it with the label slot already filled.
     */
    public static final void drawStepButton(String label, Function0 onClick, i90 composer, int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(-923706410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's pair from 32/16 to 4/2, the first slot of g64.b.
            // The constant 0x6006030 fills the slots for the fixed arguments.
            g64.b(onClick, cy3.l(ih2.a, 62.0F, 40.0F), false, uj3.b(13.0F), kh4.c(4280625718L), 0L, 0.0F, 0.0F,
                    br1.c(1.0F, v40.c(0.05F, v40.c)), null, jj5.R(386035435, new TextContentLambda(label, 6), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x6006030, 740);
        } else {
            composerImpl.V();
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ControlContentLambda(label, onClick, changed, 6);
        }
    }

    /**
     * Clickable text label, cy3.o wide and 42 high. Bit 8 of defaults replaces color with 0.94 of
     * the kh4 constant. showEditorPanel uses bit 8 for the title and a passed color for the done
     * label.
     */
    public static final void showTitleLabel(String text, Function0 onClick, lh2 modifier, long color, float width,
            i90 composer, int changed, int defaults) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(-1593506980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // 0x180 fills the modifier slot, so modifier is never checked. With bit 8 of defaults set,
        // 0xd80 also fills the color slot, so a defaulted color is never checked either.
        int dirtyAll = dirty | 0x180;
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composerImpl.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.c(width) ? 16384 : 8192;
        }
        lh2 usedModifier;
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The color is replaced only on the drawing path. The skipped path passes the caller's
            // color to the restart object.
            if (colorDefault != 0) {
                color = v40.c(0.94F, kh4.c(4279703325L));
            }
            ih2 base = ih2.a;
            g64.b(onClick, cy3.h(cy3.o(base, width), 42.0F), false, uj3.b(14.0F), color, 0L, 0.0F, 0.0F,
                    br1.c(1.0F, v40.c(0.08F, v40.c)), null, jj5.R(1835409255, new TextContentLambda(text, 5), composerImpl),
                    composerImpl, dirtyAll >> 3 & 0xe | 0x6000000 | dirtyAll << 3 & 0xe000, 740);
            usedModifier = base;
        } else {
            composerImpl.V();
            usedModifier = modifier;
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextChipRestart(text, onClick, usedModifier, color, width, changed, defaults);
        }
    }

    /**
     * Top-level overlay for one Emulator. It remembers settings, layouts, controller style and the
     * menu, editor and dialog flags, runs effects keyed on those values, and draws the editor, the
     * quick menu, the menu panel and the dialog in one box. Most remembered objects are rebuilt
     * when emulator's pair is 4; the settings and the title also depend on gameId.
     */
    public static final void drawEmulationOverlay(Emulator emulator, lh2 modifier, i90 composer, int changed) {
        // emulator.getClass() throws NullPointerException for a null emulator before anything is
        // drawn.
        emulator.getClass();
        df1 composerImpl = (df1) composer;
        composerImpl.b0(103655255);
        // The modifier slot is forced to 0x30, so the check below depends only on emulator's pair
        // and bit 0.
        int dirty = changed | (composerImpl.f(emulator) ? 4 : 2) | 0x30;
        lh2 usedModifier;
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            String currentGameId = emulator.getCurrentGameId();
            // When m34.f0 accepts the current game id, currentGameIdOrIntent() gives the id
            // instead. That id keys the settings, the title and every settings callback below.
            String gameId = m34.f0(currentGameId) ? emulator.currentGameIdOrIntent() : currentGameId;
            int emulatorBits = dirty & 0xe;
            boolean emulatorChanged = emulatorBits == 4;
            Object repositoryRemembered = composerImpl.P();
            os0 empty = g90.a;
            // The repository, the layout store, the style store and the overlay are rebuilt only
            // when emulatorChanged is true. Otherwise the same objects are returned on every pass.
            if (emulatorChanged || repositoryRemembered == empty) {
                repositoryRemembered = new GameSettingsRepository(emulator);
                composerImpl.k0(repositoryRemembered);
            }
            GameSettingsRepository repository = (GameSettingsRepository) repositoryRemembered;
            Object layoutStoreRemembered = composerImpl.P();
            if (emulatorChanged || layoutStoreRemembered == empty) {
                layoutStoreRemembered = new OverlayLayoutStore(emulator);
                composerImpl.k0(layoutStoreRemembered);
            }
            OverlayLayoutStore layoutStore = (OverlayLayoutStore) layoutStoreRemembered;
            Object styleStoreRemembered = composerImpl.P();
            if (emulatorChanged || styleStoreRemembered == empty) {
                styleStoreRemembered = new ControllerStyleStore(emulator);
                composerImpl.k0(styleStoreRemembered);
            }
            ControllerStyleStore styleStore = (ControllerStyleStore) styleStoreRemembered;
            gk2 styleState = sm2.p(styleStore.styleFlow, composerImpl);
            Object overlayRemembered = composerImpl.P();
            if (emulatorChanged || overlayRemembered == empty) {
                overlayRemembered = emulator.getmOverlay();
                composerImpl.k0(overlayRemembered);
            }
            InputOverlay overlay = (InputOverlay) overlayRemembered;
            boolean settingsInvalid = emulatorChanged | composerImpl.f(gameId);
            Object settingsRemembered = composerImpl.P();
            // The settings are reloaded from repository.load(gameId).settings when the emulator
            // changes or composerImpl.f(gameId) is true. Switching games therefore resets them to
            // that game's stored values.
            if (settingsInvalid || settingsRemembered == empty) {
                repository.getClass();
                gameId.getClass();
                settingsRemembered = in2.u(repository.load(gameId).settings);
                composerImpl.k0(settingsRemembered);
            }
            gk2 settingsState = (gk2) settingsRemembered;
            Object layoutsRemembered = composerImpl.P();
            // The layouts are loaded from layoutStore only when the emulator changes; unlike the
            // settings, they are not keyed on gameId.
            if (emulatorChanged || layoutsRemembered == empty) {
                layoutsRemembered = in2.u(layoutStore.load());
                composerImpl.k0(layoutsRemembered);
            }
            gk2 layoutsState = (gk2) layoutsRemembered;
            // The editing, menu, settings-open, overlay-toggle and dialog flags start false and
            // menuVisible starts true. None of them has a key, so a new emulator keeps their
            // current values.
            Object editingRemembered = composerImpl.P();
            if (editingRemembered == empty) {
                editingRemembered = in2.u(Boolean.FALSE);
                composerImpl.k0(editingRemembered);
            }
            gk2 editingState = (gk2) editingRemembered;
            Object menuRemembered = composerImpl.P();
            if (menuRemembered == empty) {
                menuRemembered = in2.u(Boolean.FALSE);
                composerImpl.k0(menuRemembered);
            }
            gk2 menuState = (gk2) menuRemembered;
            Object menuVisibleRemembered = composerImpl.P();
            if (menuVisibleRemembered == empty) {
                menuVisibleRemembered = in2.u(Boolean.TRUE);
                composerImpl.k0(menuVisibleRemembered);
            }
            gk2 menuVisibleState = (gk2) menuVisibleRemembered;
            Object settingsOpenRemembered = composerImpl.P();
            if (settingsOpenRemembered == empty) {
                settingsOpenRemembered = in2.u(Boolean.FALSE);
                composerImpl.k0(settingsOpenRemembered);
            }
            gk2 settingsOpenState = (gk2) settingsOpenRemembered;
            Object overlayToggleRemembered = composerImpl.P();
            if (overlayToggleRemembered == empty) {
                overlayToggleRemembered = in2.u(Boolean.FALSE);
                composerImpl.k0(overlayToggleRemembered);
            }
            gk2 overlayToggleState = (gk2) overlayToggleRemembered;
            Object dialogRemembered = composerImpl.P();
            if (dialogRemembered == empty) {
                dialogRemembered = in2.u(Boolean.FALSE);
                composerImpl.k0(dialogRemembered);
            }
            gk2 dialogState = (gk2) dialogRemembered;
            Object playTimeRemembered = composerImpl.P();
            if (emulatorChanged || playTimeRemembered == empty) {
                // The play time is seeded once per emulator from currentPlayTimeElapsedMs()
                // through qm2.m.
                playTimeRemembered = qm2.m(emulator.currentPlayTimeElapsedMs());
                composerImpl.k0(playTimeRemembered);
            }
            xy2 playTime = (xy2) playTimeRemembered;
            boolean titleInvalid = emulatorChanged | composerImpl.f(gameId);
            Object titleRemembered = composerImpl.P();
            // The title falls back in three steps: the GameInfoLookup title, then
            // getRunningGameTitle(), then gameId itself. A candidate that m34.f0 accepts, or that
            // t34.P(candidate, gameId, true) matches, is rejected, so a title equal to the id
            // leads to the next source.
            if (titleInvalid || titleRemembered == empty) {
                GameInfo gameInfo = GameInfoLookup.find(emulator, gameId);
                String candidate;
                if (gameInfo != null) {
                    candidate = gameInfo.title;
                    titleRemembered = candidate;
                    if (m34.f0(candidate) || t34.P(candidate, gameId, true)) {
                        titleRemembered = null;
                    }
                } else {
                    titleRemembered = null;
                }
                if (titleRemembered == null) {
                    candidate = emulator.getRunningGameTitle();
                    titleRemembered = candidate;
                    if (m34.f0(candidate) || t34.P(candidate, gameId, true)) {
                        titleRemembered = null;
                    }
                    if (titleRemembered == null) {
                        titleRemembered = gameId;
                    }
                }
                composerImpl.k0(titleRemembered);
            }
            String title = (String) titleRemembered;
            boolean hasPhysicalGamepad = emulator.getHasPhysicalGamepad();
            boolean overlayShown;
            // The overlay is shown while editing, or otherwise when enableGamepadOverlay is set.
            if (!isEditing(editingState) && !settingsValue(settingsState).enableGamepadOverlay) {
                overlayShown = false;
            } else {
                overlayShown = true;
            }
            boolean overlayInteractive;
            // Touches reach the overlay only when the menu is closed and either editing is on or
            // the overlay is shown with a non-zero effective overlay mask. An open menu blocks
            // input even while editing.
            if (!isMenuOpen(menuState) && (isEditing(editingState) || overlayShown && overlay.getEffectiveOverlayMask() != 0)) {
                overlayInteractive = true;
            } else {
                overlayInteractive = false;
            }
            boolean pausedForUi;
            // pausedForUi is true when any of settings-open, menu or editing is true. It keys the
            // pause effect, the motion effect and the menu toggle lambda.
            if (!isSettingsOpen(settingsOpenState) && !isMenuOpen(menuState) && !isEditing(editingState)) {
                pausedForUi = false;
            } else {
                pausedForUi = true;
            }
            o62 lifecycleOwner = (o62) composerImpl.j(l92.a);
            boolean motionInvalid = emulatorChanged | composerImpl.f(overlay);
            Object motionRemembered = composerImpl.P();
            if (motionInvalid || motionRemembered == empty) {
                // MotionStickController is built around the emulator and OverlayCallbackLambda tag
                // 8, and is rebuilt when the emulator or the overlay changes.
                motionRemembered = new MotionStickController(emulator, new OverlayCallbackLambda(overlay, 8));
                composerImpl.k0(motionRemembered);
            }
            MotionStickController motionController = (MotionStickController) motionRemembered;
            CoreSettings currentSettings = settingsValue(settingsState);
            boolean settingsEffectInvalid = composerImpl.h(overlay) | composerImpl.f(settingsState) | emulatorChanged;
            Object settingsEffectRemembered = composerImpl.P();
            if (settingsEffectInvalid || settingsEffectRemembered == empty) {
                settingsEffectRemembered = new TripleCaptureLambda(overlay, settingsState, emulator, 9);
                composerImpl.k0(settingsEffectRemembered);
            }
            // The settings effect is keyed on the current CoreSettings value, so each new settings
            // object registers it again.
            j41.f(currentSettings, (Function1) settingsEffectRemembered, composerImpl);
            // These seven keys are lifecycleOwner, pausedForUi and the five gyro fields that
            // applyMotionControls reads. Changing any of them gives the motion effect a new key
            // set.
            Object[] motionKeys = {lifecycleOwner, pausedForUi, settingsValue(settingsState).gyroMode,
                    settingsValue(settingsState).gyroSensitivity, settingsValue(settingsState).gyroSmoothing,
                    settingsValue(settingsState).gyroInvertX, settingsValue(settingsState).gyroInvertY};
            boolean motionEffectInvalid = composerImpl.g(pausedForUi) | composerImpl.f(settingsState) | composerImpl.h(motionController)
                    | composerImpl.h(lifecycleOwner);
            Object motionEffectRemembered = composerImpl.P();
            if (motionEffectInvalid || motionEffectRemembered == empty) {
                motionEffectRemembered = new MotionControlsEffect(lifecycleOwner, motionController, pausedForUi, settingsState);
                composerImpl.k0(motionEffectRemembered);
            }
            j41.h(motionKeys, (Function1) motionEffectRemembered, composerImpl);
            Boolean pausedKey = pausedForUi;
            boolean pauseEffectInvalid = emulatorChanged | composerImpl.g(pausedForUi);
            Object pauseEffectRemembered = composerImpl.P();
            if (pauseEffectInvalid || pauseEffectRemembered == empty) {
                // FlagEffectLambda tag 0 gets the emulator and pausedForUi, and j41.l is keyed on
                // the boxed pausedForUi.
                pauseEffectRemembered = new FlagEffectLambda(emulator, pausedForUi, null, 0);
                composerImpl.k0(pauseEffectRemembered);
            }
            j41.l(composerImpl, (Function2) pauseEffectRemembered, pausedKey);
            Boolean shownKey = overlayShown;
            boolean shownEffectInvalid = composerImpl.h(overlay) | composerImpl.g(overlayShown);
            Object shownEffectRemembered = composerImpl.P();
            if (shownEffectInvalid || shownEffectRemembered == empty) {
                // FlagEffectLambda tag 1 gets the overlay and overlayShown, keyed on the boxed
                // overlayShown.
                shownEffectRemembered = new FlagEffectLambda(overlay, overlayShown, null, 1);
                composerImpl.k0(shownEffectRemembered);
            }
            j41.l(composerImpl, (Function2) shownEffectRemembered, shownKey);
            Boolean interactiveKey = overlayInteractive;
            boolean interactiveEffectInvalid = composerImpl.g(overlayInteractive) | composerImpl.h(overlay);
            Object interactiveEffectRemembered = composerImpl.P();
            if (interactiveEffectInvalid || interactiveEffectRemembered == empty) {
                // OverlayVisibilityEffect is keyed on overlayInteractive, and is rebuilt when that
                // value or the overlay changes.
                interactiveEffectRemembered = new OverlayVisibilityEffect(overlayInteractive, overlay, null);
                composerImpl.k0(interactiveEffectRemembered);
            }
            j41.l(composerImpl, (Function2) interactiveEffectRemembered, interactiveKey);
            Boolean menuKey = isMenuOpen(menuState);
            Boolean editingKey = isEditing(editingState);
            Object menuEffectRemembered = composerImpl.P();
            if (menuEffectRemembered == empty) {
                // MenuStateEffect (tag 2) has no invalidation: it is built once and keyed on the
                // menu-open and editing values.
                menuEffectRemembered = new MenuStateEffect(menuState, editingState, menuVisibleState, null, 2);
                composerImpl.k0(menuEffectRemembered);
            }
            j41.m(menuKey, editingKey, (Function2) menuEffectRemembered, composerImpl);
            boolean playTimeInvalid = composerImpl.f(playTime) | emulatorChanged;
            Object playTimeEffectRemembered = composerImpl.P();
            if (playTimeInvalid || playTimeEffectRemembered == empty) {
                // The play-time coroutine (tag 22) is keyed on the emulator, and its lambda is
                // rebuilt when the playTime holder or the emulator changes.
                playTimeEffectRemembered = new OverlayCoroutineLambda(emulator, playTime, null, 22);
                composerImpl.k0(playTimeEffectRemembered);
            }
            Function2 playTimeEffect = (Function2) playTimeEffectRemembered;
            int emulatorStability = Emulator.$stable;
            j41.l(composerImpl, playTimeEffect, emulator);
            Boolean menuOpenKey = isMenuOpen(menuState);
            Boolean menuVisible = (Boolean) menuVisibleState.getValue();
            menuVisible.getClass();
            Object menuVisibleEffectRemembered = composerImpl.P();
            if (menuVisibleEffectRemembered == empty) {
                menuVisibleEffectRemembered = new OverlayCoroutineLambda(menuState, menuVisibleState, null, 23);
                composerImpl.k0(menuVisibleEffectRemembered);
            }
            j41.m(menuOpenKey, menuVisible, (Function2) menuVisibleEffectRemembered, composerImpl);
            // EmulatorLifecycleEffect captures the emulator, the overlay, four state holders and
            // the style store, and is registered with j41.f keyed on the emulator.
            boolean lifecycleInvalid = emulatorChanged | composerImpl.h(overlay) | composerImpl.h(styleStore);
            Object lifecycleRemembered = composerImpl.P();
            if (lifecycleInvalid || lifecycleRemembered == empty) {
                lifecycleRemembered = new EmulatorLifecycleEffect(emulator, overlay, dialogState, editingState, menuState,
                        menuVisibleState, styleStore);
                composerImpl.k0(lifecycleRemembered);
            }
            j41.f(emulator, (Function1) lifecycleRemembered, composerImpl);
            ih2 base = ih2.a;
            lh2 filled = cy3.e(base);
            xe2 measurePolicy = du.c(ak1.b, false);
            int keyHash = Long.hashCode(qa.w(composerImpl));
            o03 localMap = composerImpl.z();
            lh2 materialized = j41.Q(composerImpl, filled);
            a90.k.getClass();
            Function0 constructor = z80.b;
            composerImpl.d0();
            if (composerImpl.D()) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            pt2.G(composerImpl, z80.f, measurePolicy);
            pt2.G(composerImpl, z80.e, localMap);
            Integer keyHashValue = keyHash;
            pt2.G(composerImpl, z80.g, keyHashValue);
            pt2.F(composerImpl, z80.h);
            pt2.G(composerImpl, z80.d, materialized);
            os0 boxScope = os0.c;
            // The editor is drawn only when overlayInteractive is true, so a closed overlay or an
            // open menu leaves no touch layer here.
            if (overlayInteractive) {
                composerImpl.a0(1651115042);
                lh2 editorModifier = cy3.e(base);
                float scale = settingsValue(settingsState).overlayScale;
                int opacityPercent = settingsValue(settingsState).overlayOpacity;
                boolean hints = settingsValue(settingsState).overlayShowTouchSwitch;
                boolean overlayToggled = (Boolean) overlayToggleState.getValue();
                ControllerMode styleMode = ((ControllerStyle) styleState.getValue()).mode;
                ControllerSetting styleSetting = ((ControllerStyle) styleState.getValue()).setting;
                boolean vibration = settingsValue(settingsState).touchHaptics;
                int vibrationIntensity = settingsValue(settingsState).touchHapticsStrength;
                int vibrationDuration = settingsValue(settingsState).touchHapticsPreset;
                boolean editing = isEditing(editingState);
                List layouts = layoutsValue(layoutsState);
                // onLayoutsChange (LayoutCallbackLambda 18) is rebuilt when layoutsState or
                // layoutStore changes. drawOverlayEditor gets it as the callback that
                // updateLayouts calls after each edit.
                boolean layoutChangeInvalid = composerImpl.f(layoutsState) | composerImpl.h(layoutStore);
                Object layoutChangeRemembered = composerImpl.P();
                if (layoutChangeInvalid || layoutChangeRemembered == empty) {
                    layoutChangeRemembered = new LayoutCallbackLambda(18, layoutStore, layoutsState);
                    composerImpl.k0(layoutChangeRemembered);
                }
                Function1 onLayoutsChange = (Function1) layoutChangeRemembered;
                boolean editToggleInvalid = composerImpl.h(overlay);
                Object editToggleRemembered = composerImpl.P();
                if (editToggleInvalid || editToggleRemembered == empty) {
                    // OverlayToggleLambda tag 0 pairs the overlay with editingState; tag 1 below
                    // pairs it with overlayToggleState. Each is rebuilt only when the overlay
                    // changes.
                    editToggleRemembered = new OverlayToggleLambda(overlay, editingState, 0);
                    composerImpl.k0(editToggleRemembered);
                }
                Function0 onToggleEditing = (Function0) editToggleRemembered;
                boolean resetInvalid = composerImpl.h(layoutStore) | composerImpl.f(layoutsState) | composerImpl.f(settingsState)
                        | composerImpl.h(repository) | composerImpl.f(gameId) | emulatorChanged;
                Object resetRemembered = composerImpl.P();
                if (resetInvalid || resetRemembered == empty) {
                    resetRemembered = new LayoutResetLambda(layoutStore, layoutsState, repository, gameId, emulator,
                            settingsState);
                    composerImpl.k0(resetRemembered);
                }
                Function0 onReset = (Function0) resetRemembered;
                boolean overlayToggleInvalid = composerImpl.h(overlay);
                Object overlayToggleLambdaRemembered = composerImpl.P();
                if (overlayToggleInvalid || overlayToggleLambdaRemembered == empty) {
                    overlayToggleLambdaRemembered = new OverlayToggleLambda(overlay, overlayToggleState, 1);
                    composerImpl.k0(overlayToggleLambdaRemembered);
                }
                Function0 onToggleOverlay = (Function0) overlayToggleLambdaRemembered;
                boolean buttonInputInvalid = composerImpl.h(overlay);
                Object buttonInputRemembered = composerImpl.P();
                if (buttonInputInvalid || buttonInputRemembered == empty) {
                    // OverlayInputLambda tag 0 receives button events and tag 1 axis events. Both
                    // forward to the same overlay.
                    buttonInputRemembered = new OverlayInputLambda(overlay, 0);
                    composerImpl.k0(buttonInputRemembered);
                }
                Function2 onButtonInput = (Function2) buttonInputRemembered;
                boolean axisInputInvalid = composerImpl.h(overlay);
                Object axisInputRemembered = composerImpl.P();
                if (axisInputInvalid || axisInputRemembered == empty) {
                    axisInputRemembered = new OverlayInputLambda(overlay, 1);
                    composerImpl.k0(axisInputRemembered);
                }
                drawOverlayEditor(scale, opacityPercent, hints, overlayToggled, styleMode, styleSetting, vibration,
                        vibrationIntensity, vibrationDuration, editing, layouts, onLayoutsChange, onToggleEditing, onReset,
                        onToggleOverlay, onButtonInput, (Function2) axisInputRemembered, editorModifier, composerImpl, 0);
                composerImpl.s();
            } else {
                composerImpl.a0(1652696197);
                composerImpl.s();
            }
            Configuration configuration = (Configuration) composerImpl.j(sa.a);
            boolean isLandscape;
            // When the screen width equals its height, the layout counts as portrait.
            if (configuration.screenWidthDp > configuration.screenHeightDp) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            boolean menuToggleInvalid = composerImpl.g(pausedForUi) | composerImpl.h(overlay);
            Object menuToggleRemembered = composerImpl.P();
            if (menuToggleInvalid || menuToggleRemembered == empty) {
                // MenuToggleLambda captures pausedForUi and four state holders, and is rebuilt
                // when pausedForUi or the overlay changes.
                menuToggleRemembered = new MenuToggleLambda(pausedForUi, overlay, settingsOpenState, menuState, editingState,
                        menuVisibleState);
                composerImpl.k0(menuToggleRemembered);
            }
            Function0 onMenuToggle = (Function0) menuToggleRemembered;
            Object dialogOpenRemembered = composerImpl.P();
            if (dialogOpenRemembered == empty) {
                dialogOpenRemembered = new StateToggleLambda(dialogState, 12);
                composerImpl.k0(dialogOpenRemembered);
            }
            Function0 onDialogOpen = (Function0) dialogOpenRemembered;
            boolean enterEditorInvalid = composerImpl.f(settingsState) | composerImpl.h(repository) | composerImpl.f(gameId)
                    | emulatorChanged | composerImpl.h(overlay);
            Object enterEditorRemembered = composerImpl.P();
            if (enterEditorInvalid || enterEditorRemembered == empty) {
                enterEditorRemembered = new EditorActionLambda(overlay, repository, gameId, emulator, settingsState, menuState,
                        menuVisibleState, editingState);
                composerImpl.k0(enterEditorRemembered);
            }
            Function0 onEnterEditor = (Function0) enterEditorRemembered;
            boolean resetSettingsInvalid = composerImpl.f(settingsState) | composerImpl.h(repository) | composerImpl.f(gameId)
                    | emulatorChanged;
            Object resetSettingsRemembered = composerImpl.P();
            if (resetSettingsInvalid || resetSettingsRemembered == empty) {
                SettingsActionLambda resetSettings = new SettingsActionLambda(1, settingsState, repository, gameId, emulator);
                composerImpl.k0(resetSettings);
                resetSettingsRemembered = resetSettings;
            }
            Function0 onResetSettings = (Function0) resetSettingsRemembered;
            boolean resetLayoutInvalid = composerImpl.h(layoutStore) | composerImpl.f(layoutsState) | composerImpl.f(settingsState)
                    | composerImpl.h(repository) | composerImpl.f(gameId) | emulatorChanged | composerImpl.h(overlay);
            Object resetLayoutRemembered = composerImpl.P();
            if (resetLayoutInvalid || resetLayoutRemembered == empty) {
                EditorActionLambda resetLayout = new EditorActionLambda(layoutStore, overlay, layoutsState, repository, gameId,
                        emulator, settingsState, overlayToggleState);
                composerImpl.k0(resetLayout);
                resetLayoutRemembered = resetLayout;
            }
            Function0 onResetLayout = (Function0) resetLayoutRemembered;
            boolean overlayChangeInvalid = composerImpl.f(settingsState) | composerImpl.h(repository) | composerImpl.f(gameId)
                    | emulatorChanged | composerImpl.h(overlay);
            Object overlayChangeRemembered = composerImpl.P();
            if (overlayChangeInvalid || overlayChangeRemembered == empty) {
                OverlaySettingsLambda overlayChange = new OverlaySettingsLambda(overlay, repository, gameId, emulator,
                        settingsState, overlayToggleState, 1);
                composerImpl.k0(overlayChange);
                overlayChangeRemembered = overlayChange;
            }
            Function1 onOverlayChange = (Function1) overlayChangeRemembered;
            // Settings callbacks come in three kinds: rememberSettingsUpdate with action 28,
            // SettingsValueLambda with tags 1 and 0, and further rememberSettingsUpdate actions.
            // Each takes one remembered slot in call order, so inserting, removing or reordering
            // these calls changes which stored object each later call gets back.
            Function1 settingChange1 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 28);
            boolean valueInvalid1 = composerImpl.f(settingsState) | composerImpl.h(repository) | composerImpl.f(gameId)
                    | emulatorChanged;
            Object valueRemembered1 = composerImpl.P();
            if (valueInvalid1 || valueRemembered1 == empty) {
                SettingsValueLambda valueLambda = new SettingsValueLambda(repository, gameId, emulator, settingsState, 1);
                composerImpl.k0(valueLambda);
                valueRemembered1 = valueLambda;
            }
            Function1 settingChange2 = (Function1) valueRemembered1;
            boolean valueInvalid2 = composerImpl.f(settingsState) | composerImpl.h(repository) | composerImpl.f(gameId)
                    | emulatorChanged;
            Object valueRemembered2 = composerImpl.P();
            if (valueInvalid2 || valueRemembered2 == empty) {
                SettingsValueLambda valueLambda = new SettingsValueLambda(repository, gameId, emulator, settingsState, 0);
                composerImpl.k0(valueLambda);
                valueRemembered2 = valueLambda;
            }
            Function1 settingChange3 = (Function1) valueRemembered2;
            Function1 settingChange4 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 0);
            Function1 settingChange5 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 1);
            boolean emulatorUpdateInvalid = composerImpl.f(settingsState) | composerImpl.h(repository) | composerImpl.f(gameId)
                    | emulatorChanged;
            Object emulatorUpdateRemembered = composerImpl.P();
            if (emulatorUpdateInvalid || emulatorUpdateRemembered == empty) {
                emulatorUpdateRemembered = new SettingsUpdateLambda(emulator, repository, gameId, settingsState);
                composerImpl.k0(emulatorUpdateRemembered);
            }
            Function1 settingChange6 = (Function1) emulatorUpdateRemembered;
            Function1 settingChange7 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 3);
            Function1 settingChange8 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 4);
            Function1 settingChange9 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 5);
            Function1 settingChange10 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 6);
            Function1 settingChange11 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 7);
            Function1 settingChange12 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 8);
            Function1 settingChange13 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 9);
            Function1 settingChange14 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 10);
            Function1 settingChange15 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 11);
            Function1 settingChange16 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 12);
            Function1 settingChange17 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 13);
            Function1 settingChange18 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 14);
            Function1 settingChange19 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 15);
            Function1 settingChange20 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 16);
            Function1 settingChange21 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 17);
            Function1 settingChange22 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 18);
            Function1 settingChange23 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 19);
            Function1 settingChange24 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 20);
            Function1 settingChange25 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 21);
            Function1 settingChange26 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 22);
            Function1 settingChange27 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 23);
            Function1 settingChange28 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 24);
            Function1 settingChange29 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 25);
            Function1 settingChange30 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 26);
            Function1 settingChange31 = rememberSettingsUpdate(composerImpl, empty, emulatorChanged, repository, gameId, emulator,
                    settingsState, 27);
            // OverlayMenuActions gets six named actions followed by the 31 settings callbacks, 37
            // in all. The position of each argument decides which menu entry uses which action.
            OverlayMenuActions actions = new OverlayMenuActions(onMenuToggle, onDialogOpen, onEnterEditor, onResetSettings,
                    onResetLayout, onOverlayChange, settingChange1, settingChange2, settingChange3, settingChange4,
                    settingChange5, settingChange6, settingChange7, settingChange8, settingChange9, settingChange10,
                    settingChange11, settingChange12, settingChange13, settingChange14, settingChange15, settingChange16,
                    settingChange17, settingChange18, settingChange19, settingChange20, settingChange21, settingChange22,
                    settingChange23, settingChange24, settingChange25, settingChange26, settingChange27, settingChange28,
                    settingChange29, settingChange30, settingChange31);
            // The quick menu is visible only outside editing and while menuVisible is true. It
            // appears over 180 and disappears over 140, aligned with ak1.c.
            boolean quickMenuVisible = !isEditing(editingState) && (Boolean) menuVisibleState.getValue();
            yx0 quickEnter = tx0.d(gu4.b0(180, 6, null), 2);
            ez0 quickExit = tx0.e(gu4.b0(140, 6, null), 2);
            yt1.i(quickMenuVisible, boxScope.l(base, ak1.c), quickEnter, quickExit, null,
                    jj5.R(-103330891, new QuickMenuContent(pausedForUi, actions, emulator, menuState, menuVisibleState),
                    composerImpl), composerImpl, 200064, 16);
            // The scrim follows the menu-open flag with 220 and 180 timings, and has no alignment
            // modifier.
            yt1.i(isMenuOpen(menuState), null, tx0.d(gu4.b0(220, 6, null), 2), tx0.e(gu4.b0(180, 6, null), 2), null,
                    jj5.R(1327943276, new MenuScrimContent(menuState, 0), composerImpl), composerImpl, 200064, 18);
            boolean menuOpen = isMenuOpen(menuState);
            yx0 panelEnter;
            // Landscape uses tx0.k and tx0.m for the panel and portrait uses tx0.l and tx0.n, each
            // combined with the same fade timings. Each branch remembers its own
            // SlideOffsetLambda(19).
            if (isLandscape) {
                composerImpl.a0(1659181924);
                Object slideRemembered = composerImpl.P();
                if (slideRemembered == empty) {
                    slideRemembered = new SlideOffsetLambda(19);
                    composerImpl.k0(slideRemembered);
                }
                panelEnter = tx0.k((Function1) slideRemembered).a(tx0.d(gu4.b0(220, 6, null), 2));
                composerImpl.s();
            } else {
                composerImpl.a0(1659284875);
                Object slideRemembered = composerImpl.P();
                if (slideRemembered == empty) {
                    slideRemembered = new SlideOffsetLambda(19);
                    composerImpl.k0(slideRemembered);
                }
                panelEnter = tx0.l((Function1) slideRemembered).a(tx0.d(gu4.b0(220, 6, null), 2));
                composerImpl.s();
            }
            ez0 panelExit;
            if (isLandscape) {
                composerImpl.a0(1659443843);
                Object slideRemembered = composerImpl.P();
                if (slideRemembered == empty) {
                    slideRemembered = new SlideOffsetLambda(19);
                    composerImpl.k0(slideRemembered);
                }
                panelExit = tx0.m((Function1) slideRemembered).a(tx0.e(gu4.b0(180, 6, null), 2));
                composerImpl.s();
            } else {
                composerImpl.a0(1659547786);
                Object slideRemembered = composerImpl.P();
                if (slideRemembered == empty) {
                    slideRemembered = new SlideOffsetLambda(19);
                    composerImpl.k0(slideRemembered);
                }
                panelExit = tx0.n((Function1) slideRemembered).a(tx0.e(gu4.b0(180, 6, null), 2));
                composerImpl.s();
            }
            // The menu panel is aligned with ak1.h in landscape and ak1.p in portrait, and gets
            // the title, the id, the pause and landscape flags, the gamepad flag, the actions and
            // three state holders.
            yt1.i(menuOpen, boxScope.l(base, isLandscape ? ak1.h : ak1.p), panelEnter, panelExit, null,
                    jj5.R(443207469, new MenuPanelContent(title, gameId, pausedForUi, isLandscape, hasPhysicalGamepad, actions,
                    settingsState, playTime, styleState), composerImpl), composerImpl, 196608, 16);
            // The dialog is shown while dialogState is true; StateToggleLambda tag 13 is its
            // dismiss action, and tag 12 above is onDialogOpen.
            if ((Boolean) dialogState.getValue()) {
                composerImpl.a0(1660319252);
                Object dismissRemembered = composerImpl.P();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateToggleLambda(dialogState, 13);
                    composerImpl.k0(dismissRemembered);
                }
                dt3.b((Function0) dismissRemembered, jj5.R(247458919, new EmulatorContentLambda(16, emulator, dialogState),
                        composerImpl), null, jj5.R(1771221541, new DialogButtonContent(dialogState, 3), composerImpl), null,
                        oe2.d, oe2.e, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.s();
            } else {
                composerImpl.a0(1661288901);
                composerImpl.s();
            }
            composerImpl.r();
            Boolean gamepadKey = hasPhysicalGamepad;
            boolean gamepadInvalid = composerImpl.g(hasPhysicalGamepad) | composerImpl.h(overlay);
            Object gamepadRemembered = composerImpl.P();
            if (gamepadInvalid || gamepadRemembered == empty) {
                // GamepadEffect is keyed on hasPhysicalGamepad and gets overlayToggleState, so
                // connecting or removing a gamepad registers it again.
                gamepadRemembered = new GamepadEffect(hasPhysicalGamepad, overlay, overlayToggleState, null);
                composerImpl.k0(gamepadRemembered);
            }
            j41.l(composerImpl, (Function2) gamepadRemembered, gamepadKey);
            usedModifier = base;
        } else {
            composerImpl.V();
            usedModifier = modifier;
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            // Unlike the other composables here, this one passes the restart object to
            // scope.e(...) instead of assigning scope.d.
            scope.e(new EmulatorContentLambda(emulator, usedModifier, changed, 17));
        }
    }

    /**
     * Remembers one SettingsUpdateLambda for the given action in the next slot. It is rebuilt when
     * settingsState or gameId report a change, the repository is a new object, or emulatorChanged
     * is true.
     */
    private static Function1 rememberSettingsUpdate(df1 composerImpl, os0 empty, boolean emulatorChanged,
            GameSettingsRepository repository, String gameId, Emulator emulator, gk2 settingsState, int action) {
        boolean invalid = composerImpl.f(settingsState) | composerImpl.h(repository) | composerImpl.f(gameId) | emulatorChanged;
        Object remembered = composerImpl.P();
        if (invalid || remembered == empty) {
            SettingsUpdateLambda update = new SettingsUpdateLambda(repository, gameId, emulator, settingsState, action);
            composerImpl.k0(update);
            remembered = update;
        }
        return (Function1) remembered;
    }

    /**
     * These accessors cast getValue() without checking, so a holder of another type throws
     * ClassCastException at the call site.
     */
    public static final List layoutsValue(gk2 layoutsState) {
        return (List) layoutsState.getValue();
    }

    public static final boolean isEditing(gk2 editingState) {
        return (Boolean) editingState.getValue();
    }

    public static final boolean isMenuOpen(gk2 menuState) {
        return (Boolean) menuState.getValue();
    }

    public static final boolean isSettingsOpen(gk2 settingsOpenState) {
        return (Boolean) settingsOpenState.getValue();
    }

    /**
     * Reconfigures controller from the gyro settings, but only when not paused and gyroMode is not
     * 0. When paused or when gyroMode is 0, the method returns without touching controller,
     * including its listener registration.
     */
    public static final void applyMotionControls(MotionStickController controller, gk2 settingsState, boolean paused) {
        if (!paused && ((CoreSettings) settingsState.getValue()).gyroMode != 0) {
            int gyroMode = ((CoreSettings) settingsState.getValue()).gyroMode;
            int sensitivity = ((CoreSettings) settingsState.getValue()).gyroSensitivity;
            int deadzone = ((CoreSettings) settingsState.getValue()).gyroSmoothing;
            boolean invertX = ((CoreSettings) settingsState.getValue()).gyroInvertX;
            boolean invertY = ((CoreSettings) settingsState.getValue()).gyroInvertY;
            SensorManager sensorManager = controller.sensorManager;
            // stop() runs before any field changes, so the old listener is stopped before mode,
            // scale, smoothing and reference are reset.
            controller.stop();
            controller.mode = gyroMode;
            // The sensitivity goes through pt2.r with 25 and 300 and is divided by 100, so 150
            // gives 1.5. The deadzone takes gyroSmoothing through pt2.r with 0 and 90 over 100, so
            // 30 gives 0.3.
            controller.sensitivity = pt2.r(sensitivity, 25, 300) / 100.0F;
            controller.deadzone = pt2.r(deadzone, 0, 90) / 100.0F;
            controller.invertX = invertX;
            controller.invertY = invertY;
            controller.smoothedX = 0.0F;
            controller.smoothedY = 0.0F;
            controller.referenceX = 0.0F;
            controller.referenceY = 0.0F;
            controller.hasReference = false;
            controller.active = false;
            Sensor sensor;
            // gyroMode 1 asks getDefaultSensor for type 4 and gyroMode 2 for type 15; any other
            // mode stores a null sensor.
            if (gyroMode != 1) {
                if (gyroMode != 2) {
                    sensor = null;
                } else {
                    sensor = sensorManager.getDefaultSensor(15);
                }
            } else {
                sensor = sensorManager.getDefaultSensor(4);
            }
            controller.sensor = sensor;
            // The listener is registered only when the device has the chosen sensor. A missing
            // sensor leaves controller stopped, with its new settings.
            if (sensor != null) {
                sensorManager.registerListener(controller, sensor, 1);
            }
        }
    }

    public static final CoreSettings settingsValue(gk2 settingsState) {
        return (CoreSettings) settingsState.getValue();
    }

    /**
     * Applies transform to the current CoreSettings and stores the result. Unless m34.f0 accepts
     * gameId, it saves the result with that game's existing overrides, and then pushes it to the
     * emulator. Setting the state first means both the save and the emulator get the transformed
     * value.
     */
    public static final void updateSettings(GameSettingsRepository repository, String gameId, Emulator emulator,
            gk2 settingsState, Function1 transform) {
        settingsState.setValue((CoreSettings) transform.invoke((CoreSettings) settingsState.getValue()));
        CoreSettings value = (CoreSettings) settingsState.getValue();
        repository.getClass();
        gameId.getClass();
        value.getClass();
        // The save keeps repository.load(gameId).overrides, so only the settings part of the
        // stored record is replaced.
        if (!m34.f0(gameId)) {
            repository.save(gameId, value, repository.load(gameId).overrides);
        }
        emulator.updateGamepadRuntimeInputSettings((CoreSettings) settingsState.getValue());
    }

    /**
     * Forwards the three performance-overlay fields of the current settings to the emulator in one
     * call.
     */
    public static final void applyPerformanceOverlay(Emulator emulator, gk2 settingsState) {
        emulator.setPerformanceOverlayState(((CoreSettings) settingsState.getValue()).performanceOverlay,
                ((CoreSettings) settingsState.getValue()).performanceOverlayDetail,
                ((CoreSettings) settingsState.getValue()).performanceOverlayPosition);
    }

    /**
     * Lays out the overlay inside safe-area padding. Horizontal padding is the side inset plus 28
     * in landscape or 12 in portrait. Bottom padding is the navigation-bar inset plus 24 or 36.
     * opacityPercent 80 becomes alpha 0.8.
     */
    public static final void drawOverlayEditor(float scale, int opacityPercent, boolean hints, boolean overlayToggled,
            ControllerMode mode, ControllerSetting setting, boolean vibration, int vibrationIntensity,
            int vibrationDuration, boolean editing, List layouts, Function1 onLayoutsChange, Function0 onToggleEditing, Function0 onReset,
            Function0 onToggleOverlay, Function2 onButtonInput, Function2 onAxisInput, lh2 modifier, i90 composer, int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(2064672980);
        int dirty = changed | (composerImpl.c(scale) ? 4 : 2) | (composerImpl.d(opacityPercent) ? 32 : 16)
                | (composerImpl.g(hints) ? 256 : 128) | (composerImpl.g(overlayToggled) ? 2048 : 1024);
        dirty |= composerImpl.d(mode.ordinal()) ? 16384 : 8192;
        dirty |= composerImpl.d(setting.ordinal()) ? 131072 : 65536;
        dirty = dirty | (composerImpl.g(vibration) ? 1048576 : 524288) | (composerImpl.d(vibrationIntensity) ? 8388608 : 4194304)
                | (composerImpl.d(vibrationDuration) ? 67108864 : 33554432) | (composerImpl.g(editing) ? 536870912 : 268435456);
        // 0xc00000 fills modifier's slot, so modifier is never checked. The other seven slots
        // cover layouts and the six callbacks.
        int dirty2 = 0xc00000 | (composerImpl.f(layouts) ? 4 : 2) | (composerImpl.h(onLayoutsChange) ? 32 : 16)
                | (composerImpl.h(onToggleEditing) ? 256 : 128) | (!composerImpl.h(onReset) ? 1024 : 2048)
                | (!composerImpl.h(onToggleOverlay) ? 8192 : 16384) | (composerImpl.h(onButtonInput) ? 131072 : 65536)
                | (composerImpl.h(onAxisInput) ? 1048576 : 524288);
        boolean isLandscape = true;
        // The first mask uses the ten-pair constants; the second uses 0x492493 against 4793490.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty2) != 4793490)) {
            Context context = (Context) composerImpl.j(sa.b);
            View view = (View) composerImpl.j(sa.f);
            Configuration configuration = (Configuration) composerImpl.j(sa.a);
            // isLandscape starts true and becomes false when width ≤ height, which gives the same
            // rule as drawEmulationOverlay.
            if (configuration.screenWidthDp <= configuration.screenHeightDp) {
                isLandscape = false;
            }
            WeakHashMap insetsCache = ps4.v;
            mq1 safeDrawing = jj5.i(fs2.g(composerImpl).b, composerImpl);
            mq1 navigationBars = jj5.i(fs2.g(composerImpl).e, composerImpl);
            float topInset = safeDrawing.d();
            kp0 topInsetDp = new kp0(topInset);
            float otherTopInset = jj5.i(fs2.g(composerImpl).n, composerImpl).d();
            // maxTopInset is p65.B applied to the safe-drawing top inset and the inset from
            // fs2.g(...).n.
            float maxTopInset = ((kp0) p65.B(topInsetDp, new kp0(otherTopInset))).a;
            float bottomInset = navigationBars.c();
            uz1 direction = uz1.Ltr;
            float startInset = safeDrawing.a(direction);
            kp0 startInsetDp = new kp0(startInset);
            float endInset = safeDrawing.b(direction);
            // The start and end insets are both read with Ltr and combined with p65.B, so one
            // value is used for both sides.
            float horizontalInset = ((kp0) p65.B(startInsetDp, new kp0(endInset))).a;
            float alpha = opacityPercent / 100.0F;
            float horizontalPadding = horizontalInset + (isLandscape ? 28.0F : 12.0F);
            float bottomPadding = bottomInset + (isLandscape ? 24.0F : 36.0F);
            // The top padding is p65.B of 40 and maxTopInset + 4.
            float topPadding = ((kp0) p65.B(new kp0(40.0F), new kp0(maxTopInset + 4.0F))).a;
            // ControllerLayout gets every derived value and every callback. The flags 3072 and 6
            // are constants, so this call does not pass on any parameter's slot.
            yt1.k(cy3.d(modifier, 1.0F), null,
                    jj5.R(1452460586,
                    new ControllerLayout(isLandscape, scale, horizontalPadding, bottomPadding, topPadding, layouts, editing,
                    onReset, onLayoutsChange, onToggleEditing, hints, alpha, overlayToggled, mode, setting, onToggleOverlay,
                    onButtonInput, vibration, context, view, vibrationIntensity, vibrationDuration, onAxisInput),
                    composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.V();
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            // EditorRestart gets all eighteen parameters and the raw changed value.
            scope.d = new EditorRestart(scale, opacityPercent, hints, overlayToggled, mode, setting, vibration,
                    vibrationIntensity, vibrationDuration, editing, layouts, onLayoutsChange, onToggleEditing, onReset,
                    onToggleOverlay, onButtonInput, onAxisInput, modifier, changed);
        }
    }

    /**
     * Applies transform to the current layout list, runs clampLayout on each result, stores the
     * new list and then passes the same list to onLayoutsChange. A transform that returns
     * out-of-range sizes is stored already clamped.
     */
    public static final void updateLayouts(Function1 onLayoutsChange, gk2 layoutsState, Function1 transform) {
        Iterable transformed = (Iterable) transform.invoke((List) layoutsState.getValue());
        ArrayList clamped = new ArrayList<>(p40.F0(transformed, 10));
        for (ButtonState layout : (Iterable<ButtonState>) transformed) {
            clamped.add(clampLayout(layout));
        }
        // The state is set before the callback, so code reached from onLayoutsChange that reads
        // layoutsState sees the new list.
        layoutsState.setValue(clamped);
        onLayoutsChange.invoke(clamped);
    }

    /**
     * Forwards every event to onInput, but updates the pressed set and fires haptics only when
     * pressed differs from the code's current membership. A repeated press of the same code
     * reaches onInput twice and vibrates once.
     */
    public static final void setButtonPressed(Function2 onInput, gk2 pressedState, boolean vibration, Context context,
            View view, int hapticStrength, int hapticDuration, int code, boolean pressed) {
        onInput.invoke(code, pressed);
        // mt3.r is used for a press and mt3.m for a release, and the result replaces the stored
        // set.
        if (pressed != ((Set) pressedState.getValue()).contains(Integer.valueOf(code))) {
            pressedState.setValue(pressed ? mt3.r((Set) pressedState.getValue(), Integer.valueOf(code))
                    : mt3.m((Set) pressedState.getValue(), Integer.valueOf(code)));
            PointerAction event = pressed ? PointerAction.PRESS : PointerAction.RELEASE;
            if (vibration) {
                HapticFeedback.INSTANCE.perform(context, view, hapticStrength, hapticDuration, event);
            }
        }
    }

    /**
     * Resizes around the current center, then moves the box back inside the area. Example: x 0.2
     * with width 0.1 has its center at 0.25, and a width of 0.2 gives x 0.15. Near the edge, x 0.9
     * with width 0.1 has its center at 0.95, so 0.85 goes to pt2.q with the upper value 1 − 0.2.
     */
    public static final ButtonState resizeAroundCenter(ButtonState layout, float width, float height) {
        float x = layout.x;
        float centerX = layout.width / 2.0F + x;
        float y = layout.y;
        float centerY = layout.height / 2.0F + y;
        float newWidth = pt2.q(width, 0.035F, 0.5F);
        float newHeight = pt2.q(height, 0.035F, 0.5F);
        return ButtonState.copy$default(layout, pt2.q(centerX - newWidth / 2.0F, 0.0F, 1.0F - newWidth),
                pt2.q(centerY - newHeight / 2.0F, 0.0F, 1.0F - newHeight), newWidth, newHeight, false, null, 97);
    }

    /**
     * Changes height by delta percent relative to the default layout with the same id. The current
     * entry in layoutsState is used instead of layout when one matches, and layout itself serves
     * as the default when defaults has none.
     */
    public static final void adjustHeight(ButtonState layout, List defaults, gk2 layoutsState, Function1 onLayoutsChange,
            int delta) {
        // The loop ends with currentMatch set to the first entry with the same id, or null after
        // the last entry. defaultMatch is reset to null on each pass before the defaults search
        // below.
        Iterator iterator = ((List) layoutsState.getValue()).iterator();
        Object defaultMatch;
        Object currentMatch;
        do {
            boolean hasNext = iterator.hasNext();
            defaultMatch = null;
            if (!hasNext) {
                currentMatch = null;
                break;
            }
            currentMatch = iterator.next();
        } while (!((ButtonState) currentMatch).id.equals(layout.id));
        ButtonState current = (ButtonState) currentMatch;
        if (current != null) {
            layout = current;
        }
        // The defaults are searched with the id of the layout picked above; the first match wins.
        Iterator defaultsIterator = defaults.iterator();
        while (defaultsIterator.hasNext()) {
            Object candidate = defaultsIterator.next();
            if (((ButtonState) candidate).id.equals(layout.id)) {
                defaultMatch = candidate;
                break;
            }
        }
        ButtonState defaultLayout = (ButtonState) defaultMatch;
        if (defaultLayout == null) {
            defaultLayout = layout;
        }
        float height = layout.height;
        float defaultHeight = defaultLayout.height;
        // The current percentage is height / defaultHeight × 100 through oe2.u and pt2.r with 25
        // and 300; delta is then added and the sum goes through pt2.r with 50 and 300, over 100.
        // Example: 0.12 over 0.1 gives 120, and delta 10 gives 130, that is 1.3. A default below
        // 0.001 is treated as 0.001.
        float factor = pt2.r(pt2.r(oe2.u(height / (defaultHeight < 0.001F ? 0.001F : defaultHeight) * 100.0F), 25, 300)
                + delta, 50, 300) / 100.0F;
        updateLayouts(onLayoutsChange, layoutsState, new ResizeLambda(layout, defaultLayout, factor, 0));
    }

    /**
     * Scales width and height together by delta percent. The current and default sizes are
     * compared as the larger pixel side, so wide and tall buttons scale by the same rule. The
     * result is resized around the center, replaced by id, clamped again and then stored.
     */
    public static final void adjustScale(ButtonState layout, List defaults, float areaWidth, float areaHeight,
            gk2 layoutsState, Function1 onLayoutsChange, int delta) {
        Iterator iterator = ((List) layoutsState.getValue()).iterator();
        Object defaultMatch;
        Object currentMatch;
        do {
            boolean hasNext = iterator.hasNext();
            defaultMatch = null;
            if (!hasNext) {
                currentMatch = null;
                break;
            }
            currentMatch = iterator.next();
        } while (!((ButtonState) currentMatch).id.equals(layout.id));
        ButtonState current = (ButtonState) currentMatch;
        if (current != null) {
            layout = current;
        }
        Iterator defaultsIterator = defaults.iterator();
        while (defaultsIterator.hasNext()) {
            Object candidate = defaultsIterator.next();
            if (((ButtonState) candidate).id.equals(layout.id)) {
                defaultMatch = candidate;
                break;
            }
        }
        ButtonState defaultLayout = (ButtonState) defaultMatch;
        if (defaultLayout == null) {
            defaultLayout = layout;
        }
        float defaultHeight = defaultLayout.height;
        float defaultWidth = defaultLayout.width;
        // Example on a 1000×500 area: a 0.1×0.2 layout gives max(100, 100) = 100, and a 0.08×0.16
        // default gives 80.
        float currentSize = Math.max(layout.width * areaWidth, layout.height * areaHeight);
        float defaultSize = Math.max(areaWidth * defaultWidth, areaHeight * defaultHeight);
        // Continuing the example: 100 / 80 × 100 = 125; with delta -10 the sum is 115 and the
        // factor 1.15. The range is 35–250 here, not 50–300, and a default below 1 pixel is
        // treated as 1.
        float factor = pt2.r(pt2.r(oe2.u(currentSize / (defaultSize < 1.0F ? 1.0F : defaultSize) * 100.0F), 25, 300)
                + delta, 35, 250) / 100.0F;
        float newWidth = pt2.q(defaultWidth * factor, 0.035F, 0.5F);
        float newHeight = pt2.q(defaultHeight * factor, 0.035F, 0.5F);
        List value = (List) layoutsState.getValue();
        value.getClass();
        // replaceLayout already runs clampLayout on the replaced entry, and the loop below runs it
        // on every entry before the list is stored and passed to onLayoutsChange.
        ArrayList replaced = replaceLayout(value, resizeAroundCenter(layout, newWidth, newHeight));
        ArrayList clamped = new ArrayList<>(p40.F0(replaced, 10));
        int size = replaced.size();
        int index = 0;
        while (index < size) {
            Object item = replaced.get(index);
            index++;
            clamped.add(clampLayout((ButtonState) item));
        }
        layoutsState.setValue(clamped);
        onLayoutsChange.invoke(clamped);
    }

    /**
     * Same steps as adjustHeight, using width: find the current and default entries by id, work
     * out the percentage with a 25–300 range, add delta, apply the 50–300 range and hand the
     * result to ResizeLambda tag 1.
     */
    public static final void adjustWidth(ButtonState layout, List defaults, gk2 layoutsState, Function1 onLayoutsChange,
            int delta) {
        Iterator iterator = ((List) layoutsState.getValue()).iterator();
        Object defaultMatch;
        Object currentMatch;
        do {
            boolean hasNext = iterator.hasNext();
            defaultMatch = null;
            if (!hasNext) {
                currentMatch = null;
                break;
            }
            currentMatch = iterator.next();
        } while (!((ButtonState) currentMatch).id.equals(layout.id));
        ButtonState current = (ButtonState) currentMatch;
        if (current != null) {
            layout = current;
        }
        Iterator defaultsIterator = defaults.iterator();
        while (defaultsIterator.hasNext()) {
            Object candidate = defaultsIterator.next();
            if (((ButtonState) candidate).id.equals(layout.id)) {
                defaultMatch = candidate;
                break;
            }
        }
        ButtonState defaultLayout = (ButtonState) defaultMatch;
        if (defaultLayout == null) {
            defaultLayout = layout;
        }
        float width = layout.width;
        float defaultWidth = defaultLayout.width;
        // Example: width 0.09 with default 0.1 gives 90; delta -10 gives 80, that is a factor of
        // 0.8. The default is treated as at least 0.001, so a zero default width cannot divide by
        // zero.
        float factor = pt2.r(pt2.r(oe2.u(width / (defaultWidth < 0.001F ? 0.001F : defaultWidth) * 100.0F), 25, 300)
                + delta, 50, 300) / 100.0F;
        updateLayouts(onLayoutsChange, layoutsState, new ResizeLambda(layout, defaultLayout, factor, 1));
    }

    /**
     * Editing preview for a regular stick: a faded circle (uj3.a) filled with palette.secondary
     * and bordered with the outline at 0.64, holding the analog base image at full size and the
     * stick image at 0.56, both tinted with palette.tint.
     */
    public static final void drawStickPreview(float alpha, ControllerMode mode, i90 composer, int changed) {
        df1 composerImpl = (df1) composer;
        composerImpl.b0(805510606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(mode.ordinal()) ? 32 : 16;
        }
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            ControllerPalette palette = getButtonColors(mode, composerImpl);
            ih2 base = ih2.a;
            lh2 faded = x75.p0(cy3.d(base, 1.0F), 0.0F, 0.0F, alpha, 0.0F, null, 524283);
            long background = palette.secondary;
            tj3 circle = uj3.a;
            lh2 framed = hg1.A(qx4.j(faded, background, circle), palette.borderWidth, v40.c(0.64F, palette.outline), circle);
            xe2 measurePolicy = du.c(ak1.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            o03 localMap = composerImpl.l();
            lh2 materialized = j41.Q(composerImpl, framed);
            a90.k.getClass();
            Function0 constructor = z80.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.n0();
            }
            pt2.G(composerImpl, z80.f, measurePolicy);
            pt2.G(composerImpl, z80.e, localMap);
            Integer keyHashValue = keyHash;
            pt2.G(composerImpl, z80.g, keyHashValue);
            pt2.F(composerImpl, z80.h);
            pt2.G(composerImpl, z80.d, materialized);
            ky2 basePainter = pt2.E(R.drawable.ic_controller_analog_base, composerImpl, 0);
            lh2 baseModifier = cy3.d(base, 1.0F);
            us tint = palette.tint;
            ak1 contentScale = dc0.b;
            // Both images take their tint from palette.tint, which getButtonColors sets to null
            // for mode ordinal 0.
            kh4.f(basePainter, null, baseModifier, null, contentScale, 0.0F, tint, composerImpl, 25016, 40);
            kh4.f(pt2.E(R.drawable.ic_controller_analog_stick, composerImpl, 0), null, cy3.d(base, 0.56F), null,
                    contentScale, 0.0F, palette.tint, composerImpl, 25016, 40);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        yd3 scope = composerImpl.t();
        if (scope != null) {
            // StickPreviewRestart gets alpha, mode, the raw changed value and tag 0.
            scope.d = new StickPreviewRestart(alpha, mode, changed, 0);
        }
    }
}
