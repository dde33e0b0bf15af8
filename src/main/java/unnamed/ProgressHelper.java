/*
 * Builds a settings screen out of static UI functions. SettingsTabSwitch picks a tab function by
 * the tab's ordinal, and each tab wraps its content in StringResources.settingsCard cards.
 * StorageSection combines a location list sheet, a restore confirmation, a migration progress
 * sheet, a backup card and CacheSection. Every UI function follows one sequence: composer.b0 with
 * a fixed key, a bitmask with one field per argument, and a composer.S check that either runs the
 * body or calls composer.V. It ends by storing a restart lambda holding every argument into the d
 * field of what composer.t returns. Lambdas and state holders are rebuilt only when composer.P
 * returns g90.a or a mask field says so, and are then handed to composer.k0.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.text.format.Formatter;
import android.view.InputDevice;

import com.sbro.emucorev.v019.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Has only static members and no instance state. The language list is filled once at class load,
 * and every UI function takes the composer as an argument.
 */
public abstract class ProgressHelper {
    /**
     * Filled once in the static initializer below with LanguageOption objects in array order, with
     * repeats of id removed. The raw ArrayList type means readers must cast each element to
     * LanguageOption.
     */
    public static final ArrayList languages;

    static {
        // Each of the 20 entries has its own id, so all of them are listed (EN and ZH twice, by
        // region and script).
        LanguageOption[] languageOptionArr = new LanguageOption[]{new LanguageOption("Dansk", "DA", 14), new LanguageOption("Deutsch", "DE", 4), new LanguageOption("English (United Kingdom)", "EN", 18), new LanguageOption("English (United States)", "EN", 1), new LanguageOption("Espanol", "ES", 3), new LanguageOption("Francais", "FR", 2), new LanguageOption("Italiano", "IT", 5), new LanguageOption("Nederlands", "NL", 6), new LanguageOption("Norsk", "NO", 15), new LanguageOption("Polski", "PL", 16), new LanguageOption("Portugues (Portugal)", "PT", 7), new LanguageOption("Portugues (Brasil)", "BR", 17), new LanguageOption("\u0420\u0443\u0441\u0441\u043a\u0438\u0439", "RU", 8), new LanguageOption("Suomi", "FI", 12), new LanguageOption("Svenska", "SV", 13), new LanguageOption("Turkce", "TR", 19), new LanguageOption("\u65e5\u672c\u8a9e", "JP", 0), new LanguageOption("Korean", "KO", 9), new LanguageOption("\u7b80\u4f53\u4e2d\u6587", "ZH", 11), new LanguageOption("\u7e41\u9ad4\u4e2d\u6587", "ZH", 10)};
        Iterable iterable = dt3.h0(languageOptionArr);
        // HashSet.add returns false for an id already seen, so a later option with a repeated id
        // is skipped. The ArrayList keeps the survivors in the order of the array above.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        // Only the first option of each sysLang id is kept.
        for (Object obj : iterable) {
            if (hashSet.add(((LanguageOption) obj).id)) {
                arrayList.add(obj);
            }
        }
        // Assigned only after the loop finishes, so code running after class initialization sees
        // the complete list.
        languages = arrayList;
    }

