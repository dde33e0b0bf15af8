package unnamed;

import com.sbro.emucorev.v019.R;

/**
 * Holds one of 29 content blocks for dialogs and settings rows, picked by caseIndex, so a single
 * class can stand in for many small content callbacks.
 */
public final class DialogContentRenderer implements ControllerContent {
    /**
     * Fixed at construction. Values 0 to 28 select a case. Any other value, including a negative
     * one, falls to the default branch.
     */
    public final int caseIndex;

    public DialogContentRenderer(int i) {
        this.caseIndex = i;
    }

    /**
     * Every branch returns UnitValue.INSTANCE. obj is never read. obj2 must be castable to
     * SlotComposer and obj3 must be an Integer, or the casts throw; a null obj3 throws
     * NullPointerException on intValue().
     */
    @Override // unnamed.ControllerContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // When adding a block, give it a new case number below the default. The default branch
        // already catches every value from 29 upward.
        switch (i) {
            case 0:
                // Each case reads obj2 as a ComposeScope, then casts it again to SlotComposer. The
                // same object must satisfy both types.
                ComposeScope sectionTitle = (ComposeScope) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                boolean z = true;
                // The skip check is false only when bit 16 is set and bit 1 is clear. Examples: 16
                // gives false, 48 gives false (48 & 17 = 16), 17 gives true, and 0 gives true.
                // Every later case repeats this test.
                if ((iIntValue & 17) == 16) {
                    z = false;
                }
                SlotComposer composer2 = (SlotComposer) sectionTitle;
                // Only the lowest flag bit and the check above are passed in. When shouldCompose
                // returns false, skipRemaining is called instead of drawing anything.
                if (composer2.shouldCompose(iIntValue & 1, z)) {
                    // The icon is emitted before the label. Passing the 18.0f size modifier in
                    // third place matches mask 8 here; calls without it pass 12, which leaves bit
                    // 2 set.
                    ScaffoldSlot.renderIcon(RememberKeys.supportIcon(), null, SizeModifiers.size(ColorTokens.base, 18.0f), 0L, composer2, 432, 8);
                    // This is the only text row that passes 1 in the eleventh argument. It also
                    // uses 24576 and 245756 where the plain rows pass 0 and 262142. Change these
                    // values together with the arguments.
                    SettingsText2.render(StringResources.resolve(R.string.settings_pro_support_more_short, composer2), ModifierHelpers.padding(ColorTokens.base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 48, 24576, 245756);
                } else {
                    composer2.skipRemaining();
                }
                return unit;
            case 1:
                ComposeScope sectionTitle2 = (ComposeScope) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boolean z2 = true;
                if ((iIntValue2 & 17) == 16) {
                    z2 = false;
                }
                SlotComposer composer3 = (SlotComposer) sectionTitle2;
                if (composer3.shouldCompose(iIntValue2 & 1, z2)) {
                    SettingsText2.render(StringResources.resolve(R.string.welcome_secondary, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipRemaining();
                }
                return unit;
            case 2:
                ComposeScope composeScope = (ComposeScope) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                // Both branches draw the same row. They differ only in the flag handed to
                // shouldCompose, which is the result of the bit test above.
                if ((iIntValue3 & 17) == 16 ? false : true) {
                    SlotComposer composer4 = (SlotComposer) composeScope;
                    if (composer4.shouldCompose(iIntValue3 & 1, true)) {
                        SettingsIcons.renderRow(0, (SlotComposer) composeScope);
                    } else {
                        ((SlotComposer) composeScope).skipRemaining();
                    }
                } else {
                    // This path is reached when the bit test fails, so shouldCompose is told
                    // false.
                    SlotComposer composer5 = (SlotComposer) composeScope;
                    if (composer5.shouldCompose(iIntValue3 & 1, false)) {
                        SettingsIcons.renderRow(0, (SlotComposer) composeScope);
                    } else {
                        ((SlotComposer) composeScope).skipRemaining();
                    }
                }
                return unit;
            case 3:
                ComposeScope clearNoteDescription2 = (ComposeScope) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                boolean z3 = true;
                if ((iIntValue4 & 17) == 16) {
                    z3 = false;
                }
                SlotComposer composer6 = (SlotComposer) clearNoteDescription2;
                if (composer6.shouldCompose(iIntValue4 & 1, z3)) {
                    SettingsText2.render(StringResources.resolve(R.string.profile_sign_out_confirm, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipRemaining();
                }
                return unit;
            case 4:
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                // Same shape and same row as case 2.
                if ((iIntValue5 & 17) == 16 ? false : true) {
                    SlotComposer composer7 = (SlotComposer) composeScope2;
                    if (composer7.shouldCompose(iIntValue5 & 1, true)) {
                        SettingsIcons.renderRow(0, (SlotComposer) composeScope2);
                    } else {
                        ((SlotComposer) composeScope2).skipRemaining();
                    }
                } else {
                    SlotComposer composer8 = (SlotComposer) composeScope2;
                    if (composer8.shouldCompose(iIntValue5 & 1, false)) {
                        SettingsIcons.renderRow(0, (SlotComposer) composeScope2);
                    } else {
                        ((SlotComposer) composeScope2).skipRemaining();
                    }
                }
                return unit;
            case 5:
                ComposeScope clearNoteDescription3 = (ComposeScope) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                boolean z4 = true;
                if ((iIntValue6 & 17) == 16) {
                    z4 = false;
                }
                SlotComposer composer9 = (SlotComposer) clearNoteDescription3;
                if (composer9.shouldCompose(iIntValue6 & 1, z4)) {
                    SettingsText2.render(StringResources.resolve(R.string.catalog_profile_clear_status, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipRemaining();
                }
                return unit;
            case 6:
                ComposeScope deleteConfirmation2 = (ComposeScope) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                boolean z5 = true;
                if ((iIntValue7 & 17) == 16) {
                    z5 = false;
                }
                SlotComposer composer10 = (SlotComposer) deleteConfirmation2;
                if (composer10.shouldCompose(iIntValue7 & 1, z5)) {
                    // This is the only row that passes a color, read from the theme local. Its
                    // mask, 262138, clears bit 2 relative to the plain 262142, marking the third
                    // argument as supplied.
                    SettingsText2.render(StringResources.resolve(R.string.catalog_profile_remove, composer10), null, ((ThemeState) composer10.readLocal(ThemeLocals.themeLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.skipRemaining();
                }
                return unit;
            case 7:
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                boolean z6 = true;
                if ((iIntValue8 & 17) == 16) {
                    z6 = false;
                }
                SlotComposer composer11 = (SlotComposer) composeScope3;
                if (composer11.shouldCompose(iIntValue8 & 1, z6)) {
                    SettingsText2.render(StringResources.resolve(R.string.profile_forgot_password, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipRemaining();
                }
                return unit;
            case 8:
                ComposeScope composeScope4 = (ComposeScope) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                boolean z7 = true;
                if ((iIntValue9 & 17) == 16) {
                    z7 = false;
                }
                SlotComposer composer12 = (SlotComposer) composeScope4;
                if (composer12.shouldCompose(iIntValue9 & 1, z7)) {
                    SettingsText2.render(StringResources.resolve(R.string.common_cancel, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipRemaining();
                }
                return unit;
            case 9:
                ComposeScope composeScope5 = (ComposeScope) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                boolean z8 = true;
                if ((iIntValue10 & 17) == 16) {
                    z8 = false;
                }
                SlotComposer composer13 = (SlotComposer) composeScope5;
                if (composer13.shouldCompose(iIntValue10 & 1, z8)) {
                    SettingsText2.render(StringResources.resolve(R.string.settings_updates_cancel, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipRemaining();
                }
                return unit;
            case 10:
                ComposeScope composeScope6 = (ComposeScope) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                boolean z9 = true;
                if ((iIntValue11 & 17) == 16) {
                    z9 = false;
                }
                SlotComposer composer14 = (SlotComposer) composeScope6;
                if (composer14.shouldCompose(iIntValue11 & 1, z9)) {
                    SettingsText2.render(StringResources.resolve(R.string.save_manager_delete, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipRemaining();
                }
                return unit;
            case 11:
                ComposeScope instrColorDialogText2 = (ComposeScope) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                boolean z10 = true;
                if ((iIntValue12 & 17) == 16) {
                    z10 = false;
                }
                SlotComposer composer15 = (SlotComposer) instrColorDialogText2;
                if (composer15.shouldCompose(iIntValue12 & 1, z10)) {
                    SettingsText2.render(StringResources.resolve(R.string.install_dialog_close, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipRemaining();
                }
                return unit;
            case 12:
                ComposeScope composeScope7 = (ComposeScope) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                boolean z11 = true;
                if ((iIntValue13 & 17) == 16) {
                    z11 = false;
                }
                SlotComposer composer16 = (SlotComposer) composeScope7;
                if (composer16.shouldCompose(iIntValue13 & 1, z11)) {
                    // No icon modifier is passed here, so the mask stays 12. The 48 matches the
                    // padding modifier passed to the label.
                    ScaffoldSlot.renderIcon(ExportScope.exportIcon(), null, null, 0L, composer16, 48, 12);
                    // Mask 262140 clears bit 1 relative to 262142, matching the padding modifier
                    // in second place. Only the first padding value, 8.0f, is nonzero.
                    SettingsText2.render(StringResources.resolve(R.string.save_manager_backup_all, composer16), ModifierHelpers.padding(ColorTokens.base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 48, 0, 262140);
                } else {
                    composer16.skipRemaining();
                }
                return unit;
            case 13:
                ComposeScope composeScope8 = (ComposeScope) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                boolean z12 = true;
                if ((iIntValue14 & 17) == 16) {
                    z12 = false;
                }
                SlotComposer composer17 = (SlotComposer) composeScope8;
                if (composer17.shouldCompose(iIntValue14 & 1, z12)) {
                    ScaffoldSlot.renderIcon(ModifierHelpers.importIcon(), null, null, 0L, composer17, 48, 12);
                    SettingsText2.render(StringResources.resolve(R.string.save_manager_restore_all, composer17), ModifierHelpers.padding(ColorTokens.base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 48, 0, 262140);
                } else {
                    composer17.skipRemaining();
                }
                return unit;
            case 14:
                ComposeScope supportRows3 = (ComposeScope) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                boolean z13 = true;
                if ((iIntValue15 & 17) == 16) {
                    z13 = false;
                }
                SlotComposer composer18 = (SlotComposer) supportRows3;
                if (composer18.shouldCompose(iIntValue15 & 1, z13)) {
                    ScaffoldSlot.renderIcon(ExportScope.exportIcon(), null, null, 0L, composer18, 48, 12);
                    SettingsText2.render(StringResources.resolve(R.string.save_manager_export, composer18), ModifierHelpers.padding(ColorTokens.base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 48, 0, 262140);
                } else {
                    composer18.skipRemaining();
                }
                return unit;
            case 15:
                ComposeScope supportRows4 = (ComposeScope) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                boolean z14 = true;
                if ((iIntValue16 & 17) == 16) {
                    z14 = false;
                }
                SlotComposer composer19 = (SlotComposer) supportRows4;
                if (composer19.shouldCompose(iIntValue16 & 1, z14)) {
                    // Cases 15 and 17 draw the same icon and label.
                    ScaffoldSlot.renderIcon(ModifierHelpers.importIcon(), null, null, 0L, composer19, 48, 12);
                    SettingsText2.render(StringResources.resolve(R.string.save_manager_import, composer19), ModifierHelpers.padding(ColorTokens.base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 48, 0, 262140);
                } else {
                    composer19.skipRemaining();
                }
                return unit;
            case 16:
                ComposeScope supportRows5 = (ComposeScope) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                boolean z15 = true;
                if ((iIntValue17 & 17) == 16) {
                    z15 = false;
                }
                SlotComposer composer20 = (SlotComposer) supportRows5;
                if (composer20.shouldCompose(iIntValue17 & 1, z15)) {
                    // Case 16 uses the same label as case 10 but adds an icon in front of it.
                    ScaffoldSlot.renderIcon(IconCache.deleteIcon(), null, null, 0L, composer20, 48, 12);
                    SettingsText2.render(StringResources.resolve(R.string.save_manager_delete, composer20), ModifierHelpers.padding(ColorTokens.base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 48, 0, 262140);
                } else {
                    composer20.skipRemaining();
                }
                return unit;
            case 17:
                ComposeScope composeScope9 = (ComposeScope) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                boolean z16 = true;
                if ((iIntValue18 & 17) == 16) {
                    z16 = false;
                }
                SlotComposer composer21 = (SlotComposer) composeScope9;
                if (composer21.shouldCompose(iIntValue18 & 1, z16)) {
                    ScaffoldSlot.renderIcon(ModifierHelpers.importIcon(), null, null, 0L, composer21, 48, 12);
                    SettingsText2.render(StringResources.resolve(R.string.save_manager_import, composer21), ModifierHelpers.padding(ColorTokens.base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 48, 0, 262140);
                } else {
                    composer21.skipRemaining();
                }
                return unit;
            case 18:
                ComposeScope container = (ComposeScope) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                // This is the same bit test as the other cases, written as one expression.
                boolean z28 = (iIntValue19 & 17) != 16;
                SlotComposer composer22 = (SlotComposer) container;
                if (composer22.shouldCompose(iIntValue19 & 1, z28)) {
                    // The box spans the full width. It is built from the base modifier, with
                    // 360.0f passed to sizeIn.
                    AnimatedModifier boxModifier = SizeModifiers.sizeIn(SizeModifiers.fillWidth(ColorTokens.base, 1.0f), 360.0f, 0.0f, 2);
                    ContentPainter contentPainter = PainterFactory.create(AlignmentSet.center, false);
                    // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)). For example,
                    // 0x1_0000_0002L becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer22.groupKeyHash);
                    // The locals and the materialized modifier are read before the node is opened.
                    // They are written into it by the setters below.
                    CompositionLocals compositionLocals = composer22.currentLocals();
                    AnimatedModifier materializedModifier = ModifierMaterializer.materialize(composer22, boxModifier);
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // Emit a layout node holding a centered spinner
                    composer22.beginNode();
                    // A fresh node is created from the factory only while nodes are being
                    // inserted. Otherwise the existing node is reused and only the setters update
                    // it.
                    if (composer22.insertingNodes) {
                        composer22.makeNode(nodeFactory);
                    } else {
                        composer22.reuseNode();
                    }
                    // The setters run on both paths, so a reused node gets the current policy,
                    // locals, hash and modifier.
                    NodeUpdater.set(composer22, NodeSetters.setPolicy, contentPainter);
                    NodeUpdater.set(composer22, NodeSetters.setLocals, compositionLocals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer22, NodeSetters.setKeyHash, keyHashValue);
                    // This runs after setKeyHash, so it sees the hash just stored.
                    NodeUpdater.update(composer22, NodeSetters.applyKeyHash);
                    NodeUpdater.set(composer22, NodeSetters.setModifier, materializedModifier);
                    // The 64.0f spinner is drawn while the node is still open, which places it
                    // inside the centered box rather than after it.
                    ProgressSpinner.render(null, 64.0f, 0L, composer22, 48);
                    // This closes the node opened by beginNode. Removing either call unbalances
                    // the node stack.
                    composer22.finishNode(true);
                } else {
                    composer22.skipRemaining();
                }
                return unit;
            case 19:
                ComposeScope sectionTitle3 = (ComposeScope) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                boolean z17 = true;
                if ((iIntValue20 & 17) == 16) {
                    z17 = false;
                }
                SlotComposer composer24 = (SlotComposer) sectionTitle3;
                if (composer24.shouldCompose(iIntValue20 & 1, z17)) {
                    SettingsText2.render(StringResources.resolve(R.string.save_manager_restore_all_confirm, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipRemaining();
                }
                return unit;
            case 20:
                // Unlike the other cases, obj2 is cast straight to SlotComposer with no
                // ComposeScope step.
                SlotComposer composer25 = (SlotComposer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                boolean z18 = true;
                if ((iIntValue21 & 17) == 16) {
                    z18 = false;
                }
                // No content is drawn on either path. The only effect is skipRemaining when
                // shouldCompose returns false.
                if (!composer25.shouldCompose(iIntValue21 & 1, z18)) {
                    composer25.skipRemaining();
                }
                return unit;
            case 21:
                ComposeScope padding = (ComposeScope) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                boolean z19 = true;
                if ((iIntValue22 & 17) == 16) {
                    z19 = false;
                }
                SlotComposer composer26 = (SlotComposer) padding;
                if (composer26.shouldCompose(iIntValue22 & 1, z19)) {
                    SettingsText2.render(StringResources.resolve(R.string.common_close, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipRemaining();
                }
                return unit;
            case 22:
                ComposeScope composeScope10 = (ComposeScope) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                boolean z20 = true;
                if ((iIntValue23 & 17) == 16) {
                    z20 = false;
                }
                SlotComposer composer27 = (SlotComposer) composeScope10;
                if (composer27.shouldCompose(iIntValue23 & 1, z20)) {
                    SettingsText2.render(StringResources.resolve(R.string.settings_reset_defaults_confirm, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipRemaining();
                }
                return unit;
            case 23:
                ComposeScope composeScope11 = (ComposeScope) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                boolean z21 = true;
                if ((iIntValue24 & 17) == 16) {
                    z21 = false;
                }
                SlotComposer composer28 = (SlotComposer) composeScope11;
                if (composer28.shouldCompose(iIntValue24 & 1, z21)) {
                    SettingsText2.render(StringResources.resolve(R.string.settings_reset_defaults_cancel, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipRemaining();
                }
                return unit;
            case 24:
                ComposeScope composeScope12 = (ComposeScope) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                boolean z22 = true;
                if ((iIntValue25 & 17) == 16) {
                    z22 = false;
                }
                SlotComposer composer29 = (SlotComposer) composeScope12;
                if (composer29.shouldCompose(iIntValue25 & 1, z22)) {
                    SettingsText2.render(StringResources.resolve(R.string.settings_backup_restore_confirm, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipRemaining();
                }
                return unit;
            case 25:
                ComposeScope padding2 = (ComposeScope) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                boolean z23 = true;
                if ((iIntValue26 & 17) == 16) {
                    z23 = false;
                }
                SlotComposer composer30 = (SlotComposer) padding2;
                if (composer30.shouldCompose(iIntValue26 & 1, z23)) {
                    // Same label and call as case 9.
                    SettingsText2.render(StringResources.resolve(R.string.settings_updates_cancel, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipRemaining();
                }
                return unit;
            case 26:
                ComposeScope composeScope13 = (ComposeScope) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                boolean z24 = true;
                if ((iIntValue27 & 17) == 16) {
                    z24 = false;
                }
                SlotComposer composer31 = (SlotComposer) composeScope13;
                if (composer31.shouldCompose(iIntValue27 & 1, z24)) {
                    SettingsText2.render(StringResources.resolve(R.string.settings_core_reload, composer31), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                } else {
                    composer31.skipRemaining();
                }
                return unit;
            case 27:
                ComposeScope supportBody4 = (ComposeScope) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                boolean z25 = true;
                if ((iIntValue28 & 17) == 16) {
                    z25 = false;
                }
                SlotComposer composer32 = (SlotComposer) supportBody4;
                if (composer32.shouldCompose(iIntValue28 & 1, z25)) {
                    SettingsText2.render(StringResources.resolve(R.string.settings_change_storage, composer32), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer32, 0, 0, 262142);
                } else {
                    composer32.skipRemaining();
                }
                return unit;
            case 28:
                ComposeScope sectionTitle4 = (ComposeScope) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                boolean z26 = true;
                if ((iIntValue29 & 17) == 16) {
                    z26 = false;
                }
                SlotComposer composer33 = (SlotComposer) sectionTitle4;
                if (composer33.shouldCompose(iIntValue29 & 1, z26)) {
                    SettingsText2.render(StringResources.resolve(R.string.settings_backup_restore, composer33), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer33, 0, 0, 262142);
                } else {
                    composer33.skipRemaining();
                }
                return unit;
            // Catches caseIndex 29 and above as well as negative values, all of which render the
            // backup-create label.
            default:
                ComposeScope sectionTitle5 = (ComposeScope) obj2;
                int iIntValue30 = ((Integer) obj3).intValue();
                boolean z27 = true;
                if ((iIntValue30 & 17) == 16) {
                    z27 = false;
                }
                SlotComposer composer34 = (SlotComposer) sectionTitle5;
                if (composer34.shouldCompose(iIntValue30 & 1, z27)) {
                    SettingsText2.render(StringResources.resolve(R.string.settings_backup_create, composer34), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer34, 0, 0, 262142);
                } else {
                    composer34.skipRemaining();
                }
                return unit;
        }
    }
}
