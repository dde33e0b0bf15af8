/*
 * Builds the on-screen game controller overlay as a three-argument function of a size scope, a
 * composer and change flags. It computes a default pixel layout of seventeen controls from the
 * room available and the compact, scale and inset settings. It then replaces defaults with saved
 * buttons of the same id and keeps the merged list, the selected id and two key-code sets in
 * values made by in2.u. Next it draws group drag handles while editing, each visible control,
 * touch-area groups when not editing, and an editor panel for the selected control. Each derived
 * value is read with composer.P() and, when its change checks report true or the read returns
 * g90.a, is rebuilt and handed to composer.k0, in a fixed order on every run.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * Every setting and callback is a final field set by the constructor and read only inside invoke,
 * so different settings need a new instance.
 */
public final class ControllerLayout implements Function3 {

    public final boolean compact;
    public final float scale;
    /**
     * Despite their names, minScale, baseWidth and baseHeight are not used as scales or sizes in
     * invoke. Each goes through densityInfo.A to become the side, bottom and top inset of the
     * default layout.
     */
    public final float minScale;
    public final float baseWidth;
    public final float baseHeight;
    /**
     * Saved button states, which may be null. In that case only the defaults are used. Saved
     * entries whose id matches no default are ignored when merging.
     */
    public final List buttons;
    public final boolean editing;
    public final Function0 onPress;
    public final Function1 onEvent;
    public final Function2 onSelect;
    public final boolean visible;
    public final Context context;
    public final View rootView;
    public final int viewWidth;
    public final int viewHeight;
    public final float alpha;
    public final boolean showStick;
    public final ControllerMode stickConfig;
    public final ControllerSetting dpadConfig;
    public final Function0 onMenu;
    public final Function0 onRelease;
    /**
     * Consulted only outside editing, to hide the control with id "touch". While editing, that
     * control is drawn like any other known id.
     */
    public final boolean touchEnabled;
    public final Function2 onLayout;