    /**
     * Forwards two strings, a flag and two callbacks to DialogComponents.showDialog, reordered to
     * str, str2, z, function1, actionLambda and then the resolved last flag. i carries caller bits
     * for the mask. Of the default bits in i2, only 0x20 is read.
     */
    public static final void StorageMigrationDialog(int i, int i2, ComposeScope composeScope, ActionLambda actionLambda, Function1 function1, String str, String str2, boolean z, boolean z2) {
        df1 composer = (df1) composeScope;
        composer.b0(-978002662);
        // Packs one field per argument, in showDialog's order rather than parameter order: str
        // gives 4 or 2, str2 32 or 16, z 256 or 128, function1 2048 or 1024, actionLambda 16384 or
        // 8192, chosen by what composer.f, g or h return.
        int i3 = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(function1) ? 2048 : 1024) | (composer.h(actionLambda) ? 16384 : 8192);
        int i4 = i2 & 0x20;
        int i5;
        // With bit 0x20 of i2 set, z2's field is filled with 0x30000 (both of its bits) and
        // composer.g is not asked, so the value passed for z2 has no effect on the mask.
        if (i4 != 0) {
            i5 = i3 | 0x30000;
        } else {
            i5 = i3 | (composer.g(z2) ? 131072 : 65536);
        }
        // The last argument defaults to true when its default bit is set.
        boolean z3 = true;
        // 0x12493 keeps bit 0 and the lower bit of each of the six fields. The result equals 74898
        // (0x12492) only when bit 0 is clear and every field holds its lower value (2, 16, 128,
        // 1024, 8192, 65536), and only then is the else arm taken.
        if (composer.S(i5 & 1, (0x12493 & i5) != 74898)) {
            if (i4 == 0) {
                z3 = z2;
            }
            // i5 & 0x7fffe passes bits 1 to 18, the six argument fields, and leaves bit 0 out.
            DialogComponents.showDialog(str, str2, z, function1, actionLambda, z3, composer, i5 & 0x7fffe);
        } else {
            composer.V();
            // z3 takes the passed z2 on this path whatever the default bit says, so the restart
            // lambda below carries the caller's value.
            z3 = z2;
        }
        // Reached on both paths. When composer.t returns non-null, its d field gets a lambda
        // holding all arguments, the resolved z3 and both masks, so a later call can repeat this
        // one.
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MigrationDialogRestartLambda(str, str2, z, function1, actionLambda, z3, i, i2);
        }
    }

    /**
     * Uses the same card recipe as ActionButton and EnumOptionButton: a full-width modifier passed
     * through dt3.n0 with 8 and 0, corner radius 18, the theme surface colour and a border built
     * from the outline colour with 0.62. A change of card style has to be made in all three.
     */
    public static final void SettingsItem(String text, String summary, boolean z, ActionLambda actionLambda, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(1243938259);
        // Fields: text 4 or 2, summary 32 or 16, z 256 or 128, actionLambda 2048 or 1024.
        int i2 = i | (composer.f(text) ? 4 : 2) | (composer.f(summary) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(actionLambda) ? 2048 : 1024);
        // (i2 & 0x493) is 1170 (0x492) only when bit 0 is clear and the four fields hold 2, 16,
        // 128 and 1024. That is the one case that goes to composer.V.
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            lh2 modifier = dt3.n0(SizeModifiers.fillWidth(ColorTokens.base, 1.0F), 8.0F, 0.0F, 2);
            CornerShape shape = ShapeKt.roundedCorners(18.0F);
            CompositionLocalKey themeLocal = ThemeLocals.state;
            // The content is a SettingsItemLambda built from actionLambda, z, text and summary.
            // The restart lambda below uses a five-argument constructor of the same class in a
            // different order, with the mask added.
            g64.a(modifier, shape, ((ThemeState) composer.j(themeLocal)).surface, 0L, 1.0F, 2.0F, br1.c(1.0F, v40.c(0.62F, ((ThemeState) composer.j(themeLocal)).outline)), RouteUtils.composableLambda(2137255576, new SettingsItemLambda(actionLambda, z, text, summary), composer), composer, 12804102, 8);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemLambda(text, summary, z, actionLambda, i);
        }
    }

    /**
     * Shows a card whose content is StringResContentLambda variant 3 built from the resource id i.
     * actionLambda goes to g64.b as its first argument.
     */
    public static final void ActionButton(int i, ActionLambda actionLambda, ComposeScope composeScope, int i2) {
        df1 composer = (df1) composeScope;
        composer.b0(113786278);
        // i's field takes 4 or 2 from composer.d on the int itself. actionLambda's field takes 32
        // or 16 from composer.h.
        int i3 = i2 | (composer.d(i) ? 4 : 2) | (composer.h(actionLambda) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bits of both fields. 18 (0x12) means both hold 2 and 16
        // with bit 0 clear.
        if (composer.S(i3 & 1, (i3 & 0x13) != 18)) {
            lh2 modifier = dt3.n0(SizeModifiers.fillWidth(ColorTokens.base, 1.0F), 8.0F, 0.0F, 2);
            CornerShape shape = ShapeKt.roundedCorners(18.0F);
            CompositionLocalKey themeLocal = ThemeLocals.state;
            // i3 >> 3 & 0xe moves actionLambda's field from bits 4-6 down to bits 1-3, the slot of
            // g64.b's first argument, for example 32 >> 3 = 4. The fixed bits 0xd80030 are added
            // on top.
            g64.b(actionLambda, modifier, false, shape, ((ThemeState) composer.j(themeLocal)).surface, 0L, 1.0F, 2.0F, br1.c(1.0F, v40.c(0.62F, ((ThemeState) composer.j(themeLocal)).outline)), null, RouteUtils.composableLambda(-247480773, new StringResContentLambda(i, 3, (byte) 0), composer), composer, i3 >> 3 & 0xe | 0xd80030, 548);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonRestartLambda(i, i2, actionLambda);
        }
    }

    /**
     * Despite its name, returns what ToastUtil.switchColors builds from the theme's surface,
     * trackColor, checkedColor, uncheckedColor and disabledColor (passed twice), with the fixed
     * 2424. Each w10.b toggle in this class uses the result as its colour set.
     */
    public static final sq3 defaultTextStyle(ComposeScope composeScope) {
        CompositionLocalKey themeLocal = ThemeLocals.state;
        df1 composer = (df1) composeScope;
        return ToastUtil.switchColors(((ThemeState) composer.j(themeLocal)).surface, ((ThemeState) composer.j(themeLocal)).trackColor, ((ThemeState) composer.j(themeLocal)).checkedColor, ((ThemeState) composer.j(themeLocal)).uncheckedColor, ((ThemeState) composer.j(themeLocal)).disabledColor, ((ThemeState) composer.j(themeLocal)).disabledColor, composeScope, 2424);
    }

    // Removable media are labelled as SD card; otherwise the first location is internal storage.
    public static final String storageLocationLabel(StorageLocation location, int i, df1 composer) {
        // Each branch pairs a string resource with its own fixed key for
        // ArrayFactory.resolveString. The removable check comes first, so a removable location at
        // index 0 is still the SD card label. For a list [a, b removable, c], the labels are
        // internal, SD card and external.
        int key;
        int stringRes;
        if (location.removable) {
            key = 1557370568;
            stringRes = R.string.settings_storage_location_sd;
        } else if (i == 0) {
            key = 1557372878;
            stringRes = R.string.settings_storage_location_internal;
        } else {
            key = 1557375182;
            stringRes = R.string.settings_storage_location_external;
        }
        return ArrayFactory.resolveString(composer, key, stringRes, composer, false);
    }

    /**
     * Shows four cards: the app version, then three whose content is LinkLambda variants 0, 1 and
     * 2. All three share the LinkOpener read from ea0.s.
     */
    public static final void AboutSection(int i, ComposeScope composeScope) {
        df1 composer = (df1) composeScope;
        composer.b0(-787352235);
        // The boolean argument is i != 0. SettingsTabSwitch passes 0, so there it is false and the
        // outcome rests on composer.S alone.
        if (composer.S(i & 1, i != 0)) {
            Context context = (Context) composer.j(AndroidLocals.context);
            LinkOpener linkOpener = (LinkOpener) composer.j(ea0.s);
            Object rememberedValue = composer.P();
            // getPackageInfo runs only when composer.P returns g90.a, and whatever it yields, null
            // included, is passed to composer.k0.
            if (rememberedValue == g90.a) {
                rememberedValue = null;
                try {
                    rememberedValue = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Exception unused) {
                }
                composer.k0(rememberedValue);
            }
            PackageInfo packageInfo = (PackageInfo) rememberedValue;
            String str;
            // The fallback string is used both when the lookup failed and when versionName is
            // null.
            if (packageInfo == null || (str = packageInfo.versionName) == null) {
                str = "1.0.0";
            }
            // From here to composer.p(true) the order is fixed: composer.d0, then
            // composer.k(constructor) or composer.n0 depending on the field composer.S, then five
            // ComposerUpdater calls, then the cards. Case 11 of SettingsTabSwitch repeats this
            // with ElevationSpec 12 instead of 16.
            LayoutPolicy layoutPolicy = ThemeRememberKt.rememberSpec(new ElevationSpec(16.0F, true, new IllegalStateReporter(0)), ak1.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocals localScope = composer.l();
            lh2 modifier = j41.Q(composer, ColorTokens.base);
            ComposeBlock constructor = z80.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            ComposerUpdater.set(composer, z80.f, layoutPolicy);
            ComposerUpdater.set(composer, z80.e, localScope);
            Integer keyHash = hashCode;
            ComposerUpdater.set(composer, z80.g, keyHash);
            ComposerUpdater.applyKeyHash(composer, z80.h);
            ComposerUpdater.set(composer, z80.d, modifier);
            // ContentPadding of 14 on all sides and the trailing 3456, 2 are the same for every
            // settingsCard call in this class. The version string str is the only value the first
            // card's TextContentLambda (variant 28) receives.
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_about_title, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(1992815506, new TextContentLambda(str, 28), composer), composer, 3456, 2);
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_about_community_title, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-1359644215, new LinkLambda(linkOpener, 0), composer), composer, 3456, 2);
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_developer, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-1177910966, new LinkLambda(linkOpener, 1), composer), composer, 3456, 2);
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_core_source_code, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-996177717, new LinkLambda(linkOpener, 2), composer), composer, 3456, 2);
            // Closes what composer.d0 opened above, and must stay after the last card.
            composer.p(true);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AboutRestartLambda(i);
        }
    }

    /**
     * Shows one card titled settings_tab_advanced whose body is SettingsPageContent variant 6,
     * built from appUiState, scope and config in that order.
     */
    public static final void AdvancedTab(DriverState appUiState, CoreSettings config, TaskSink scope, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(716924046);
        int i2;
        // A field is computed only when the caller left its two low bits clear (6 for appUiState).
        // The next bit up then chooses composer.h over composer.f: 8 for appUiState, 0x40 for
        // config, 0x200 for scope. SettingsTabSwitch always sets 0x200, so scope goes through
        // composer.h there.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(appUiState) : composer.h(appUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.f(scope) : composer.h(scope)) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of each of the three fields. 146 (0x92) means they
        // hold 2, 16 and 128 with bit 0 clear.
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_tab_advanced, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(804546151, new SettingsPageContent(appUiState, scope, config, 6), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // TabRestartLambda variants in this class: OverlayTab 0, CameraTab 1, ControlsTab 2,
            // AdvancedTab 3, SystemTab 4.
            endRestartGroup.d = new TabRestartLambda(appUiState, config, scope, i, 3);
        }
    }

    /**
     * Uses the same card recipe as ActionButton, with EnumLabelLambda variant 26 over appLanguage
     * as content. The field comes from composer.d on the enum's ordinal rather than on the object.
     */
    public static final void EnumOptionButton(AppLanguage appLanguage, ActionLambda onClick, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(860531125);
        // appLanguage's ordinal gives 4 or 2 and onClick gives 32 or 16. The >> 3 & 0xe below then
        // moves onClick's field to g64.b's first slot.
        int i2 = i | (composer.d(appLanguage.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            lh2 modifier = dt3.n0(SizeModifiers.fillWidth(ColorTokens.base, 1.0F), 8.0F, 0.0F, 2);
            CornerShape shape = ShapeKt.roundedCorners(18.0F);
            CompositionLocalKey themeLocal = ThemeLocals.state;
            g64.b(onClick, modifier, false, shape, ((ThemeState) composer.j(themeLocal)).surface, 0L, 1.0F, 2.0F, br1.c(1.0F, v40.c(0.62F, ((ThemeState) composer.j(themeLocal)).outline)), null, RouteUtils.composableLambda(-244168832, new EnumLabelLambda(appLanguage, 26), composer), composer, i2 >> 3 & 0xe | 0xd80030, 548);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsLambda(appLanguage, onClick, i, 8);
        }
    }

    /**
     * Has one more argument than AdvancedTab. onOpenDialog gets a fourth field (2048 or 1024,
     * computed only when bits 0xc00 are clear), and the skip test becomes 0x493 against 1170.
     */
    public static final void AudioTab(DriverState appUiState, CoreSettings config, TaskSink scope, ActionLambda onOpenDialog, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(-1020550798);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(appUiState) : composer.h(appUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.f(scope) : composer.h(scope)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onOpenDialog) ? 2048 : 1024;
        }
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            // SettingsContentLambda variant 16 receives scope, config, appUiState and onOpenDialog
            // in that order.
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_core_audio_title, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(182356345, new SettingsContentLambda(scope, config, appUiState, onOpenDialog, 16), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallbackTabRestartLambda(appUiState, config, scope, onOpenDialog, i, 0);
        }
    }

    /**
     * i is compared with coreConfig.sysButton but has no field of its own: the mask starts at str
     * with 32 or 16, and bits 1-3 come only from the caller's i2. For example, i = 2 with
     * sysButton 2 shows the toggle on.
     */
    public static final void StorageToggle(int i, String str, DriverState appUiState, TaskSink scope, ComposeScope composeScope, int i2) {
        df1 composer = (df1) composeScope;
        composer.b0(1929709936);
        int i3 = i2 | (composer.f(str) ? 32 : 16) | (composer.f(appUiState) ? 256 : 128) | (composer.h(scope) ? 2048 : 1024);
        if (composer.S(i3 & 1, (i3 & 0x493) != 1170)) {
            // On only when coreConfig.sysButton equals i.
            boolean z = appUiState.coreConfig.sysButton == i;
            sq3 switchColors = defaultTextStyle(composer);
            // ModeChangeLambda(scope, i, 0) is rebuilt when scope's field is exactly 2048, when
            // composer.h(scope) is true, or when composer.P returns g90.a. Otherwise the stored
            // instance is passed on.
            boolean z2 = (i3 & 0x1c00) == 2048 || composer.h(scope);
            Object rememberedValue = composer.P();
            if (z2 || rememberedValue == g90.a) {
                rememberedValue = new ModeChangeLambda(scope, i, 0);
                composer.k0(rememberedValue);
            }
            // FolderOption and StorageSwitchItem pass their z flag in the fifth slot and its field
            // through & 0xe000. This passes a constant false with the fixed 384 and 3832, and uses
            // TextContentLambda variant 24 for the label.
            w10.b(z, (ActionLambda) rememberedValue, RouteUtils.composableLambda(-1616678237, new TextContentLambda(str, 24), composer), null, false, null, null, switchColors, null, null, composer, 384, 3832);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Variant 0 of ModeOptionRestartLambda. ExplainerCardSwitch uses variant 1 with the
            // same arguments.
            endRestartGroup.d = new ModeOptionRestartLambda(i, str, appUiState, scope, i2, 0);
        }
    }

    /**
     * Shows two cards, front and back, as SettingsPageContent variants 1 and 2. Unlike the other
     * tabs here, their constructor takes scope, config and appUiState in that order.
     */
    public static final void CameraTab(DriverState appUiState, CoreSettings config, TaskSink scope, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(1128110801);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(appUiState) : composer.h(appUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.f(scope) : composer.h(scope)) ? 256 : 128;
        }
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_camera_front, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-967885078, new SettingsPageContent(scope, config, appUiState, 1), composer), composer, 3456, 2);
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_camera_back, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-1076413421, new SettingsPageContent(scope, config, appUiState, 2), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabRestartLambda(appUiState, config, scope, i, 1);
        }
    }

    /**
     * Hands the strings, onConfirm and dialog to DialogComponents.showConfirm without drawing
     * anything itself.
     */
    public static final void ActionDialog(String str, String str2, ActionLambda onConfirm, ConfirmScope dialog, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(-618081332);
        // Only three fields are computed. dialog's slot (bits 10-12) comes solely from the
        // caller's i.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            // i2 & 0x1ffe passes bits 1 to 12, the three computed fields plus the caller's bits
            // for dialog, and leaves bit 0 out.
            DialogComponents.showConfirm(str, str2, onConfirm, dialog, composer, i2 & 0x1ffe);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDialogRestartLambda(str, str2, onConfirm, dialog, i, 1);
        }
    }

    /**
     * Formats the byte count j and passes ClearCacheAction to j41.l. It shows the clear-cache
     * card, and while the first holder's value is true it also shows a dialog built by dt3.b.
     */
    public static final void CacheSection(long j, TaskSink scope, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(336918266);
        int i2;
        if ((i & 6) == 0) {
            // j's field gets 4 or 2 from composer.e on the long. scope's field uses composer.h
            // when bit 0x40 is set and composer.f otherwise.
            i2 = (composer.e(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(scope) : composer.h(scope)) ? 32 : 16;
        }
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidLocals.context);
            Object rememberedValue = composer.P();
            os0 empty = g90.a;
            if (rememberedValue == empty) {
                // StateInitializer variants 12 and 13 go to tn2.n with an empty key array, giving
                // the two holders. callback's Boolean value decides below whether the dialog is
                // shown.
                rememberedValue = new StateInitializer(12);
                composer.k0(rememberedValue);
            }
            Callback callback = (Callback) tn2.n(new Object[0], (ActionLambda) rememberedValue, composer, 48);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateInitializer(13);
                composer.k0(rememberedValue2);
            }
            Callback callback2 = (Callback) tn2.n(new Object[0], (ActionLambda) rememberedValue2, composer, 48);
            // changed is true when j's field is 4. The size string is then formatted again for the
            // new byte count, and otherwise the stored one is reused.
            boolean changed = (i2 & 0xe) == 4;
            Object rememberedValue3 = composer.P();
            if (changed || rememberedValue3 == empty) {
                // Formatter.formatShortFileSize gives a short size with a unit, formatted for the
                // context's locale. The same string is shown in the card and in the dialog text.
                rememberedValue3 = Formatter.formatShortFileSize(context, j);
                composer.k0(rememberedValue3);
            }
            String str = (String) rememberedValue3;
            // ClearCacheAction is rebuilt when scope's field is 32, or when bit 0x40 is set and
            // composer.h(scope) is true.
            boolean z = (i2 & 0x70) == 32 || ((i2 & 0x40) != 0 && composer.h(scope));
            Object rememberedValue4 = composer.P();
            if (z || rememberedValue4 == empty) {
                rememberedValue4 = new ClearCacheAction(scope, null, 0);
                composer.k0(rememberedValue4);
            }
            j41.l(composer, (Function2) rememberedValue4, Unit.INSTANCE);
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_clear_cache_title, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-461070509, new CacheSettingsContent(str, j, (gk2) callback, (gk2) callback2), composer), composer, 3456, 2);
            // Both arms call composer.a0 with their own key and end with composer.p(false), so the
            // calls stay paired whichever way the holder reads.
            if ((Boolean) callback.getValue()) {
                composer.a0(-204712979);
                // The | on booleans evaluates composer.f for both holders every time, so neither
                // check is skipped.
                boolean changed2 = composer.f(callback2) | composer.f(callback);
                Object rememberedValue5 = composer.P();
                if (changed2 || rememberedValue5 == empty) {
                    // StatePairLambda variant 6 over callback2 and callback is the first argument
                    // of dt3.b.
                    rememberedValue5 = new StatePairLambda(6, callback2, callback);
                    composer.k0(rememberedValue5);
                }
                // The dialog's parts mix the two holders with scope and context
                // (SettingsContentLambda variant 17), ToggleLambda variant 1, the dismissButton
                // singleton and a text built from the formatted size str.
                dt3.b((ActionLambda) rememberedValue5, RouteUtils.composableLambda(960998215, new SettingsContentLambda(callback2, scope, callback, context, 17), composer), null, RouteUtils.composableLambda(-826871607, new ToggleLambda(1, callback, callback2), composer), null, ComposableSingletons.dismissButton, RouteUtils.composableLambda(786290956, new TextContentLambda(str, 29), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.a0(-203087928);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CacheRestartLambda(j, scope, i);
        }
    }

    /**
     * Boxes z with Boolean.valueOf and stores it in callback. Values read elsewhere in this class
     * through getValue are cast back to Boolean the same way.
     */
    public static final void setCheckedValue(Callback callback, boolean z) {
        callback.setValue(Boolean.valueOf(z));
    }

    /**
     * Shows five cards: SettingsPageContent variants 3, 4 and 5, a gyro card, and a gamepad card
     * that also receives whether a gamepad was found.
     */
    public static final void ControlsTab(DriverState appUiState, CoreSettings config, TaskSink scope, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(-927896542);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(appUiState) : composer.h(appUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.f(scope) : composer.h(scope)) ? 256 : 128;
        }
        boolean z = false;
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidLocals.context);
            Object rememberedValue = composer.P();
            if (rememberedValue == g90.a) {
                // Checked once: whether any connected input device is a gamepad.
                int[] deviceIds = InputDevice.getDeviceIds();
                // The loop stops at the first id GamepadDetector.isGamepad accepts. With no
                // connected devices the array is empty and the flag stays false.
                for (int deviceId : deviceIds) {
                    if (GamepadDetector.isGamepad(deviceId)) {
                        z = true;
                        break;
                    }
                }
                // Autoboxed to Boolean before being stored, which the unboxing cast below relies
                // on.
                rememberedValue = z;
                composer.k0(rememberedValue);
            }
            boolean booleanValue = (Boolean) rememberedValue;
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_tab_controls, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-840274437, new SettingsPageContent(appUiState, scope, config, 3), composer), composer, 3456, 2);
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_touch_controls_section, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-2056796956, new SettingsPageContent(appUiState, scope, config, 4), composer), composer, 3456, 2);
            // Only the gyro card receives the Context, through SettingsContentLambda variant 15.
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_gyro_mode, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-1912387261, new SettingsContentLambda(scope, config, appUiState, context, 15), composer), composer, 3456, 2);
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_vibration_section, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-1767977566, new SettingsPageContent(appUiState, scope, config, 5), composer), composer, 3456, 2);
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_gamepad_section, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-1623567871, new FlagSectionLambda(booleanValue, appUiState, scope, config), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabRestartLambda(appUiState, config, scope, i, 2);
        }
    }

    /**
     * Shows one card titled settings_tab_general. GeneralContentLambda receives appUiState, both
     * storage callbacks, scope and config.
     */
    public static final void GeneralTab(DriverState appUiState, CoreSettings config, TaskSink scope, ActionLambda onSetStorageDataKey, ActionLambda onDeleteStoragePermission, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(1488724560);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(appUiState) : composer.h(appUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.f(scope) : composer.h(scope)) ? 256 : 128;
        }
        // The two callbacks get fields 2048 or 1024 and 16384 or 8192, each only when the caller
        // left its bits clear.
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onSetStorageDataKey) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onDeleteStoragePermission) ? 16384 : 8192;
        }
        // 9362 is 0x2492: bit 0 clear and the five fields at 2, 16, 128, 1024 and 8192.
        if (composer.S(i2 & 1, (i2 & 0x2493) != 9362)) {
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_tab_general, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-387434537, new GeneralContentLambda(appUiState, onSetStorageDataKey, onDeleteStoragePermission, scope, config), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GeneralRestartLambda(appUiState, config, scope, onSetStorageDataKey, onDeleteStoragePermission, i, 3);
        }
    }

    /**
     * Builds a title and a description from the driver state and shows both on a card tinted from
     * the theme accentColor. gpuDriver may be null.
     */
    public static final void GpuDriverStatus(GpuDriverInfo gpuDriver, String renderer, boolean z, lh2 modifier, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(-1637486537);
        int i2 = i | (composer.f(gpuDriver) ? 4 : 2) | (composer.f(renderer) ? 32 : 16) | (composer.g(z) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            String title;
            // Title: a null driver gives the system text. A driver that is not working gives the
            // broken text with its name. A working driver for which zt1.j(renderer, "Vulkan") is
            // false gives the renderer text with renderer, and otherwise the active text with its
            // name.
            if (gpuDriver == null) {
                title = ArrayFactory.resolveString(composer, -1666525007, R.string.settings_gpu_driver_status_system, composer, false);
            } else {
                String name = gpuDriver.name;
                if (!gpuDriver.working) {
                    // Each formatted title sits between composer.a0 with its own key and
                    // composer.p(false). A new branch needs the same pair.
                    composer.a0(-1666521946);
                    title = StringResources.formatStringResource(R.string.settings_gpu_driver_status_broken, new Object[]{name}, composer);
                    composer.p(false);
                } else if (!zt1.j(renderer, "Vulkan")) {
                    composer.a0(-1666518140);
                    title = StringResources.formatStringResource(R.string.settings_gpu_driver_status_renderer, new Object[]{renderer}, composer);
                    composer.p(false);
                } else {
                    composer.a0(-1666515130);
                    title = StringResources.formatStringResource(R.string.settings_gpu_driver_status_active, new Object[]{name}, composer);
                    composer.p(false);
                }
            }
            // The description is chosen by gpuDriver and z, not by renderer: null gives system,
            // not working gives broken, working with z false gives renderer, and otherwise active.
            // Each branch has its own key for ArrayFactory.resolveString.
            int key;
            int stringRes;
            if (gpuDriver == null) {
                key = -1666510410;
                stringRes = R.string.settings_gpu_driver_status_system_desc;
            } else if (!gpuDriver.working) {
                key = -1666507210;
                stringRes = R.string.settings_gpu_driver_status_broken_desc;
            } else if (!z) {
                key = -1666504488;
                stringRes = R.string.settings_gpu_driver_status_renderer_desc;
            } else {
                key = -1666501866;
                stringRes = R.string.settings_gpu_driver_status_active_desc;
            }
            String description = ArrayFactory.resolveString(composer, key, stringRes, composer, false);
            // The caller's modifier goes through SizeModifiers.fillWidth and dt3.p0. The title and
            // description reach the card through TitleSubtitleLambda variant 11.
            g64.a(dt3.p0(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), ShapeKt.roundedCorners(18.0F), v40.c(0.22F, ((ThemeState) composer.j(ThemeLocals.state)).accentColor), 0L, 0.0F, 0.0F, null, RouteUtils.composableLambda(-642355524, new TitleSubtitleLambda(title, description, 11), composer), composer, 12582912, 120);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // FlagSectionLambda variant 7 serves as the restart lambda here, with the four
            // arguments and i.
            endRestartGroup.d = new FlagSectionLambda(gpuDriver, renderer, z, modifier, i, 7);
        }
    }

    /**
     * Finds the selected custom driver, derives a flag from the renderer and that driver, and
     * shows one graphics card fed by SettingsScreenLambda with both values, a stored oe2.y()
     * result, appUiState and onOpenDialog.
     */
    public static final void GraphicsTab(DriverState appUiState, CoreSettings config, TaskSink scope, ActionLambda onOpenDialog, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(1788109507);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(appUiState) : composer.h(appUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.f(scope) : composer.h(scope)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onOpenDialog) ? 2048 : 1024;
        }
        boolean z = false;
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            Iterable iterable = appUiState.installedGpuDrivers;
            // Both the driver name and the renderer below are read from appUiState.coreConfig, not
            // from the config argument.
            CoreSettings coreConfig = appUiState.coreConfig;
            Iterator it = iterable.iterator();
            Object found;
            // The do-while yields the first installed driver whose name equals customDriverName.
            // It yields null when none matches or the list is empty, and also when
            // customDriverName is null, because equals is called on the driver's name.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!((GpuDriverInfo) found).name.equals(coreConfig.customDriverName));
            GpuDriverInfo gpuDriverInfo = (GpuDriverInfo) found;
            // z is true only when zt1.j accepts backendRenderer with "Vulkan", a driver matched,
            // and that driver is working. In every other case it stays false.
            if (zt1.j(coreConfig.backendRenderer, "Vulkan") && gpuDriverInfo != null && gpuDriverInfo.working) {
                z = true;
            }
            Object rememberedValue = composer.P();
            if (rememberedValue == g90.a) {
                // oe2.y() is called only when composer.P returns g90.a. Its Boolean result is then
                // read back on each pass.
                rememberedValue = oe2.y();
                composer.k0(rememberedValue);
            }
            boolean booleanValue = (Boolean) rememberedValue;
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_tab_graphics, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(387688796, new SettingsScreenLambda(scope, config, booleanValue, gpuDriverInfo, appUiState, z, onOpenDialog), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallbackTabRestartLambda(appUiState, config, scope, onOpenDialog, i, 1);
        }
    }

    /**
     * i is this option's value and i2 the selected one, so the toggle is on exactly when they are
     * equal, for example i = 2 and i2 = 2. Bit 0x10 of i4 is the default bit for z.
     */
    public static final void FolderOption(int i, String str, int i2, TaskSink scope, boolean z, Function2 dialog, ComposeScope composeScope, int i3, int i4) {
        df1 composer = (df1) composeScope;
        composer.b0(-167090674);
        // i has no field of its own: the mask starts at str with 32 or 16, then i2 with 256 or 128
        // from composer.d, then scope with 2048 or 1024.
        int i5 = i3 | (composer.f(str) ? 32 : 16) | (composer.d(i2) ? 256 : 128) | (composer.h(scope) ? 2048 : 1024);
        int i7 = i4 & 0x10;
        int i8;
        if (i7 != 0) {
            // With the default bit set, z's field is filled with 0x6000 (both bits) instead of
            // asking composer.g, and z becomes true below.
            i8 = i5 | 0x6000;
        } else {
            i8 = i5 | (composer.g(z) ? 16384 : 8192);
        }
        if (composer.S(i8 & 1, (0x12493 & i8) != 74898)) {
            if (i7 != 0) {
                z = true;
            }
            boolean selected = i2 == i;
            sq3 switchColors = defaultTextStyle(composer);
            boolean z2 = (i8 & 0x1c00) == 2048 || composer.h(scope);
            Object rememberedValue = composer.P();
            if (z2 || rememberedValue == g90.a) {
                // FolderOptionLambda variant 1 carries scope, dialog and this option's value i.
                rememberedValue = new FolderOptionLambda(scope, dialog, i, 1);
                composer.k0(rememberedValue);
            }
            // i8 & 0xe000 forwards z's field to w10.b along with the fixed 0x180, and z itself
            // goes to the fifth slot.
            w10.b(selected, (ActionLambda) rememberedValue, RouteUtils.composableLambda(1283361787, new TextContentLambda(str, 27), composer), null, z, null, null, switchColors, null, null, composer, i8 & 0xe000 | 0x180, 3816);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FolderOptionRestartLambda(i, str, i2, scope, z, dialog, i3, i4);
        }
    }

    /**
     * Shows a full-width card with the icon and two strings from ExplainerContentLambda. It uses
     * the border value 0.6 and no dt3.n0, unlike SettingsItem and ActionButton.
     */
    public static final void ExplainerCard(IconRef iconRef, String str, String str2, ActionLambda actionLambda, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(-1970686048);
        int i2 = (composer.f(iconRef) ? 4 : 2) | i | (composer.f(str) ? 32 : 16) | (composer.f(str2) ? 256 : 128);
        // actionLambda's field is computed only when the caller left bits 0xc00 clear. The other
        // three fields are always computed.
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(actionLambda) ? 2048 : 1024;
        }
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            lh2 modifier = SizeModifiers.fillWidth(ColorTokens.base, 1.0F);
            CornerShape shape = ShapeKt.roundedCorners(18.0F);
            CompositionLocalKey themeLocal = ThemeLocals.state;
            // i2 >> 9 & 0xe moves actionLambda's field from bits 10-12 to bits 1-3 for g64.b's
            // first argument, for example 2048 >> 9 = 4.
            g64.b(actionLambda, modifier, false, shape, ((ThemeState) composer.j(themeLocal)).surface, 0L, 1.0F, 2.0F, br1.c(1.0F, v40.c(0.6F, ((ThemeState) composer.j(themeLocal)).outline)), null, RouteUtils.composableLambda(-1856646347, new ExplainerContentLambda(iconRef, str, str2), composer), composer, i2 >> 9 & 0xe | 0xd80030, 548);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExplainerRestartLambda(iconRef, str, str2, actionLambda, i);
        }
    }

    public static final void ExplainerCardSwitch(int i, String str, DriverState appUiState, TaskSink scope, ComposeScope composeScope, int i2) {
        df1 composer = (df1) composeScope;
        composer.b0(-1901789217);
        int i3 = i2 | (composer.f(str) ? 32 : 16) | (composer.f(appUiState) ? 256 : 128) | (composer.h(scope) ? 2048 : 1024);
        if (composer.S(i3 & 1, (i3 & 0x493) != 1170)) {
            // Like StorageToggle, but compares coreConfig.modulesMode and uses ModeChangeLambda
            // variant 1.
            boolean z = appUiState.coreConfig.modulesMode == i;
            sq3 switchColors = defaultTextStyle(composer);
            boolean z2 = (i3 & 0x1c00) == 2048 || composer.h(scope);
            Object rememberedValue = composer.P();
            if (z2 || rememberedValue == g90.a) {
                rememberedValue = new ModeChangeLambda(scope, i, 1);
                composer.k0(rememberedValue);
            }
            w10.b(z, (ActionLambda) rememberedValue, RouteUtils.composableLambda(-1507714606, new TextContentLambda(str, 25), composer), null, false, null, null, switchColors, null, null, composer, 384, 3832);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Variant 1 of the restart lambda, paired with ModeChangeLambda variant 1 above.
            endRestartGroup.d = new ModeOptionRestartLambda(i, str, appUiState, scope, i2, 1);
        }
    }

    /**
     * Shows one card titled settings_tab_overlay whose body is SettingsPageContent variant 0.
     */
    public static final void OverlayTab(DriverState appUiState, CoreSettings config, TaskSink scope, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(-1714425824);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(appUiState) : composer.h(appUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.f(scope) : composer.h(scope)) ? 256 : 128;
        }
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_tab_overlay, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(2029178663, new SettingsPageContent(appUiState, scope, config, 0), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabRestartLambda(appUiState, config, scope, i, 0);
        }
    }

    /**
     * Shows a sheet listing backups only when z is true. z2 and onDeleteBackup go to the list
     * content, and onConfirmDelete goes both to the sheet and to the content.
     */
    public static final void BackupListSection(boolean z, List backups, boolean z2, Function1 onDeleteBackup, ActionLambda onConfirmDelete, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(-1952627376);
        int i2 = (composer.g(z) ? 4 : 2) | i | (composer.f(backups) ? 32 : 16) | (composer.g(z2) ? 256 : 128) | (composer.h(onDeleteBackup) ? 2048 : 1024) | (composer.h(onConfirmDelete) ? 16384 : 8192);
        if (composer.S(i2 & 1, (i2 & 0x2493) != 9362)) {
            // When z is false nothing is drawn. Restart variant 2 is stored and the method returns
            // before the common tail, which would store variant 3.
            if (!z) {
                yd3 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new BackupListRestartLambda(z, backups, z2, onDeleteBackup, onConfirmDelete, i, 2);
                    return;
                }
                return;
            }
            // i2 >> 12 & 0xe moves onConfirmDelete's field (bits 13-15) to bits 1-3 for
            // sheetHost's first argument, for example 16384 >> 12 = 4. 0x1b0 is added as fixed
            // bits.
            BottomSheets.sheetHost(onConfirmDelete, new SheetConfig(3), RouteUtils.composableLambda(-1192859943, new BackupListContentLambda(backups, onConfirmDelete, z2, onDeleteBackup, 3), composer), composer, i2 >> 12 & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        yd3 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new BackupListRestartLambda(z, backups, z2, onDeleteBackup, onConfirmDelete, i, 3);
        }
    }

    /**
     * Dispatches on tab.ordinal() over cases 0 to 12, and any other ordinal throws via
     * ArrayFactory.unreachableBranch. The ten arguments fill ten three-bit fields from 4 or 2 up
     * to 536870912 or 268435456, covering bits 1 to 30.
     */
    public static final void SettingsTabSwitch(SettingsTab tab, DriverState appUiState, CoreSettings config, TaskSink scope, ActionLambda onFileSelectorResult, ActionLambda onShowInstallPicker, ActionLambda onShowUserSelector, ActionLambda onShowUpdate, ActionLambda onSetStorageDataKey, ActionLambda onDeleteStoragePermission, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(131779136);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.d(tab.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(appUiState) : composer.h(appUiState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.f(config) : composer.h(config)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= ((i & 0x1000) == 0 ? composer.f(scope) : composer.h(scope)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onFileSelectorResult) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.h(onShowInstallPicker) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.h(onShowUserSelector) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i2 |= composer.h(onShowUpdate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i2 |= composer.h(onSetStorageDataKey) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i2 |= composer.h(onDeleteStoragePermission) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the lower bit of all ten fields. 306783378 is 0x12492492, the
        // value when bit 0 is clear and every field holds its lower value.
        if (composer.S(i2 & 1, (0x12492493 & i2) != 306783378)) {
            int ordinal = tab.ordinal();
            os0 empty = g90.a;
            switch (ordinal) {
                case 0:
                    {
                        composer.a0(2085712764);
                        int i4 = i2 >> 3;
                        // i4 = i2 >> 3 moves every field down one slot, since GeneralTab has no
                        // tab argument. appUiState and config land in 0x7e, scope in 0x380,
                        // onFileSelectorResult in 0x1c00 and onShowInstallPicker in 0xe000.
                        // GeneralTab receives the last two as onSetStorageDataKey and
                        // onDeleteStoragePermission, and 0x200 makes it use composer.h for scope.
                        GeneralTab(appUiState, config, scope, onFileSelectorResult, onShowInstallPicker, composer, i4 & 0x7e | 0x200 | i4 & 0x380 | i4 & 0x1c00 | i4 & 0xe000);
                        composer.p(false);
                        break;
                    }
                case 1:
                    composer.a0(2085716882);
                    // i2 >> 6 & 0x70 puts scope's field (bits 10-12) into bits 4-6, the second
                    // slot of dt3.g, with 0x40 added.
                    dt3.g(appUiState.customization, scope, composer, 0x40 | i2 >> 6 & 0x70);
                    composer.p(false);
                    break;
                case 2:
                    {
                        composer.a0(2085728482);
                        int i4 = i2 >> 3;
                        // onShowUserSelector's field sits at 0x380000, and i2 >> 9 & 0x1c00 puts
                        // it in GraphicsTab's fourth slot as onOpenDialog, for example 1048576 >>
                        // 9 = 2048.
                        GraphicsTab(appUiState, config, scope, onShowUserSelector, composer, i4 & 0x380 | (i4 & 0x7e | 0x200) | i2 >> 9 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.a0(2085731552);
                        int i4 = i2 >> 3;
                        // onShowUpdate's field sits at 0x1c00000, and i2 >> 12 & 0x1c00 gives
                        // AudioTab's fourth slot, for example 8388608 >> 12 = 2048.
                        AudioTab(appUiState, config, scope, onShowUpdate, composer, i4 & 0x380 | (i4 & 0x7e | 0x200) | i2 >> 12 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.a0(2085734600);
                        int i4 = i2 >> 3;
                        // Tabs with only three data arguments get just the shifted appUiState,
                        // config and scope fields plus 0x200. The same mask is used for cases 5 to
                        // 8.
                        OverlayTab(appUiState, config, scope, composer, i4 & 0x380 | (i4 & 0x7e | 0x200));
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.a0(2085736937);
                        int i4 = i2 >> 3;
                        ControlsTab(appUiState, config, scope, composer, i4 & 0x380 | (i4 & 0x7e | 0x200));
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.a0(2085739239);
                        int i4 = i2 >> 3;
                        CameraTab(appUiState, config, scope, composer, i4 & 0x380 | (i4 & 0x7e | 0x200));
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.a0(2085741479);
                        int i4 = i2 >> 3;
                        SystemTab(appUiState, config, scope, composer, i4 & 0x380 | (i4 & 0x7e | 0x200));
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.a0(2085743785);
                        int i4 = i2 >> 3;
                        AdvancedTab(appUiState, config, scope, composer, i4 & 0x380 | (i4 & 0x7e | 0x200));
                        composer.p(false);
                        break;
                    }
                case 9:
                    {
                        composer.a0(2085746426);
                        int i4 = i2 & 0x1c00;
                        // Both method references are rebuilt when scope's field is 2048, or when
                        // bit 0x1000 is set and composer.h(scope) is true. Otherwise each comes
                        // from composer.P unless that returns g90.a.
                        boolean z = i4 == 2048 || ((i2 & 0x1000) != 0 && composer.h(scope));
                        Object rememberedValue = composer.P();
                        if (z || rememberedValue == empty) {
                            // Wraps scope.selectStorageLocation, which takes a String, as the
                            // Function1 that StorageSection uses for selecting a location.
                            rememberedValue = new UnaryMethodReference(1, scope, TaskSink.class, "selectStorageLocation",
                                    "selectStorageLocation(Ljava/lang/String;)V", 0, 1);
                            composer.k0(rememberedValue);
                        }
                        Function1 selectStorageLocation = (Function1) rememberedValue;
                        boolean z2 = i4 == 2048 || ((i2 & 0x1000) != 0 && composer.h(scope));
                        Object rememberedValue2 = composer.P();
                        if (z2 || rememberedValue2 == empty) {
                            NullaryMethodReference reference = new NullaryMethodReference(0, scope, TaskSink.class, "dismissStorageMigrationDialog",
                                    "dismissStorageMigrationDialog()V", 0, 23);
                            composer.k0(reference);
                            rememberedValue2 = reference;
                        }
                        ActionLambda dismissStorageMigrationDialog = (ActionLambda) rememberedValue2;
                        int i8 = i2 >> 12;
                        // Mask: appUiState 0x70 >> 3 = 0xe, scope 0x1c00 >> 6 = 0x70,
                        // onSetStorageDataKey 0xe000000 >> 12 = 0xe000, onDeleteStoragePermission
                        // 0x70000000 >> 12 = 0x70000, plus 0x40. The two references built here get
                        // no field, so StorageSection computes them.
                        StorageSection(appUiState, scope, selectStorageLocation, dismissStorageMigrationDialog, onSetStorageDataKey, onDeleteStoragePermission, composer,
                                i2 >> 3 & 0xe | 0x40 | i2 >> 6 & 0x70 | i8 & 0xe000 | i8 & 0x70000);
                        composer.p(false);
                        break;
                    }
                case 10:
                    {
                        composer.a0(2085759681);
                        AppUpdate appUpdate = appUiState.appUpdate;
                        boolean z3 = (i2 & 0x1c00) == 2048 || ((i2 & 0x1000) != 0 && composer.h(scope));
                        Object rememberedValue3 = composer.P();
                        if (z3 || rememberedValue3 == empty) {
                            // ProviderLambda variant 9 over scope follows the same rebuild rule as
                            // the storage references. It goes to AppUpdateKt.showAppUpdate with
                            // appUiState.appUpdate and the fixed 8.
                            rememberedValue3 = new ProviderLambda(scope, 9);
                            composer.k0(rememberedValue3);
                        }
                        AppUpdateKt.showAppUpdate(appUpdate, (Function1) rememberedValue3, composer, 8);
                        composer.p(false);
                        break;
                    }
                case 11:
                    {
                        composer.a0(2085719579);
                        // Builds the same node sequence as AboutSection with ElevationSpec 12 and
                        // a modifier from dt3.n0. Inside it are a backup header and one backup
                        // row, called with nulls, false and their own default masks 1 and 5.
                        lh2 padded = dt3.n0(ColorTokens.base, 8.0F, 0.0F, 2);
                        LayoutPolicy layoutPolicy = ThemeRememberKt.rememberSpec(new ElevationSpec(12.0F, true, new IllegalStateReporter(0)), ak1.u, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocals localScope = composer.l();
                        lh2 modifier = j41.Q(composer, padded);
                        ComposeBlock constructor = z80.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        ComposerUpdater.set(composer, z80.f, layoutPolicy);
                        ComposerUpdater.set(composer, z80.e, localScope);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(composer, z80.g, keyHash);
                        ComposerUpdater.applyKeyHash(composer, z80.h);
                        ComposerUpdater.set(composer, z80.d, modifier);
                        BackupComponents.showBackupHeader(null, composer, 0, 1);
                        BackupComponents.showBackupRow(null, false, null, composer, 48, 5);
                        // Two closing calls are needed: p(true) closes the node opened by
                        // composer.d0, then p(false) pairs with the a0 of this case.
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                case 12:
                    composer.a0(2085758122);
                    // AboutSection gets 0 as its mask, so its own check rests on composer.S with
                    // false as the second argument.
                    AboutSection(0, composer);
                    composer.p(false);
                    break;
                default:
                    throw ArrayFactory.unreachableBranch(composer, 2085712753, false);
            }
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabSwitchRestartLambda(tab, appUiState, config, scope, onFileSelectorResult, onShowInstallPicker, onShowUserSelector, onShowUpdate, onSetStorageDataKey, onDeleteStoragePermission, i, 1);
        }
    }

    /**
     * Hands the three strings, onDismissRequest and dialog to DialogComponents.showAlert.
     */
    public static final void ConfirmationDialog(String title, String content, String confirmButtonText, ActionLambda onDismissRequest, ConfirmScope dialog, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(-1414333508);
        int i2 = i | (composer.f(title) ? 4 : 2) | (composer.f(content) ? 32 : 16) | (composer.f(confirmButtonText) ? 256 : 128) | (composer.h(onDismissRequest) ? 2048 : 1024);
        if (composer.S(i2 & 1, (i2 & 0x2493) != 9362)) {
            // i2 & 0xfffe passes bits 1 to 15: the four computed fields plus the caller's bits for
            // dialog, which gets no field here.
            DialogComponents.showAlert(title, content, confirmButtonText, onDismissRequest, dialog, composer, i2 & 0xfffe);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmationRestartLambda(title, content, confirmButtonText, onDismissRequest, dialog, i, 1);
        }
    }

    /**
     * i is the location's index in the list, used by LocationTextLambda variant 2 to build the
     * dialog text.
     */
    public static final void RestoreConfirmDialog(StorageLocation location, int i, ActionLambda onConfirmClick, ActionLambda onCancelClick, ComposeScope composeScope, int i2) {
        df1 composer = (df1) composeScope;
        composer.b0(1837766065);
        int i3 = i2 | (composer.f(location) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.h(onConfirmClick) ? 256 : 128) | (composer.h(onCancelClick) ? 2048 : 1024);
        if (composer.S(i3 & 1, (i3 & 0x493) != 1170)) {
            // onCancelClick is the first argument of dt3.b and also the content of
            // ButtonContentLambda variant 9. onConfirmClick is used only in variant 8. i3 >> 9 &
            // 0xe moves onCancelClick's field (bits 10-12) to bits 1-3.
            dt3.b(onCancelClick, RouteUtils.composableLambda(1442747897, new ButtonContentLambda(8, onConfirmClick), composer), null, RouteUtils.composableLambda(2110129787, new ButtonContentLambda(9, onCancelClick), composer), null, ComposableSingletons.cancelButton,
                    RouteUtils.composableLambda(963718974, new LocationTextLambda(location, i, 2), composer), null, 0L, 0L, 0L, 0L, null, composer, i3 >> 9 & 0xe | 0x1b0c30,
                    16276);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestoreRestartLambda(location, i, onConfirmClick, onCancelClick, i2, 15);
        }
    }

    /**
     * Shows a progress sheet only while migrationState.active. It animates the fraction of
     * processed files, notes whether an error message exists, and lets z decide the sheet's
     * SheetConfig flags and the MigrationLambda used on dismiss.
     */
    public static final void MigrationProgress(StorageMigrationState migrationState, boolean z, ActionLambda onCancel, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(1608341686);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(migrationState) : composer.h(migrationState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onCancel) ? 256 : 128;
        }
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            // When the migration is not active nothing is drawn. Restart variant 0 is stored and
            // the method returns early, skipping variant 1 in the tail.
            if (!migrationState.active) {
                yd3 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new MigrationRestartLambda(migrationState, z, onCancel, i, 0);
                    return;
                }
                return;
            }
            // Progress is (copied + skipped) / total, clamped to 0..1, with total of 0 or less
            // giving 0 instead of dividing. Example: copied 30, skipped 10, total 80 gives 0.5,
            // and the bar animates toward it over 260.
            int total = migrationState.total;
            AnimatedProgress animateProgress = ProgressAnimator.animateProgress(ComposerUpdater.clamp(total > 0 ? (float) (migrationState.copied + migrationState.skipped) / total : 0.0F, 0.0F, 1.0F), ToastUtil.animationSpec(260, 6, null),
                    "storage-migration-progress", composer, 3120);
            boolean z2 = migrationState.errorMessage != null;
            float f = ((Configuration) composer.j(AndroidLocals.configuration)).screenHeightDp - 36.0F;
            // Sheet height: screen height minus 36dp, but at least 220dp.
            DpValue dpValue = new DpValue(f);
            DpValue dpValue2 = new DpValue(220.0F);
            // Example: a screen height of 640 gives 604, while 200 gives 164, which is raised to
            // 220.
            if (dpValue.compareTo(dpValue2) < 0) {
                dpValue = dpValue2;
            }
            // The non-short-circuit | evaluates both checks. MigrationLambda is rebuilt when
            // onCancel's field is 256 or z's field is 32.
            boolean z3 = (i2 & 0x380) == 256 | (i2 & 0x70) == 32;
            Object rememberedValue = composer.P();
            if (z3 || rememberedValue == g90.a) {
                rememberedValue = new MigrationLambda(1, onCancel, z);
                composer.k0(rememberedValue);
            }
            ActionLambda onDismiss = (ActionLambda) rememberedValue;
            // The same !z fills the first two SheetConfig slots, with false in the third. While z
            // is true both are false.
            boolean z4 = !z;
            // The content receives the computed height value, the error flag, the state, the
            // animated progress, z and onCancel.
            BottomSheets.sheetHost(onDismiss, new SheetConfig(z4, z4, false), RouteUtils.composableLambda(1600404479, new MigrationContentLambda(dpValue.value(), z2, migrationState, animateProgress, z, onCancel), composer), composer, 384);
        } else {
            composer.V();
        }
        yd3 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new MigrationRestartLambda(migrationState, z, onCancel, i, 1);
        }
    }

    /**
     * Holds two state holders: callback shows or hides the backup list sheet, and callback2 holds
     * a root path awaiting confirmation. From them it shows the storage card, the list sheet, a
     * restore dialog for the location matching callback2, the migration sheet, the backup card and
     * CacheSection.
     */
    public static final void StorageSection(DriverState appUiState, TaskSink scope, Function1 onStorageLocationSelect, ActionLambda onDismissStorageMigrationDialog, ActionLambda onUpdateStorageLocation, ActionLambda onDeleteStorageLocation, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(-2119415069);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(appUiState) : composer.h(appUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(scope) : composer.h(scope)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onStorageLocationSelect) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onDismissStorageMigrationDialog) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onUpdateStorageLocation) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.h(onDeleteStorageLocation) ? 131072 : 65536;
        }
        if (composer.S(i2 & 1, (0x12493 & i2) != 74898)) {
            Object rememberedValue = composer.P();
            os0 empty = g90.a;
            if (rememberedValue == empty) {
                // StateInitializer variants 14 and 15 go to tn2.n with an empty key array.
                // callback2's value is later cast to String and compared with each rootPath.
                rememberedValue = new StateInitializer(14);
                composer.k0(rememberedValue);
            }
            Callback callback = (Callback) tn2.n(new Object[0], (ActionLambda) rememberedValue, composer, 48);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateInitializer(15);
                composer.k0(rememberedValue2);
            }
            Callback callback2 = (Callback) tn2.n(new Object[0], (ActionLambda) rememberedValue2, composer, 48);
            Iterable locations = appUiState.storageLocations;
            boolean z = appUiState.storageChangeInProgress;
            Iterator it = locations.iterator();
            Object found;
            // Yields the first location whose rootPath equals callback2's value, and null when
            // nothing matches, including when the value is null, since equals is called on
            // rootPath.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!((StorageLocation) found).rootPath.equals((String) callback2.getValue()));
            StorageLocation kotlinxSerializer = (StorageLocation) found;
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_storage_title, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-383544900, new SettingsLambda(9, appUiState, callback), composer), composer, 3456, 2);
            boolean booleanValue = (Boolean) callback.getValue();
            List list3 = appUiState.storageLocations;
            // The list sheet is passed !storageChangeInProgress as its z2.
            boolean z2 = !z;
            boolean changed = composer.f(callback2) | composer.f(callback);
            Object rememberedValue3 = composer.P();
            if (changed || rememberedValue3 == empty) {
                // StorageChangeLambda variant 1 over callback2 and callback becomes the list's
                // onDeleteBackup.
                rememberedValue3 = new StorageChangeLambda(1, callback2, callback);
                composer.k0(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            boolean changedState = composer.f(callback);
            Object rememberedValue4 = composer.P();
            if (changedState || rememberedValue4 == empty) {
                // SetStateLambda variant 17 over callback becomes onConfirmDelete, the first
                // argument of the list's sheetHost.
                rememberedValue4 = new SetStateLambda(callback, 17);
                composer.k0(rememberedValue4);
            }
            // The mask is 0, so BackupListSection computes all five of its fields itself.
            BackupListSection(booleanValue, list3, z2, function1, (ActionLambda) rememberedValue4, composer, 0);
            if (kotlinxSerializer == null) {
                composer.a0(822267310);
                composer.p(false);
            } else {
                composer.a0(822267311);
                // The match came from iterating this same list, so indexOf returns the position of
                // the first equal element rather than -1.
                int indexOf = appUiState.storageLocations.indexOf(kotlinxSerializer);
                // StorageEntryLambda variant 15 is rebuilt when composer.f reports callback2, when
                // onStorageLocationSelect's field is 256, or when composer.h reports the matched
                // location.
                boolean changed2 = composer.f(callback2) | (i2 & 0x380) == 256 | composer.h(kotlinxSerializer);
                Object rememberedValue5 = composer.P();
                if (changed2 || rememberedValue5 == empty) {
                    rememberedValue5 = new StorageEntryLambda(onStorageLocationSelect, kotlinxSerializer, callback2, 15);
                    composer.k0(rememberedValue5);
                }
                ActionLambda actionLambda = (ActionLambda) rememberedValue5;
                boolean changed3 = composer.f(callback2);
                Object rememberedValue6 = composer.P();
                if (changed3 || rememberedValue6 == empty) {
                    // SetStateLambda variant 18 over callback2 becomes the dialog's onCancelClick.
                    rememberedValue6 = new SetStateLambda(callback2, 18);
                    composer.k0(rememberedValue6);
                }
                RestoreConfirmDialog(kotlinxSerializer, indexOf, actionLambda, (ActionLambda) rememberedValue6, composer, 0);
                composer.p(false);
            }
            // i2 >> 3 & 0x380 moves onDismissStorageMigrationDialog's field (bits 10-12) into
            // MigrationProgress's third slot as onCancel, for example 2048 >> 3 = 256.
            // storageChangeInProgress is passed as z.
            MigrationProgress(appUiState.storageMigration, z, onDismissStorageMigrationDialog, composer, i2 >> 3 & 0x380);
            // SettingsBackupLambda variant 3 receives onDeleteStorageLocation before
            // onUpdateStorageLocation.
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_backup_title, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(-1015743067, new SettingsBackupLambda(onDeleteStorageLocation, onUpdateStorageLocation, 3, (byte) 0), composer), composer, 3456, 2);
            // Keeps scope's field (0x70) and adds 0x40, so CacheSection uses composer.h for scope
            // if its field must be computed.
            CacheSection(appUiState.cacheSizeBytes, scope, composer, i2 & 0x70 | 0x40);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StorageRestartLambda(appUiState, scope, onStorageLocationSelect, onDismissStorageMigrationDialog, onUpdateStorageLocation, onDeleteStorageLocation, i, 4);
        }
    }

    /**
     * Shows one card titled settings_tab_system whose body is SettingsPageContent variant 7.
     */
    public static final void SystemTab(DriverState appUiState, CoreSettings config, TaskSink scope, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(-1215230373);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(appUiState) : composer.h(appUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.f(config) : composer.h(config)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.f(scope) : composer.h(scope)) ? 256 : 128;
        }
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            StringResources.settingsCard(StringResources.stringResource(R.string.settings_tab_system, composer), null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F), RouteUtils.composableLambda(983741044, new SettingsPageContent(appUiState, scope, config, 7), composer), composer, 3456, 2);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabRestartLambda(appUiState, config, scope, i, 4);
        }
    }

    /**
     * Passes storageId as both StorageSwitchItem's storageId and storageName, and storageName as
     * its currentStorageId. deleteDialog and scope are passed through.
     */
    public static final void StorageEntry(String storageId, String storageName, TaskSink scope, Function2 deleteDialog, ComposeScope composeScope, int i) {
        df1 composer = (df1) composeScope;
        composer.b0(-842299663);
        int i2 = (composer.f(storageId) ? 4 : 2) | i | (composer.f(storageName) ? 32 : 16) | (composer.h(scope) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            int i3 = i2 << 3;
            // The mask maps the fields: i2 & 0xe keeps storageId in slot 1, and i3 = i2 << 3
            // copies it to 0x70, storageName to 0x380 and scope to 0x1c00. 0x30000 fills
            // deleteDialog's field. The last argument 16 sets the default bit, so the false passed
            // for z becomes true.
            StorageSwitchItem(storageId, storageId, storageName, scope, false, deleteDialog, composer, i3 & 0x1c00 | (i2 & 0xe | i3 & 0x70 | i3 & 0x380 | 0x1000) | 0x30000, 16);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsContentLambda(storageId, storageName, scope, deleteDialog, i);
        }
    }

    /**
     * A toggle whose checked state is zt1.j applied to currentStorageId and storageId. Bit 0x10 of
     * i2 defaults z to true, and z is forwarded through the fifth slot.
     */
    public static final void StorageSwitchItem(String storageId, String storageName, String currentStorageId, TaskSink scope, boolean z, Function2 deleteDialog, ComposeScope composeScope, int i, int i2) {
        df1 composer = (df1) composeScope;
        composer.b0(2056804916);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(storageId) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.f(storageName) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.f(currentStorageId) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.h(scope) ? 2048 : 1024;
        }
        int i4 = i2 & 0x10;
        if (i4 != 0) {
            // With the default bit set, z's field is filled with 0x6000 instead of asking
            // composer.g.
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= composer.g(z) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.h(deleteDialog) ? 131072 : 65536;
        }
        if (composer.S(i3 & 1, (0x12493 & i3) != 74898)) {
            if (i4 != 0) {
                z = true;
            }
            boolean areEqual = zt1.j(currentStorageId, storageId);
            sq3 switchColors = defaultTextStyle(composer);
            // StorageEntryLambda variant 14 is rebuilt when scope changed (field 2048 or
            // composer.h), when deleteDialog's field is 131072, or when storageId's field is 4.
            boolean z3 = ((i3 & 0x1c00) == 2048 || composer.h(scope)) | (0x70000 & i3) == 131072 | (i3 & 0xe) == 4;
            Object rememberedValue = composer.P();
            if (z3 || rememberedValue == g90.a) {
                rememberedValue = new StorageEntryLambda(scope, deleteDialog, storageId, 14);
                composer.k0(rememberedValue);
            }
            // i3 & 0xe000 forwards z's field with the fixed 0x180, and TextContentLambda variant
            // 26 labels the toggle with storageName.
            w10.b(areEqual, (ActionLambda) rememberedValue, RouteUtils.composableLambda(1888952231, new TextContentLambda(storageName, 26), composer), null, z, null, null, switchColors, null, null, composer, i3 & 0xe000 | 0x180, 3816);
        } else {
            composer.V();
        }
        yd3 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchItemRestartLambda(storageId, storageName, currentStorageId, scope, z, deleteDialog, i, i2);
        }
    }
}
