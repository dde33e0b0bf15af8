/*
 * Supplies the small composable bodies used by profile, save-manager, library, settings and help
 * screens, through one two-argument function object whose classId picks the body. Each body gets a
 * composer and an Integer mask and checks the mask first. It then either skips its group or emits
 * content: some bodies emit one icon or one text, and others open a box, row or column node, set
 * its policy, locals, key hash and modifier, emit children and close it. Two vector icons are
 * built on first use into static cache fields and reused after that. Two bodies live in private
 * helpers that repeat the same skip check.
 */
package unnamed;

import kotlin.Unit;

import com.sbro.emucorev.v019.R;

import java.util.ArrayList;

/**
 * Each instance stands for one body, chosen by its index and passed on as a two-argument function.
 * The only field is the index, so repeated invoke calls share nothing except the static icon
 * caches.
 */
public final class ComposeScreenLambda implements ComposeFunction2 {
    /**
     * Body index. Values 0 to 28 map to the numbered cases, and any other value, negatives
     * included, runs the default options-icon body. The field is final, so an instance never
     * switches body.
     */
    public final int classId;

    /**
     * Any int is accepted without a check. An out-of-range index only shows up later, when the
     * default body is drawn.
     */
    public ComposeScreenLambda(int i) {
        this.classId = i;
    }