    /**
     * Parameter order differs from field order: onRelease and touchEnabled come right after
     * onEvent, and onSelect follows onMenu. Callers passing arguments by position must follow this
     * list, not the field declarations.
     */
    public ControllerLayout(
            boolean compact,
            float scale,
            float minScale,
            float baseWidth,
            float baseHeight,
            List buttons,
            boolean editing,
            Function0 onPress,
            Function1 onEvent,
            Function0 onRelease,
            boolean touchEnabled,
            float alpha,
            boolean showStick,
            ControllerMode stickConfig,
            ControllerSetting dpadConfig,
            Function0 onMenu,
            Function2 onSelect,
            boolean visible,
            Context context,
            View rootView,
            int viewWidth,
            int viewHeight,
            Function2 onLayout) {
        this.compact = compact;
        this.scale = scale;
        this.minScale = minScale;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.buttons = buttons;
        this.editing = editing;
        this.onPress = onPress;
        this.onEvent = onEvent;
        this.onRelease = onRelease;
        this.touchEnabled = touchEnabled;
        this.alpha = alpha;
        this.showStick = showStick;
        this.stickConfig = stickConfig;
        this.dpadConfig = dpadConfig;
        this.onMenu = onMenu;
        this.onSelect = onSelect;
        this.visible = visible;
        this.context = context;
        this.rootView = rootView;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.onLayout = onLayout;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        iu maxSize = (iu) scopeArg;
        i90 composerParam = (i90) composerArg;
        int changedFlags = (Integer) changedArg;
        Iterable buttonGroups = OverlayComposablesKt.buttonGroups;
        // When neither bit 2 nor bit 4 is set, one of them is added from composer.f(maxSize): 4
        // when it returns true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((df1) composerParam).f(maxSize) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16, so shouldRun is false only when bits 2 and 16 are
        // set and bit 1 is clear. For example, flags 18 give false, while 2 or 19 give true.
        boolean shouldRun = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        df1 composer = (df1) composerParam;
        if (composer.S(forceFlag, shouldRun)) {
            il0 densityInfo = (il0) composer.j(ea0.h);
            // Both room values are floored at 1, so every later use, including the pixel-size
            // products for scalePercent, sees a positive room size.
            float roomX = densityInfo.A(maxSize.b());
            if (roomX < 1.0F) {
                roomX = 1.0F;
            }
            float roomY = densityInfo.A(maxSize.a());
            if (roomY < 1.0F) {
                roomY = 1.0F;
            }
            boolean layoutChanged = composer.c(roomX) | composer.c(roomY);
            boolean compact = this.compact;
            layoutChanged |= composer.g(compact);
            float scale = this.scale;
            layoutChanged |= composer.c(scale);
            float minScale = this.minScale;
            layoutChanged |= composer.c(minScale);
            float baseWidth = this.baseWidth;
            layoutChanged |= composer.c(baseWidth);
            float baseHeight = this.baseHeight;
            layoutChanged |= composer.c(baseHeight);
            Object defaultRegions = composer.P();
            os0 empty = g90.a;
            // The default layout is rebuilt when the room size, compact, scale or any of the three
            // inset settings reports a change, or when the stored value is g90.a.
            if (layoutChanged || defaultRegions == empty) {
                // Default layout of all on-screen controls, in pixels
                float pxPerDp = densityInfo.b();
                float sideInset = densityInfo.A(minScale);
                float bottomInset = densityInfo.A(baseWidth);
                float topInset = densityInfo.A(baseHeight);
                float unit = 1.0F * pxPerDp;
                // Each size is a dp constant times scale and pxPerDp, where compact picks the
                // smaller constant. The exceptions are clusterGap and clusterOffset, where compact
                // picks the larger one. Example: non-compact, scale 1, pxPerDp 2 gives
                // faceClusterSize 320, dpadSize 308 and stickSize 252.
                float faceClusterSize = (compact ? 142.0F : 160.0F) * scale * unit;
                float dpadSize = (compact ? 136.0F : 154.0F) * scale * unit;
                float stickSize = (compact ? 112.0F : 126.0F) * scale * unit;
                float shoulderWidth = (compact ? 66.0F : 72.0F) * scale * unit;
                float shoulderHeight = (compact ? 32.0F : 36.0F) * scale * unit;
                float menuHeight = (compact ? 26.0F : 30.0F) * scale * unit;
                float menuWidth = (compact ? 60.0F : 68.0F) * scale * unit * 1.2F;
                float menuGap = (compact ? 10.0F : 12.0F) * scale * unit;
                // The select/start pair sits 6 dp lower than the bottom inset, so it is nearer the
                // bottom edge than the stick rows.
                float menuBottomInset = bottomInset - 6.0F * pxPerDp;
                float stickGap = (compact ? 14.0F : 18.0F) * scale * unit;
                float clusterGap = (compact ? 18.0F : 14.0F) * scale * unit;
                float clusterOffset = (compact ? 24.0F : 18.0F) * scale * unit;
                // Column height is the taller of cluster-plus-gap and one stick, plus a second
                // stick and stickGap. With the example, clusterGap 28 and stickGap 36 give
                // max(336, 252) + 252 + 36 = 624 for the left column.
                float leftColumnHeight = Math.max(dpadSize + clusterGap, stickSize) + stickSize + stickGap;
                float rightRowWidth = faceClusterSize + stickSize + stickGap;
                float rightColumnHeight = Math.max(faceClusterSize + clusterGap, stickSize) + stickSize + stickGap;
                // Each dpad button is a square dpadSize/3.25 wide, and dpadOffset centres it
                // inside the dpad square. Example: 308/3.25 ≈ 94.8 and (308 − 94.8)/2 ≈ 106.6. Up
                // and down sit at dpadCenterX; left and right sit at sideInset and sideInset +
                // 2·offset.
                float dpadButtonSize = dpadSize / 3.25F;
                float dpadOffset = (dpadSize - dpadButtonSize) / 2.0F;
                float bottomEdge = roomY - bottomInset;
                // The dpad starts clusterGap + clusterOffset below the top of the left column.
                // Example: bottomEdge − 624 + 28 + 36.
                float dpadTop = bottomEdge - leftColumnHeight + clusterGap + clusterOffset;
                float leftStickX = sideInset + dpadSize + stickGap;
                // Both sticks share a bottom row ending exactly at bottomEdge.
                float stickY = bottomEdge - stickSize;
                float faceButtonSize = faceClusterSize / 2.85F;
                float faceSpacing = (compact ? 46.0F : 52.0F) * pxPerDp;
                ButtonState[] layout = new ButtonState[17];
                // faceSpacing is scaled by pxPerDp only, not by scale. Example: faceButtonSize
                // 320/2.85 ≈ 112.3 and spacing 104 give faceStep ≈ 216.3. faceOffset reduces to
                // faceStep/2 ≈ 108.1, which places triangle and cross in the middle column and
                // square and circle in the middle row.
                float faceStep = faceButtonSize + faceSpacing;
                float faceOffset = (faceStep + faceButtonSize - faceButtonSize) / 2.0F;
                float rightEdge = roomX - sideInset;
                float rightStickX = rightEdge - rightRowWidth;
                // The right side is measured back from rightEdge, so the face cluster ends at
                // rightEdge: faceX = rightEdge − faceClusterSize.
                float faceX = rightStickX + rightRowWidth - faceClusterSize;
                float faceTop = bottomEdge - rightColumnHeight + clusterGap + clusterOffset;
                // Select and start are centred as a pair. The pair spans two menuWidth plus
                // menuGap, and menuX is half of the room left over.
                float menuX = (roomX - (menuWidth + menuGap + menuWidth)) / 2.0F;
                float menuY = roomY - menuBottomInset - menuHeight;
                float touchHeight = menuHeight * 1.2F;
                // This array order fixes the default list order, which the merge, both drawing
                // loops and selectedIndex follow: shoulders l2, l1, r2, r1, then dpad, sticks,
                // face buttons, select, start and touch.
                layout[0] = OverlayComposablesKt.createStickLayout(roomX, roomY, "l2", sideInset, topInset, shoulderWidth, shoulderHeight);
                // l1 and r1 sit 40 dp below l2 and r2, which start at topInset. The right
                // shoulders end at rightEdge.
                float upperShoulderY = 40.0F * pxPerDp + topInset;
                layout[1] = OverlayComposablesKt.createStickLayout(roomX, roomY, "l1", sideInset, upperShoulderY, shoulderWidth, shoulderHeight);
                float rightShoulderX = rightEdge - shoulderWidth;
                layout[2] = OverlayComposablesKt.createStickLayout(roomX, roomY, "r2", rightShoulderX, topInset, shoulderWidth, shoulderHeight);
                layout[3] = OverlayComposablesKt.createStickLayout(roomX, roomY, "r1", rightShoulderX, upperShoulderY, shoulderWidth, shoulderHeight);
                float dpadCenterX = sideInset + dpadOffset;
                layout[4] = OverlayComposablesKt.createStickLayout(roomX, roomY, "dpad_up", dpadCenterX, dpadTop, dpadButtonSize, dpadButtonSize);
                float dpadFar = dpadOffset * 2.0F;
                layout[5] = OverlayComposablesKt.createStickLayout(roomX, roomY, "dpad_down", dpadCenterX, dpadTop + dpadFar, dpadButtonSize, dpadButtonSize);
                float dpadMiddleY = dpadTop + dpadOffset;
                layout[6] = OverlayComposablesKt.createStickLayout(roomX, roomY, "dpad_left", sideInset, dpadMiddleY, dpadButtonSize, dpadButtonSize);
                layout[7] = OverlayComposablesKt.createStickLayout(roomX, roomY, "dpad_right", sideInset + dpadFar, dpadMiddleY, dpadButtonSize, dpadButtonSize);
                layout[8] = OverlayComposablesKt.createStickLayout(roomX, roomY, "left_stick", leftStickX, stickY, stickSize, stickSize);
                layout[9] = OverlayComposablesKt.createStickLayout(roomX, roomY, "right_stick", rightStickX, stickY, stickSize, stickSize);
                float faceCenterX = faceX + faceOffset;
                layout[10] = OverlayComposablesKt.createStickLayout(roomX, roomY, "triangle", faceCenterX, faceTop, faceButtonSize, faceButtonSize);
                layout[11] = OverlayComposablesKt.createStickLayout(roomX, roomY, "cross", faceCenterX, faceTop + faceStep, faceButtonSize, faceButtonSize);
                float faceMiddleY = faceTop + faceOffset;
                layout[12] = OverlayComposablesKt.createStickLayout(roomX, roomY, "square", faceX, faceMiddleY, faceButtonSize, faceButtonSize);
                layout[13] = OverlayComposablesKt.createStickLayout(roomX, roomY, "circle", faceX + faceStep, faceMiddleY, faceButtonSize, faceButtonSize);
                layout[14] = OverlayComposablesKt.createStickLayout(roomX, roomY, "select", menuX, menuY, menuWidth, menuHeight);
                layout[15] = OverlayComposablesKt.createStickLayout(roomX, roomY, "start", menuX + menuWidth + menuGap, menuY, menuWidth, menuHeight);
                // The touch control is centred horizontally and is 1.2 × menuHeight tall. Its
                // bottom edge sits 84 dp above roomY.
                layout[16] = OverlayComposablesKt.createStickLayout(roomX, roomY, "touch", (roomX - menuWidth) / 2.0F, roomY - touchHeight - 84.0F * pxPerDp, menuWidth, touchHeight);
                defaultRegions = dt3.h0(layout);
                composer.k0(defaultRegions);
            }
            List regions = (List) defaultRegions;
            boolean buttonsChanged = composer.f(regions);
            Iterable savedButtons = this.buttons;
            buttonsChanged |= composer.f(savedButtons);
            Object processed = composer.P();
            if (buttonsChanged || processed == empty) {
                // A null saved list falls back to CollectionsKt.emptyList(), so the loop below never iterates over
                // null.
                if (savedButtons == null) {
                    savedButtons = CollectionsKt.emptyList();
                }
                // The map starts with at least 16 slots. When ids repeat in the saved list, the
                // later entry wins because put replaces the earlier one.
                int capacity = ge2.T(p40.F0(savedButtons, 10));
                LinkedHashMap savedById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Object saved : savedButtons) {
                    savedById.put(((ButtonState) saved).id, saved);
                }
                // Saved buttons replace the defaults with the same id
                ArrayList merged = new ArrayList<>(p40.F0(regions, 10));
                processed = merged;
                // Looping over the defaults keeps their order and count. A saved entry is used
                // only when its id matches a default, and then only after passing through
                // clampLayout.
                for (ButtonState region : (List<ButtonState>) regions) {
                    ButtonState saved = (ButtonState) savedById.get(region.id);
                    if (saved != null) {
                        region = OverlayComposablesKt.clampLayout(saved);
                    }
                    merged.add(region);
                }
                composer.k0(processed);
            }
            List mergedRegions = (List) processed;
            // The change check for the regions state covers regions, not mergedRegions.
            boolean regionsChanged = composer.f(regions);
            Object regionsStateValue = composer.P();
            if (regionsChanged || regionsStateValue == empty) {
                regionsStateValue = in2.u(mergedRegions);
                composer.k0(regionsStateValue);
            }
            gk2 regionsState = (gk2) regionsStateValue;
            boolean editing = this.editing;
            boolean editingChanged = composer.g(editing);
            Object selectedIdValue = composer.P();
            // Whenever the editing flag reports a change, the selection is recreated holding null,
            // so entering or leaving editing clears the chosen id.
            if (editingChanged || selectedIdValue == empty) {
                selectedIdValue = in2.u(null);
                composer.k0(selectedIdValue);
            }
            gk2 selectedId = (gk2) selectedIdValue;
            Object activeKeysValue = composer.P();
            ut0 emptySet = ut0.a;
            // The active and held key-code holders are created once with ut0.a and never rebuilt
            // here. Later values reach them only through the lambdas that receive them.
            if (activeKeysValue == empty) {
                activeKeysValue = in2.u(emptySet);
                composer.k0(activeKeysValue);
            }
            gk2 activeKeyCodes = (gk2) activeKeysValue;
            Object heldKeysValue = composer.P();
            if (heldKeysValue == empty) {
                heldKeysValue = in2.u(emptySet);
                composer.k0(heldKeysValue);
            }
            gk2 heldKeyCodes = (gk2) heldKeysValue;
            boolean syncChanged = composer.f(regionsState) | composer.h(mergedRegions);
            Object syncEffect = composer.P();
            if (syncChanged || syncEffect == empty) {
                // Rebuilt when regionsState or mergedRegions reports a change, then passed to
                // j41.l together with mergedRegions.
                syncEffect = new SyncListEffect(mergedRegions, regionsState, null, 4);
                composer.k0(syncEffect);
            }
            j41.l(composer, (Function2) syncEffect, mergedRegions);

            // Determine button info from selected button
            Iterator regionIterator = ((List) regionsState.getValue()).iterator();
            Object found;
            // found ends as the first current region whose id equals the selected value. It is
            // null when none does, including for an empty list or a null selection, since
            // equals(null) is false.
            do {
                if (!regionIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = regionIterator.next();
            } while (!((ButtonState) found).id.equals(selectedId.getValue()));
            ButtonState selectedButton = (ButtonState) found;
            if (selectedButton == null) {
                // When no id matches, o40.R0 on the current list supplies the button, and the
                // result may still be null. Every later use checks for that.
                selectedButton = (ButtonState) o40.R0((List) regionsState.getValue());
            }
            // selectedIndex stays -1 when no button is selected or its id is not in the current
            // list. IndexSelectLambda receives it as given.
            int selectedIndex = -1;
            if (selectedButton != null) {
                int index = 0;
                for (ButtonState candidate : (List<ButtonState>) regionsState.getValue()) {
                    if (candidate.id.equals(selectedButton.id)) {
                        selectedIndex = index;
                        break;
                    }
                    index++;
                }
            }
            ButtonInfo spec;
            if (selectedButton != null) {
                spec = OverlayComposablesKt.buttonInfoFor(selectedButton.id);
            } else {
                spec = null;
            }
            ButtonState originalButton;
            if (selectedButton != null) {
                String selectedKey = selectedButton.id;
                // The original is looked up in the defaults (regions), not the merged list, so the
                // percentages below compare the edited state against the default layout.
                Iterator defaultIterator = regions.iterator();
                while (true) {
                    Object candidate;
                    if (defaultIterator.hasNext()) {
                        candidate = defaultIterator.next();
                        if (!((ButtonState) candidate).id.equals(selectedKey)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    originalButton = (ButtonState) candidate;
                    break;
                }
            } else {
                originalButton = null;
            }
            // isAnalog is false whenever buttonInfoFor returned null for the selected id.
            boolean isAnalog = (spec != null ? spec.kind : null) == AnalogType.Analog;
            StickType stickType;
            if (selectedButton == null || (stickType = selectedButton.stickType) == null) {
                stickType = StickType.Stick;
            }
            int scalePercent;
            // Compares the larger pixel side of the edited and default buttons, with the default
            // floored at 1 px. Example: an edited size of 0.1 × 1000 = 100 px against a default of
            // 0.08 × 1000 = 80 px gives 125, which then goes through oe2.u and pt2.r with 25 and
            // 300.
            if (selectedButton != null && originalButton != null) {
                float editedSize = Math.max(selectedButton.width * roomX, selectedButton.height * roomY);
                float originalSize = Math.max(originalButton.width * roomX, originalButton.height * roomY);
                scalePercent = pt2.r(oe2.u(editedSize / (originalSize < 1.0F ? 1.0F : originalSize) * 100.0F), 25, 300);
            } else {
                scalePercent = 100;
            }
            int scaleWidthPercentage;
            // Width and height percentages compare the stored values directly, with the default
            // floored at 0.001. Example: 0.12 over 0.08 gives 150. If either button is missing,
            // each percentage is 100.
            if (selectedButton != null && originalButton != null) {
                float editedWidth = selectedButton.width;
                float originalWidth = originalButton.width;
                scaleWidthPercentage = pt2.r(oe2.u(editedWidth / (originalWidth < 0.001F ? 0.001F : originalWidth) * 100.0F), 25, 300);
            } else {
                scaleWidthPercentage = 100;
            }
            int scaleHeightPercentage;
            if (selectedButton != null && originalButton != null) {
                float editedHeight = selectedButton.height;
                float originalHeight = originalButton.height;
                scaleHeightPercentage = pt2.r(oe2.u(editedHeight / (originalHeight < 0.001F ? 0.001F : originalHeight) * 100.0F), 25, 300);
            } else {
                scaleHeightPercentage = 100;
            }
            Function1 onEvent = this.onEvent;
            // While editing, a drag handle is drawn for a group only when the number of matching
            // regions equals group.buttonIds.size(). A group with a missing member gets no handle.
            // Both branches, including the empty one, pair composer.a0 with composer.p(false).
            if (editing) {
                composer.a0(-1534647465);
                for (ButtonGroup group : (Iterable<ButtonGroup>) buttonGroups) {
                    Iterable current = (List) regionsState.getValue();
                    ArrayList groupButtons = new ArrayList<>();
                    for (Object candidate : current) {
                        ButtonState region = (ButtonState) candidate;
                        if (group.buttonIds.contains(region.id)) {
                            groupButtons.add(candidate);
                        }
                    }
                    if (groupButtons.size() == group.buttonIds.size()) {
                        composer.a0(-1729939133);
                        boolean selectChanged = composer.f(selectedId) | composer.h(group);
                        Object onGroupSelectValue = composer.P();
                        if (selectChanged || onGroupSelectValue == empty) {
                            // Group selection and single-control selection use the same
                            // SelectLambda class, told apart only by the leading 22 here and 23
                            // below.
                            onGroupSelectValue = new SelectLambda(22, group, selectedId);
                            composer.k0(onGroupSelectValue);
                        }
                        Function0 onGroupSelect = (Function0) onGroupSelectValue;
                        boolean dragChanged = composer.f(regionsState) | composer.f(onEvent);
                        Object onGroupDrag = composer.P();
                        if (dragChanged || onGroupDrag == empty) {
                            onGroupDrag = new LayoutChangeLambda(onEvent, regionsState, 1);
                            composer.k0(onGroupDrag);
                        }
                        OverlayComposablesKt.drawGroupDragHandle(group, groupButtons, roomX, roomY, onGroupSelect, (Function1) onGroupDrag, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1729339469);
                        composer.p(false);
                    }
                }
                composer.p(false);
            } else {
                composer.a0(-1533846952);
                composer.p(false);
            }
            ArrayList groupedIds = new ArrayList<>();
            for (ButtonGroup group : (Iterable<ButtonGroup>) buttonGroups) {
                // Every id of every group is gathered and turned into supportedKeyIds. Outside
                // editing, a control whose id is in any group is drawn with grouped set.
                u40.H0((Iterable) group.buttonIds, groupedIds);
            }
            Set supportedKeyIds = o40.o1(groupedIds);
            composer.a0(-49427129);
            Function2 onSelect = this.onSelect;
            boolean visible = this.visible;
            Context context = this.context;
            View rootView = this.rootView;
            int viewWidth = this.viewWidth;
            int viewHeight = this.viewHeight;
            for (ButtonState region : (List<ButtonState>) regionsState.getValue()) {
                String buttonId = region.id;
                boolean enabled = region.enabled;
                ButtonInfo buttonSpec = OverlayComposablesKt.buttonInfoFor(buttonId);
                if (buttonSpec != null) {
                    // Outside editing, disabled controls are skipped, and so is "touch" when
                    // touchEnabled is false. While editing, every region known to buttonInfoFor is
                    // drawn, disabled ones at alpha 0.28.
                    if (!editing) {
                        if (!enabled) {
                            continue;
                        }
                        if (buttonId.equals("touch") && !this.touchEnabled) {
                            continue;
                        }
                    }
                    float buttonAlpha = editing && !enabled ? 0.28F : alpha;
                    // The selected highlight and grouped marking are mutually exclusive: one
                    // applies only while editing, the other only when not editing.
                    boolean selected = editing && zt1.j(selectedButton != null ? selectedButton.id : null, buttonId);
                    boolean grouped = !editing && supportedKeyIds.contains(buttonId);
                    Number keyCode = buttonSpec.code;
                    boolean pressed;
                    // A control shows pressed only when its spec has a key code and that code is
                    // in the current active set. Controls without a code never show pressed.
                    if (keyCode != null) {
                        int code = keyCode.intValue();
                        pressed = ((Set) activeKeyCodes.getValue()).contains(code);
                    } else {
                        pressed = false;
                    }
                    // Callbacks are rebuilt per control when selectedId, the region, regionsState
                    // or onEvent reports a change. KeyInputLambda gets the held set but not the
                    // active set.
                    boolean clickChanged = composer.f(selectedId) | composer.h(region);
                    Object onClickValue = composer.P();
                    if (clickChanged || onClickValue == empty) {
                        onClickValue = new SelectLambda(23, region, selectedId);
                        composer.k0(onClickValue);
                    }
                    Function0 onAction = (Function0) onClickValue;
                    boolean dragChanged = composer.f(regionsState) | composer.f(onEvent);
                    Object onDragValue = composer.P();
                    if (dragChanged || onDragValue == empty) {
                        onDragValue = new LayoutChangeLambda(onEvent, regionsState, 2);
                        composer.k0(onDragValue);
                    }
                    Function1 onDrag = (Function1) onDragValue;
                    boolean keyChanged = composer.f(onSelect) | composer.g(visible) | composer.h(context) | composer.h(rootView) | composer.d(viewWidth) | composer.d(viewHeight);
                    Object onKeyValue = composer.P();
                    if (keyChanged || onKeyValue == empty) {
                        onKeyValue = new KeyInputLambda(onSelect, heldKeyCodes, visible, context, rootView, viewWidth, viewHeight);
                        composer.k0(onKeyValue);
                    }
                    Function2 onKey = (Function2) onKeyValue;
                    OverlayComposablesKt.drawOverlayElement(region, buttonSpec, roomX, roomY, buttonAlpha, selected, editing, grouped, pressed, showStick, stickConfig, dpadConfig, onAction, onDrag, onMenu, onKey, onLayout, composer, 0);
                }
            }
            composer.p(false);
            if (!editing) {
                composer.a0(-1530910725);
                // Touch-area groups are drawn only outside editing, and only when every member is
                // present and enabled. One disabled member drops the whole group.
                for (ButtonGroup group : (Iterable<ButtonGroup>) buttonGroups) {
                    Iterable current = (List) regionsState.getValue();
                    ArrayList visibleGroupButtons = new ArrayList<>();
                    for (Object candidate : current) {
                        ButtonState region = (ButtonState) candidate;
                        if (group.buttonIds.contains(region.id) && region.enabled) {
                            visibleGroupButtons.add(candidate);
                        }
                    }
                    if (visibleGroupButtons.size() == group.buttonIds.size()) {
                        composer.a0(336495902);
                        boolean keyChanged = composer.f(onSelect) | composer.g(visible) | composer.h(context) | composer.h(rootView) | composer.d(viewWidth) | composer.d(viewHeight);
                        Object onGroupKey = composer.P();
                        if (keyChanged || onGroupKey == empty) {
                            // This is the only lambda here given the active set, which drives each
                            // control's pressed flag. It also receives the held set.
                            onGroupKey = new GroupKeyInputLambda(onSelect, activeKeyCodes, heldKeyCodes, visible, context, rootView, viewWidth, viewHeight);
                            composer.k0(onGroupKey);
                        }
                        OverlayComposablesKt.drawTouchAreaGroup(visibleGroupButtons, roomX, roomY, (Function2) onGroupKey, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(336801500);
                        composer.p(false);
                    }
                }
                composer.p(false);
            } else {
                composer.a0(-1530390824);
                composer.p(false);
            }
            // The editor panel appears only while editing, and only when a button is selected and
            // buttonInfoFor knows its id.
            if (editing && selectedButton != null && spec != null) {
                composer.a0(-1530259012);
                String label = spec.label;
                boolean selectedEnabled = selectedButton.enabled;
                // The panel gets a stick type only for analog controls; otherwise it gets null.
                // For analog controls it falls back to StickType.Stick when the button has none.
                StickType editingStickType = isAnalog ? stickType : null;
                is transparent = ak1.c;
                bu background = new bu(transparent, false);
                boolean indexChanged = composer.f(regionsState) | composer.d(selectedIndex) | composer.f(selectedId);
                Object onSelectNextValue = composer.P();
                if (indexChanged || onSelectNextValue == empty) {
                    onSelectNextValue = new IndexSelectLambda(selectedIndex, regionsState, selectedId);
                    composer.k0(onSelectNextValue);
                }
                Function0 onSelectNext = (Function0) onSelectNextValue;
                boolean toggleChanged = composer.f(regionsState) | composer.h(selectedButton) | composer.f(onEvent);
                Object onToggleValue = composer.P();
                if (toggleChanged || onToggleValue == empty) {
                    onToggleValue = new EditButtonLambda(selectedButton, regionsState, onEvent, 6);
                    composer.k0(onToggleValue);
                }
                Function0 onToggleButton = (Function0) onToggleValue;
                boolean scaleChanged = composer.h(selectedButton) | composer.f(regionsState) | composer.h(regions) | composer.c(roomX) | composer.c(roomY) | composer.f(onEvent);
                Object onScaleValue = composer.P();
                if (scaleChanged || onScaleValue == empty) {
                    // The scale-change and scale-finish callbacks are the same ResizeButtonLambda
                    // class, told apart only by the trailing 0 or 1. Both are built from the
                    // default regions and the room size.
                    onScaleValue = new ResizeButtonLambda(selectedButton, regions, roomX, roomY, regionsState, onEvent, 0);
                    composer.k0(onScaleValue);
                }
                Function0 onScaleChange = (Function0) onScaleValue;
                boolean scaleFinishChanged = composer.h(selectedButton) | composer.f(regionsState) | composer.h(regions) | composer.c(roomX) | composer.c(roomY) | composer.f(onEvent);
                Object onScaleFinishValue = composer.P();
                if (scaleFinishChanged || onScaleFinishValue == empty) {
                    onScaleFinishValue = new ResizeButtonLambda(selectedButton, regions, roomX, roomY, regionsState, onEvent, 1);
                    composer.k0(onScaleFinishValue);
                }
                Function0 onScaleFinish = (Function0) onScaleFinishValue;
                boolean stickChanged = composer.h(selectedButton) | composer.f(regionsState) | composer.h(regions) | composer.f(onEvent);
                Object onStickValue = composer.P();
                if (stickChanged || onStickValue == empty) {
                    onStickValue = new ButtonUpdateLambda(selectedButton, regions, regionsState, onEvent);
                    composer.k0(onStickValue);
                }
                Function0 onStickChange = (Function0) onStickValue;
                boolean widthChanged = composer.h(selectedButton) | composer.f(regionsState) | composer.h(regions) | composer.f(onEvent);
                Object onWidthValue = composer.P();
                if (widthChanged || onWidthValue == empty) {
                    onWidthValue = new ThunkRunner(selectedButton, regions, regionsState, onEvent, 3);
                    composer.k0(onWidthValue);
                }
                Function0 onWidthChange = (Function0) onWidthValue;
                boolean heightChanged = composer.h(selectedButton) | composer.f(regionsState) | composer.h(regions) | composer.f(onEvent);
                Object onHeightValue = composer.P();
                if (heightChanged || onHeightValue == empty) {
                    // The width, height, size-finish and reset callbacks are all ThunkRunner, told
                    // apart only by the trailing 3, 0, 1 and 2, and they share the same change
                    // checks.
                    onHeightValue = new ThunkRunner(selectedButton, regions, regionsState, onEvent, 0);
                    composer.k0(onHeightValue);
                }
                Function0 onHeightChange = (Function0) onHeightValue;
                boolean sizeFinishChanged = composer.h(selectedButton) | composer.f(regionsState) | composer.h(regions) | composer.f(onEvent);
                Object onSizeFinishValue = composer.P();
                if (sizeFinishChanged || onSizeFinishValue == empty) {
                    onSizeFinishValue = new ThunkRunner(selectedButton, regions, regionsState, onEvent, 1);
                    composer.k0(onSizeFinishValue);
                }
                Function0 onSizeFinish = (Function0) onSizeFinishValue;
                boolean resetChanged = composer.h(selectedButton) | composer.f(regionsState) | composer.h(regions) | composer.f(onEvent);
                Object onResetValue = composer.P();
                if (resetChanged || onResetValue == empty) {
                    onResetValue = new ThunkRunner(selectedButton, regions, regionsState, onEvent, 2);
                    composer.k0(onResetValue);
                }
                Function0 onResetSize = (Function0) onResetValue;
                // onPress and onRelease are passed straight from the fields, without the rebuild
                // checks used for the other callbacks.
                OverlayComposablesKt.showEditorPanel(label, selectedEnabled, scalePercent, editingStickType, scaleWidthPercentage, scaleHeightPercentage, onSelectNext, this.onPress, onToggleButton, onScaleChange, onScaleFinish, onStickChange, onWidthChange, onHeightChange, onSizeFinish, onResetSize, onRelease, background, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1528869096);
                composer.p(false);
            }
        } else {
            // When composer.S returns false, nothing else runs, and the method still returns
            // Unit.INSTANCE.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