    // Each classId selects one composable body; the low bits of the second argument decide whether it runs or is skipped.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // ColorTokens.empty is the starting modifier value. Padding and size calls build on it,
        // and the box bodies pass it to materialize unchanged when their node needs no padding.
        ColorTokens colorTokens = ColorTokens.empty;
        Unit unit = Unit.INSTANCE;
        // The plain text bodies pass this null as their style argument instead of a value taken
        // from the typography local.
        TextStyleSpec defaultStyle = null;
        // Zero is handed to IllegalStateReporter when the spaced arrangements in cases 9 and 12
        // are built.
        int defaultAlignment = 0;
        switch (i) {
            case 0:
                // obj must be the composer and obj2 a boxed Integer. Any other type throws
                // ClassCastException, and a null obj2 throws NullPointerException on unboxing.
                // Every case opens with these same two casts.
                ComposeContextImpl composer = (ComposeContextImpl) obj;
                int intValue = (Integer) obj2;
                // The mask yields two inputs: bit 0, and whether the low two bits differ from
                // binary 10. Mask 2 gives (0, false), mask 3 gives (1, true) and mask 0 gives (0,
                // true). When shouldExecute returns false, skipToGroupEnd runs and the case
                // returns without emitting anything.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Centered box with no padding, holding one header icon.
                BoxMeasurePolicy boxPolicy = PainterFactory.boxMeasurePolicy(Alignments.center, false);
                // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two
                // halves. For example, 0x1_0000_0002 becomes 1 ^ 2 = 3. This int is stored on the
                // node below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                // materialize resolves the plain modifier against this composer before it is set
                // on the node.
                AnimatedModifier modifier = EffectsKt.materialize(composer, colorTokens);
                UiNode.companion.getClass();
                ComposeBlock composeBlock = NodeApplier.constructor;
                // Every layout case follows this sequence: open a reusable node, create or reuse
                // it, set its properties, emit its children, then close it with endNode(true). The
                // children emitted between the open and the close are this node's content.
                composer.startReusableNode();
                // On the inserting pass a new node is built from the constructor block. On other
                // passes the node already at this position is reused, which is why the setters
                // below run on both paths.
                if (composer.inserting) {
                    composer.createNode(composeBlock);
                } else {
                    composer.useNode();
                }
                // The properties are applied in a fixed order: measure policy, resolved locals,
                // key hash with its updateIfChanged step, and finally the materialized modifier.
                // The layout cases repeat this order exactly.
                ComposerUpdater.set(composer, NodeApplier.setMeasurePolicy, boxPolicy);
                ComposerUpdater.set(composer, NodeApplier.setResolvedLocals, locals);
                ComposerUpdater.set(composer, NodeApplier.setCompositeKeyHash, Integer.valueOf(keyHash));
                ComposerUpdater.updateIfChanged(composer, NodeApplier.compositeKeyHashUpdate);
                ComposerUpdater.set(composer, NodeApplier.setModifier, modifier);
                VectorIcon headerIcon = Launcher.headerIcon();
                // The tint is read through consume from the nearest colorScheme local rather than
                // fixed in code, so it follows whichever scheme is provided above this point.
                long primary = ((AppColorScheme) composer.consume(ThemeLocals.colorScheme)).primary;
                // Header icon at 26 units, with no content description.
                ScaffoldSlot.icon(headerIcon, null, SizeModifiers.size(colorTokens, 26.0f), primary, composer, 432, 0);
                composer.endNode(true);
                return unit;
            case 1:
                ComposeContextImpl composer2 = (ComposeContextImpl) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Close icon with a localized description. Cases 2, 6 and 18 repeat this body
                // exactly.
                ScaffoldSlot.icon(LogBase.closeIcon(), StringResources.stringResource(R.string.common_close, composer2), null, 0L, composer2, 0, 12);
                return unit;
            case 2:
                ComposeContextImpl composer3 = (ComposeContextImpl) obj;
                int intValue3 = (Integer) obj2;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                ScaffoldSlot.icon(LogBase.closeIcon(), StringResources.stringResource(R.string.common_close, composer3), null, 0L, composer3, 0, 12);
                return unit;
            case 3:
                ComposeContextImpl composer4 = (ComposeContextImpl) obj;
                int intValue4 = (Integer) obj2;
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // More icon tinted ColorValues.white. Case 4 draws the same icon and string but
                // passes 0L as the colour.
                ScaffoldSlot.icon(Launcher.moreIcon(), StringResources.stringResource(R.string.catalog_profile_menu, composer4), null, ColorValues.white, composer4, 3072, 4);
                return unit;
            case 4:
                ComposeContextImpl composer5 = (ComposeContextImpl) obj;
                int intValue5 = (Integer) obj2;
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                ScaffoldSlot.icon(Launcher.moreIcon(), StringResources.stringResource(R.string.catalog_profile_menu, composer5), null, 0L, composer5, 0, 12);
                return unit;
            case 5:
                ComposeContextImpl composer6 = (ComposeContextImpl) obj;
                int intValue6 = (Integer) obj2;
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Badge label: bold text with 8 by 3 padding and a colour built from a fixed ARGB
                // constant rather than from the theme.
                String badgeText = StringResources.stringResource(R.string.profile_pro_badge, composer6);
                AnimatedModifier badgePadding = ListBuilderKt.padding(colorTokens, 8.0f, 3.0f);
                // Copy of the theme's labelSmall, with FontWeights.bold in the weight slot.
                TextStyleSpec badgeStyle = TextStyleSpec.copy(((Typography) composer6.consume(ColorsToken.typography)).labelSmall, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
                SettingsText.text(badgeText, badgePadding, ColorConversions.fromArgb(4294953047L), 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer6, 432, 0, 131064);
                return unit;
            case 6:
                ComposeContextImpl composer7 = (ComposeContextImpl) obj;
                int intValue7 = (Integer) obj2;
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                ScaffoldSlot.icon(LogBase.closeIcon(), StringResources.stringResource(R.string.common_close, composer7), null, 0L, composer7, 0, 12);
                return unit;
            case 7:
                ComposeContextImpl composer8 = (ComposeContextImpl) obj;
                int intValue8 = (Integer) obj2;
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Backup icon, with the show-backup string as its description.
                ScaffoldSlot.icon(EffectsKt.backupIcon(), StringResources.stringResource(R.string.profile_show_backup, composer8), null, 0L, composer8, 0, 12);
                return unit;
            case 8:
                ComposeContextImpl composer9 = (ComposeContextImpl) obj;
                int intValue9 = (Integer) obj2;
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Refresh icon with the profile string. Case 23 uses the same icon with the
                // library string.
                ScaffoldSlot.icon(RestartIcons.refreshIcon(), StringResources.stringResource(R.string.profile_refresh, composer9), null, 0L, composer9, 0, 12);
                return unit;
            case 9:
                ComposeContextImpl composer10 = (ComposeContextImpl) obj;
                int intValue10 = (Integer) obj2;
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // Avatar-change button content: a row padded 12 by 7, holding a 16-unit camera
                // icon and a medium-weight label.
                AnimatedModifier avatarButtonPadding = ListBuilderKt.padding(colorTokens, 12.0f, 7.0f);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                // The row policy pairs a spaced arrangement with a 6-unit gap with vertical
                // centering.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new IllegalStateReporter(defaultAlignment)), verticalAlignment, composer10, 54);
                int keyHash2 = Long.hashCode(composer10.compoundKeyHash);
                CompositionLocals locals2 = composer10.currentLocals();
                AnimatedModifier modifier2 = EffectsKt.materialize(composer10, avatarButtonPadding);
                UiNode.companion.getClass();
                ComposeBlock composeBlock2 = NodeApplier.constructor;
                composer10.startReusableNode();
                if (composer10.inserting) {
                    composer10.createNode(composeBlock2);
                } else {
                    composer10.useNode();
                }
                ComposerUpdater.set(composer10, NodeApplier.setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer10, NodeApplier.setResolvedLocals, locals2);
                ComposerUpdater.set(composer10, NodeApplier.setCompositeKeyHash, Integer.valueOf(keyHash2));
                ComposerUpdater.updateIfChanged(composer10, NodeApplier.compositeKeyHashUpdate);
                ComposerUpdater.set(composer10, NodeApplier.setModifier, modifier2);
                // The camera icon is built once and cached.
                VectorIcon photoIcon = PhotoCameraIconCache.photoCamera;
                // Only the first call, when the static field is still null, pays for building the
                // paths; it then stores the result, and later calls go straight to drawing.
                if (photoIcon == null) {
                    VectorIconBuilder photoBuilder = new VectorIconBuilder("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int photoFillType = PathFillTypes.nonZero;
                    long black = ColorValues.black;
                    SolidColorBrush lensFill = new SolidColorBrush(black);
                    ArrayList lensNodes = new ArrayList<>(32);
                    // Lens: start at (12,12) and step 3 left to (9,12). Two half arcs of radius 3,
                    // one across +6 and one back across -6, then close a full circle of radius 3
                    // around (12,12).
                    lensNodes.add(new MoveToNode(12.0f, 12.0f));
                    lensNodes.add(new RelativeMoveToNode(-3.0f, 0.0f));
                    lensNodes.add(new RelativeArcToNode(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                    lensNodes.add(new RelativeArcToNode(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                    VectorIconBuilder.addPath(photoBuilder, lensNodes, lensFill);
                    SolidColorBrush bodyFill = new SolidColorBrush(black);
                    PathBuilder bodyPath = new PathBuilder();
                    // Body outline: from (20,4) the path runs left past the raised top bump
                    // between x 9.88 and x 14.12, down the left edge at x 2, along the bottom at y
                    // 20 and back up the right edge at x 22. Each corner is rounded over 2 units.
                    bodyPath.moveTo(20.0f, 4.0f);
                    bodyPath.horizontalLineToRelative(-3.17f);
                    bodyPath.lineToRelative(-1.24f, -1.35f);
                    bodyPath.curveToRelative(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                    bodyPath.lineTo(9.88f, 2.0f);
                    bodyPath.curveToRelative(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                    bodyPath.lineTo(7.17f, 4.0f);
                    bodyPath.lineTo(4.0f, 4.0f);
                    bodyPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    bodyPath.verticalLineToRelative(12.0f);
                    bodyPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    bodyPath.horizontalLineToRelative(16.0f);
                    bodyPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    bodyPath.lineTo(22.0f, 6.0f);
                    bodyPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    bodyPath.close();
                    // Second subpath: a circle of radius 5 around (12,12), starting at (12,17) and
                    // passing (7,12), (12,7) and (17,12). It winds opposite to the outer outline,
                    // so the non-zero rule leaves it unfilled, and the radius-3 lens sits inside
                    // that gap.
                    bodyPath.moveTo(12.0f, 17.0f);
                    bodyPath.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    bodyPath.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                    bodyPath.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    bodyPath.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                    bodyPath.close();
                    // Both paths are filled with solid black. The lens path goes in first and the
                    // body path second.
                    VectorIconBuilder.addPath(photoBuilder, bodyPath.nodes, bodyFill);
                    photoIcon = photoBuilder.build();
                    PhotoCameraIconCache.photoCamera = photoIcon;
                }
                // Camera icon at 16 units, with a null description.
                ScaffoldSlot.icon(photoIcon, null, SizeModifiers.size(colorTokens, 16.0f), 0L, composer10, 432, 8);
                // The label is a copy of labelMedium with FontWeights.medium.
                SettingsText.text(StringResources.stringResource(R.string.profile_change_avatar, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyleSpec.copy(((Typography) composer10.consume(ColorsToken.typography)).labelMedium, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 16777211), composer10, 0, 24576, 114686);
                composer10.endNode(true);
                return unit;
            case 10:
                ComposeContextImpl composer11 = (ComposeContextImpl) obj;
                int intValue11 = (Integer) obj2;
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Sign-in button content: a row padded 22 by 14 with centered, vertically aligned
                // items. It holds a 23-unit account icon, a 10-unit spacer, then a bold
                // titleMedium label.
                AnimatedModifier signInPadding = ListBuilderKt.padding(colorTokens, 22.0f, 14.0f);
                VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.center, verticalAlignment2, composer11, 54);
                int keyHash3 = Long.hashCode(composer11.compoundKeyHash);
                CompositionLocals locals3 = composer11.currentLocals();
                AnimatedModifier modifier3 = EffectsKt.materialize(composer11, signInPadding);
                UiNode.companion.getClass();
                ComposeBlock composeBlock3 = NodeApplier.constructor;
                composer11.startReusableNode();
                if (composer11.inserting) {
                    composer11.createNode(composeBlock3);
                } else {
                    composer11.useNode();
                }
                ComposerUpdater.set(composer11, NodeApplier.setMeasurePolicy, rowPolicy2);
                ComposerUpdater.set(composer11, NodeApplier.setResolvedLocals, locals3);
                ComposerUpdater.set(composer11, NodeApplier.setCompositeKeyHash, Integer.valueOf(keyHash3));
                ComposerUpdater.updateIfChanged(composer11, NodeApplier.compositeKeyHashUpdate);
                ComposerUpdater.set(composer11, NodeApplier.setModifier, modifier3);
                ScaffoldSlot.icon(BrushIcons.accountIcon(), null, SizeModifiers.size(colorTokens, 23.0f), 0L, composer11, 432, 8);
                VisibilityIcons.spacer(composer11, SizeModifiers.width(colorTokens, 10.0f));
                SettingsText.text(StringResources.stringResource(R.string.profile_sign_in, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyleSpec.copy(((Typography) composer11.consume(ColorsToken.typography)).titleMedium, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211), composer11, 0, 24576, 114686);
                composer11.endNode(true);
                return unit;
            case 11:
                ComposeContextImpl composer12 = (ComposeContextImpl) obj;
                int intValue12 = (Integer) obj2;
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // Avatar placeholder: a centered box holding the person icon at 34 units, tinted
                // with the primary colour.
                BoxMeasurePolicy boxPolicy2 = PainterFactory.boxMeasurePolicy(Alignments.center, false);
                int keyHash4 = Long.hashCode(composer12.compoundKeyHash);
                CompositionLocals locals4 = composer12.currentLocals();
                AnimatedModifier modifier4 = EffectsKt.materialize(composer12, colorTokens);
                UiNode.companion.getClass();
                ComposeBlock composeBlock4 = NodeApplier.constructor;
                composer12.startReusableNode();
                if (composer12.inserting) {
                    composer12.createNode(composeBlock4);
                } else {
                    composer12.useNode();
                }
                ComposerUpdater.set(composer12, NodeApplier.setMeasurePolicy, boxPolicy2);
                ComposerUpdater.set(composer12, NodeApplier.setResolvedLocals, locals4);
                ComposerUpdater.set(composer12, NodeApplier.setCompositeKeyHash, Integer.valueOf(keyHash4));
                ComposerUpdater.updateIfChanged(composer12, NodeApplier.compositeKeyHashUpdate);
                ComposerUpdater.set(composer12, NodeApplier.setModifier, modifier4);
                // The person icon is built once and cached.
                VectorIcon personIcon = PersonIconCache.person;
                if (personIcon == null) {
                    VectorIconBuilder personBuilder = new VectorIconBuilder("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int personFillType = PathFillTypes.nonZero;
                    SolidColorBrush personFill = new SolidColorBrush(ColorValues.black);
                    // Head: a circle of radius 4 centered at (12,8), traced from (12,12) through
                    // (16,8), (12,4) and (8,8) back to (12,12).
                    PathBuilder personPath = PathStarts.moveTo(12.0f, 12.0f);
                    personPath.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    personPath.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    personPath.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                    personPath.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    personPath.close();
                    // Shoulders: from (12,14) a curve out to (4,18), down 1 to (4,19), a rounded
                    // corner to (5,20), across 14 to (19,20), up to (20,18), then a curve back to
                    // (12,14).
                    personPath.moveTo(12.0f, 14.0f);
                    personPath.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    personPath.verticalLineToRelative(1.0f);
                    personPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    personPath.horizontalLineToRelative(14.0f);
                    personPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    personPath.verticalLineToRelative(-1.0f);
                    personPath.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    personPath.close();
                    VectorIconBuilder.addPath(personBuilder, personPath.nodes, personFill);
                    personIcon = personBuilder.build();
                    PersonIconCache.person = personIcon;
                }
                long j = ((AppColorScheme) composer12.consume(ThemeLocals.colorScheme)).primary;
                ScaffoldSlot.icon(personIcon, null, SizeModifiers.size(colorTokens, 34.0f), j, composer12, 432, 0);
                composer12.endNode(true);
                return unit;
            case 12:
                ComposeContextImpl composer13 = (ComposeContextImpl) obj;
                int intValue13 = (Integer) obj2;
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Empty-state column: full width, padded 24 by 28, with children 12 units apart
                // and centered horizontally.
                AnimatedModifier emptyPadding = ListBuilderKt.padding(SizeModifiers.fillMaxWidth(colorTokens, 1.0f), 24.0f, 28.0f);
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = JavaIcons.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new IllegalStateReporter(defaultAlignment)), alignment, composer13, 54);
                int keyHash5 = Long.hashCode(composer13.compoundKeyHash);
                CompositionLocals locals5 = composer13.currentLocals();
                AnimatedModifier modifier5 = EffectsKt.materialize(composer13, emptyPadding);
                UiNode.companion.getClass();
                ComposeBlock composeBlock5 = NodeApplier.constructor;
                composer13.startReusableNode();
                if (composer13.inserting) {
                    composer13.createNode(composeBlock5);
                } else {
                    composer13.useNode();
                }
                ComposerUpdater.set(composer13, NodeApplier.setMeasurePolicy, columnPolicy);
                ComposerUpdater.set(composer13, NodeApplier.setResolvedLocals, locals5);
                ComposerUpdater.set(composer13, NodeApplier.setCompositeKeyHash, Integer.valueOf(keyHash5));
                ComposerUpdater.updateIfChanged(composer13, NodeApplier.compositeKeyHashUpdate);
                ComposerUpdater.set(composer13, NodeApplier.setModifier, modifier5);
                // The avatar tile is a 62-unit square with corners rounded by 22 units.
                AnimatedModifier avatarSize = SizeModifiers.size(colorTokens, 62.0f);
                CornerShape shape = UnitShapes.rounded(22.0f);
                CompositionLocalKey colorSchemeKey = ThemeLocals.colorScheme;
                // The surface fill is primary at 0.12 alpha, and its 1-unit border is primary at
                // 0.1 alpha. colorSchemeKey is consumed twice, once for each colour, and the
                // tile's content comes from LogBase.avatarPlaceholder.
                SurfaceComposables.surface(avatarSize, shape, ColorValues.withAlpha(0.12f, ((AppColorScheme) composer13.consume(colorSchemeKey)).primary), 0L, 0.0f, 0.0f, BrushIcons.borderStroke(1.0f, ColorValues.withAlpha(0.1f, ((AppColorScheme) composer13.consume(colorSchemeKey)).primary)), LogBase.avatarPlaceholder, composer13, 12582918, 56);
                String emptyTitle = StringResources.stringResource(R.string.profile_empty_title, composer13);
                CompositionLocalKey typographyKey = ColorsToken.typography;
                TextStyleSpec emptyTitleStyle = TextStyleSpec.copy(((Typography) composer13.consume(typographyKey)).titleLarge, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
                long emptyTitleColor = ((AppColorScheme) composer13.consume(colorSchemeKey)).onSurface;
                // Full-width title in onSurface, using a bold copy of titleLarge and the alignment
                // built by TextAlignment(3).
                SettingsText.text(emptyTitle, SizeModifiers.fillMaxWidth(colorTokens, 1.0f), emptyTitleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, emptyTitleStyle, composer13, 48, 0, 130040);
                String emptyBody = StringResources.stringResource(R.string.profile_empty_body, composer13);
                TextStyleSpec emptyBodyStyle = ((Typography) composer13.consume(typographyKey)).bodyMedium;
                long emptyBodyColor = ((AppColorScheme) composer13.consume(colorSchemeKey)).onSurfaceVariant;
                // The body text fills the width but is bounded by widthIn with 360. It uses
                // bodyMedium unchanged, in onSurfaceVariant.
                SettingsText.text(emptyBody, SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(colorTokens, 1.0f), 360.0f, 1), emptyBodyColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, emptyBodyStyle, composer13, 48, 0, 130040);
                composer13.endNode(true);
                return unit;
            case 13:
                ComposeContextImpl composer14 = (ComposeContextImpl) obj;
                int intValue14 = (Integer) obj2;
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                // The same centered box as case 0, but it holds the account icon.
                BoxMeasurePolicy boxPolicy3 = PainterFactory.boxMeasurePolicy(Alignments.center, false);
                int keyHash6 = Long.hashCode(composer14.compoundKeyHash);
                CompositionLocals locals6 = composer14.currentLocals();
                AnimatedModifier modifier6 = EffectsKt.materialize(composer14, colorTokens);
                UiNode.companion.getClass();
                ComposeBlock composeBlock6 = NodeApplier.constructor;
                composer14.startReusableNode();
                if (composer14.inserting) {
                    composer14.createNode(composeBlock6);
                } else {
                    composer14.useNode();
                }
                ComposerUpdater.set(composer14, NodeApplier.setMeasurePolicy, boxPolicy3);
                ComposerUpdater.set(composer14, NodeApplier.setResolvedLocals, locals6);
                ComposerUpdater.set(composer14, NodeApplier.setCompositeKeyHash, Integer.valueOf(keyHash6));
                ComposerUpdater.updateIfChanged(composer14, NodeApplier.compositeKeyHashUpdate);
                ComposerUpdater.set(composer14, NodeApplier.setModifier, modifier6);
                VectorIcon accountIcon = BrushIcons.accountIcon();
                long j3 = ((AppColorScheme) composer14.consume(ThemeLocals.colorScheme)).primary;
                ScaffoldSlot.icon(accountIcon, null, SizeModifiers.size(colorTokens, 26.0f), j3, composer14, 432, 0);
                composer14.endNode(true);
                return unit;
            case 14:
                ComposeContextImpl composer15 = (ComposeContextImpl) obj;
                int intValue15 = (Integer) obj2;
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // The plain text bodies (cases 14 to 16, 19 to 22 and 27) differ only in their
                // string resource. Each passes the null style and the same default arguments.
                SettingsText.text(StringResources.stringResource(R.string.profile_email, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer15, 0, 0, 262142);
                return unit;
            case 15:
                ComposeContextImpl composer16 = (ComposeContextImpl) obj;
                int intValue16 = (Integer) obj2;
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                SettingsText.text(StringResources.stringResource(R.string.profile_user_name, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer16, 0, 0, 262142);
                return unit;
            case 16:
                ComposeContextImpl composer17 = (ComposeContextImpl) obj;
                int intValue17 = (Integer) obj2;
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                SettingsText.text(StringResources.stringResource(R.string.profile_password, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer17, 0, 0, 262142);
                return unit;
            case 17:
                ComposeContextImpl composer18 = (ComposeContextImpl) obj;
                int intValue18 = (Integer) obj2;
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                // Error marker: a centered box with a 26-unit icon.
                BoxMeasurePolicy boxPolicy4 = PainterFactory.boxMeasurePolicy(Alignments.center, false);
                int keyHash7 = Long.hashCode(composer18.compoundKeyHash);
                CompositionLocals locals7 = composer18.currentLocals();
                AnimatedModifier modifier7 = EffectsKt.materialize(composer18, colorTokens);
                UiNode.companion.getClass();
                ComposeBlock composeBlock7 = NodeApplier.constructor;
                composer18.startReusableNode();
                if (composer18.inserting) {
                    composer18.createNode(composeBlock7);
                } else {
                    composer18.useNode();
                }
                ComposerUpdater.set(composer18, NodeApplier.setMeasurePolicy, boxPolicy4);
                ComposerUpdater.set(composer18, NodeApplier.setResolvedLocals, locals7);
                ComposerUpdater.set(composer18, NodeApplier.setCompositeKeyHash, Integer.valueOf(keyHash7));
                ComposerUpdater.updateIfChanged(composer18, NodeApplier.compositeKeyHashUpdate);
                ComposerUpdater.set(composer18, NodeApplier.setModifier, modifier7);
                VectorIcon errorIcon = QaIcons.errorIcon();
                // The tint comes from the scheme's error colour, where the other box icons use
                // primary.
                long j4 = ((AppColorScheme) composer18.consume(ThemeLocals.colorScheme)).error;
                ScaffoldSlot.icon(errorIcon, null, SizeModifiers.size(colorTokens, 26.0f), j4, composer18, 432, 0);
                composer18.endNode(true);
                return unit;
            case 18:
                ComposeContextImpl composer19 = (ComposeContextImpl) obj;
                int intValue19 = (Integer) obj2;
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                ScaffoldSlot.icon(LogBase.closeIcon(), StringResources.stringResource(R.string.common_close, composer19), null, 0L, composer19, 0, 12);
                return unit;
            case 19:
                ComposeContextImpl composer20 = (ComposeContextImpl) obj;
                int intValue20 = (Integer) obj2;
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                SettingsText.text(StringResources.stringResource(R.string.save_manager_search_hint, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer20, 0, 0, 262142);
                return unit;
            case 20:
                ComposeContextImpl composer21 = (ComposeContextImpl) obj;
                int intValue21 = (Integer) obj2;
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                SettingsText.text(StringResources.stringResource(R.string.save_manager_restore_all_confirm_title, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer21, 0, 0, 262142);
                return unit;
            case 21:
                ComposeContextImpl composer22 = (ComposeContextImpl) obj;
                int intValue22 = (Integer) obj2;
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                SettingsText.text(StringResources.stringResource(R.string.save_manager_restore_all_confirm_body, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer22, 0, 0, 262142);
                return unit;
            case 22:
                ComposeContextImpl composer23 = (ComposeContextImpl) obj;
                int intValue23 = (Integer) obj2;
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                SettingsText.text(StringResources.stringResource(R.string.save_manager_delete_confirm_title, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer23, 0, 0, 262142);
                return unit;
            case 23:
                ComposeContextImpl composer24 = (ComposeContextImpl) obj;
                int intValue24 = (Integer) obj2;
                if (!composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                // The same refresh icon as case 8, described by the library string.
                ScaffoldSlot.icon(RestartIcons.refreshIcon(), StringResources.stringResource(R.string.library_refresh, composer24), null, 0L, composer24, 0, 12);
                return unit;
            case 24:
                ComposeContextImpl composer25 = (ComposeContextImpl) obj;
                int intValue25 = (Integer) obj2;
                if (!composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                // Import icon, with the save-manager import string as its description.
                ScaffoldSlot.icon(ListBuilderKt.importIcon(), StringResources.stringResource(R.string.save_manager_import, composer25), null, 0L, composer25, 0, 12);
                return unit;
            case 25:
                // Cases 25 and 28 pass the raw arguments on unchanged. The helpers do their own
                // casts and mask check.
                return renderHelpDialogContent(obj, obj2);
            case 26:
                ComposeContextImpl composer27 = (ComposeContextImpl) obj;
                int intValue27 = (Integer) obj2;
                if (!composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                    return unit;
                }
                // Navigation icon with a null description.
                ScaffoldSlot.icon(PairPacker.navigationIcon(), null, null, 0L, composer27, 48, 12);
                return unit;
            case 27:
                ComposeContextImpl composer28 = (ComposeContextImpl) obj;
                int intValue28 = (Integer) obj2;
                if (!composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                SettingsText.text(StringResources.stringResource(R.string.settings_backup_restore_title, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer28, 0, 0, 262142);
                return unit;
            case 28:
                return renderBackupRestoreMessage(obj, obj2);
            default:
                // Reached by any classId outside 0 to 28.
                ComposeContextImpl composer30 = (ComposeContextImpl) obj;
                int intValue30 = (Integer) obj2;
                if (!composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                    return unit;
                }
                // Options icon sized to 20 units, described by the settings options string.
                ScaffoldSlot.icon(Launcher.moreIcon(), StringResources.stringResource(R.string.settings_options_content_description, composer30), SizeModifiers.size(colorTokens, 20.0f), 0L, composer30, 384, 8);
                return unit;
        }
    }

    /**
     * Help tip row: it follows the same node sequence as the row cases in invoke, laid out from
     * the start and padded 14 by 12. It holds an 18-unit tip icon in primary, a 10-unit spacer and
     * the tip text in bodySmall, coloured onSurfaceVariant. Both the skip path and the drawing
     * path return UnitResult.INSTANCE.
     */
    private final Object renderHelpDialogContent(Object obj, Object obj2) {
        ComposeContextImpl composer = (ComposeContextImpl) obj;
        int intValue = (Integer) obj2;
        // The same mask test as in invoke: mask 2 gives (0, false), and a refusal skips the group
        // without opening the row.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // This method uses its own empty modifier base, because the locals of invoke are not in
        // scope here.
        ColorTokens colorTokens = ColorTokens.empty;
        AnimatedModifier padded = ListBuilderKt.padding(colorTokens, 14.0f, 12.0f);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        // The row policy pairs the start arrangement with vertical centering.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals locals = composer.currentLocals();
        AnimatedModifier modifier = EffectsKt.materialize(composer, padded);
        UiNode.companion.getClass();
        ComposeBlock composeBlock = NodeApplier.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeBlock);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, NodeApplier.setMeasurePolicy, rowPolicy);
        ComposerUpdater.set(composer, NodeApplier.setResolvedLocals, locals);
        ComposerUpdater.set(composer, NodeApplier.setCompositeKeyHash, Integer.valueOf(keyHash));
        ComposerUpdater.updateIfChanged(composer, NodeApplier.compositeKeyHashUpdate);
        ComposerUpdater.set(composer, NodeApplier.setModifier, modifier);
        VectorIcon tipIcon = ToastUtil.tipIcon();
        CompositionLocalKey colorSchemeKey = ThemeLocals.colorScheme;
        // The scheme key is consumed twice: once here for the icon tint and once for the text
        // colour.
        long primary = ((AppColorScheme) composer.consume(colorSchemeKey)).primary;
        ScaffoldSlot.icon(tipIcon, null, SizeModifiers.size(colorTokens, 18.0f), primary, composer, 432, 0);
        VisibilityIcons.spacer(composer, SizeModifiers.width(colorTokens, 10.0f));
        String tip = StringResources.stringResource(R.string.settings_help_dialog_tip, composer);
        TextStyleSpec tipStyle = ((Typography) composer.consume(ColorsToken.typography)).bodySmall;
        SettingsText.text(tip, null, ((AppColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0, 131066);
        composer.endNode(true);
        return UnitResult.INSTANCE;
    }

    /**
     * Backup-restore message: the same casts and mask check as in invoke, followed by one text
     * with the null style. Passing a non-Integer obj2 throws here, just as in invoke.
     */
    private final Object renderBackupRestoreMessage(Object obj, Object obj2) {
        ComposeContextImpl composer = (ComposeContextImpl) obj;
        int intValue = (Integer) obj2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        TextStyleSpec defaultStyle = null;
        SettingsText.text(StringResources.stringResource(R.string.settings_backup_restore_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultStyle, composer, 0, 0, 262142);
        return UnitResult.INSTANCE;
    }
}
