/*
 * Renders the contents of a navigation drawer as a composable lambda. The drawer has a header row
 * with the app image and name, then fixed navigation entries, optional install and library
 * sections, a tools section, and trailing profile, feedback and discordAction entries. The
 * constructor only captures layout sizes, the current route, the pro-status state and one click
 * handler per entry. invoke opens a column node, nests a header row node inside it, then emits
 * each entry in order. Each navigation entry compares selectedRoute with its own AppScreen to
 * decide highlighting. Three icons are built on first use and cached in static fields, so later
 * passes reuse them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.sbro.emucorev.v019.R;

public final class NavDrawerContent implements BinaryOperation {
    /**
     * Horizontal padding on both sides of the column, and also part of its top padding.
     */
    public final float inset;
    /**
     * Added to inset and 4 to form the column's top padding.
     */
    public final float itemHeight;
    public final float bottomInset;
    /**
     * Compared by identity with each navigation entry's AppScreen constant. Each entry uses a
     * distinct constant, so at most one entry is highlighted.
     */
    public final AppScreen selectedRoute;
    public final Function0 libraryAction;
    public final Function0 setupAction;
    public final Function0 catalogAction;
    public final Function0 settingsAction;
    /**
     * When false, both install entries and the section header are omitted, whatever their actions
     * are.
     */
    public final boolean showInstallSection;
    /**
     * Nullable: a null action drops the firmware entry even when showInstallSection is true.
     * installContentAction follows the same rule.
     */
    public final Function0 installFirmwareAction;
    public final Function0 installContentAction;
    /**
     * When true, the library section is drawn, and it always contains the refresh entry wired to
     * refreshAction.
     */
    public final boolean showLibrarySection;
    public final Function0 refreshAction;
    public final Function0 gameManagerAction;
    public final Function0 playTimeAction;
    public final Function0 achievementsAction;
    public final Function0 saveManagerAction;
    public final Function0 profileAction;
    public final Function0 feedbackAction;
    public final Function0 discordAction;
    /**
     * Read during composition to choose between the pro and the regular header image.
     */
    public final StateHolder proState;

    /**
     * Stores every argument unchanged; nothing is drawn until invoke runs.
     */
    public NavDrawerContent(float inset, float itemHeight, float bottomInset, AppScreen selectedRoute, Function0 libraryAction, Function0 setupAction, Function0 catalogAction, Function0 settingsAction, boolean showInstallSection, Function0 installFirmwareAction, Function0 installContentAction, boolean showLibrarySection, Function0 refreshAction, Function0 gameManagerAction, Function0 playTimeAction, Function0 achievementsAction, Function0 saveManagerAction, Function0 profileAction, Function0 feedbackAction, Function0 discordAction, MutableStateHolder proState) {
        this.inset = inset;
        this.itemHeight = itemHeight;
        this.bottomInset = bottomInset;
        this.selectedRoute = selectedRoute;
        this.libraryAction = libraryAction;
        this.setupAction = setupAction;
        this.catalogAction = catalogAction;
        this.settingsAction = settingsAction;
        this.showInstallSection = showInstallSection;
        this.installFirmwareAction = installFirmwareAction;
        this.installContentAction = installContentAction;
        this.showLibrarySection = showLibrarySection;
        this.refreshAction = refreshAction;
        this.gameManagerAction = gameManagerAction;
        this.playTimeAction = playTimeAction;
        this.achievementsAction = achievementsAction;
        this.saveManagerAction = saveManagerAction;
        this.profileAction = profileAction;
        this.feedbackAction = feedbackAction;
        this.discordAction = discordAction;
        this.proState = proState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Draws the drawer only when the composer asks for it; otherwise the group is skipped.
        if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            float inset = this.inset;
            // The base modifier fills the full width and applies the system insets before the
            // explicit padding below is added.
            Padding paddingModifier1 = CollectionUtils.withInsets(SizeModifiers.fillWidth(Dp.base, 1.0f), CollectionUtils.systemInsets(composerImpl));
            // Padding is start inset, top itemHeight + inset + 4, end inset and bottom
            // bottomInset. For inset 16 and itemHeight 56, the top padding becomes 76.
            Padding paddingModifier2 = CollectionUtils.padding(paddingModifier1, inset, this.itemHeight + inset + 4.0f, inset, this.bottomInset);
            // The column's children are spaced 14 apart, using the column alignment from
            // ValueFactory.
            ColumnMeasurePolicy columnPolicy = JavaFunctionPlaceholder.columnPolicy(new SpacedArrangement(14.0f, true, new Fail(0)), ValueFactory.columnAlignment, composerImpl, 6);
            // The composer's key hash becomes this node's composite key, which is applied by the
            // setters below.
            int groupId = Long.hashCode(composerImpl.keyHash);
            CompositionLocals compositionLocals = composerImpl.currentLocals();
            Padding contentModifier = EffectsKt.materialize(composerImpl, paddingModifier2);
            ComposableSlots.instance.getClass();
            ComposeBlock block = NodeApplier.nodeFactory;
            // While the composer is inserting, a fresh node is created from the shared factory.
            // Otherwise the node already at this position is reused and only updated by the
            // setters that follow.
            composerImpl.startNode();
            if (composerImpl.isInserting) {
                composerImpl.createNode(block);
            } else {
                composerImpl.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeApplier.setMeasurePolicy;
            // Applies the measure policy, composition locals, composite key and materialized
            // modifier to the column node, all before any child is emitted.
            ModelUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeApplier.setLocals;
            ModelUpdater.set(composerImpl, setLocals, compositionLocals);
            Integer groupIdBoxed = groupId;
            NodeSetter setGroupId = NodeApplier.setCompositeKey;
            ModelUpdater.set(composerImpl, setGroupId, groupIdBoxed);
            NodeUpdateAction setUpdate = NodeApplier.updateCompositeKey;
            ModelUpdater.update(composerImpl, setUpdate);
            NodeSetter setModifier = NodeApplier.setModifier;
            ModelUpdater.set(composerImpl, setModifier, contentModifier);
            Padding paddingModifier = CollectionUtils.paddingWithDefaults(Dp.base, 6.0f, 0.0f, 6.0f, 0.0f, 10);
            VerticalAlignment rowAlignment = ValueFactory.rowAlignment;
            // Starts the header row, a second node built the same way as the column but with a row
            // measure policy aligned by rowAlignment.
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.start, rowAlignment, composerImpl, 48);
            int groupId1 = Long.hashCode(composerImpl.keyHash);
            CompositionLocals compositionLocals1 = composerImpl.currentLocals();
            Padding paddedModifier = EffectsKt.materialize(composerImpl, paddingModifier);
            composerImpl.startNode();
            if (composerImpl.isInserting) {
                composerImpl.createNode(block);
            } else {
                composerImpl.reuseNode();
            }
            ModelUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            ModelUpdater.set(composerImpl, setLocals, compositionLocals1);
            // Sets the row's composite key through the same setter and update action that the
            // column used.
            FloatHashing.applyCompositeKey(groupId1, composerImpl, setGroupId, composerImpl, setUpdate);
            ModelUpdater.set(composerImpl, setModifier, paddedModifier);
            // Uses ic_drawer_app_pro when the current ProStatus reports isPro, and ic_drawer_app
            // otherwise.
            int drawableResId = ((ProStatus) this.proState.getValue()).isPro ? R.drawable.ic_drawer_app_pro : R.drawable.ic_drawer_app;
            // The header image is drawn at size 52 and clipped to Shapes.clipShape.
            Launcher.image(ModelUpdater.painter(drawableResId, composerImpl, 0), null, ClipModifiers.clip(SizeModifiers.size(Dp.base, 52.0f), Shapes.clipShape), null, null, 0.0f, null, composerImpl, 56, 120);
            // The app name and every entry label are read from string resources through the
            // composer on each pass.
            String appName = StringResources.getString(R.string.app_name_emucorev, composerImpl);
            TypographyStyle titleStyle = CollectionUtils.typography(composerImpl).titleMedium;
            long titleColor = CollectionUtils.colorScheme(composerImpl).contentColor;
            // The title gets weight 1, so it fills the row width left beside the image; it also
            // gets padding of 14 and uses the titleMedium style.
            Text.render(appName, CollectionUtils.paddingWithDefaults(new WeightModifier(1.0f, true), 14.0f, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
            // Closes the header row node; the column stays open for the entries that follow.
            composerImpl.endGroup(true);
            IconRef libraryIcon = LibraryIcons.libraryIcon();
            String libraryLabel = StringResources.getString(R.string.nav_library, composerImpl);
            AppScreen libraryScreen = AppScreen.Library;
            AppScreen appScreen = this.selectedRoute;
            // An entry is highlighted only when selectedRoute is its exact AppScreen constant. For
            // example, with selectedRoute set to AppScreen.Search, only the catalog entry receives
            // true.
            boolean libraryIsSelected = appScreen == libraryScreen;
            // StatusChip takes the click handler, icon, label and selection flag. Every navigation
            // entry uses it, while the install, refresh and discordAction entries use
            // SectionLabel, which takes no selection flag.
            AppLayouts.StatusChip(0, composerImpl, this.libraryAction, libraryIcon, libraryLabel, libraryIsSelected);
            IconRef setupIcon = StringResources.settingsEthernet;
            // The setup icon is built only while its static cache field is null, and is then
            // stored there. Later compositions reuse the same vector instead of rebuilding the
            // path.
            if (setupIcon == null) {
                // Declares a 24-unit size and viewport; the single path is filled with a solid
                // brush of Colors.defaultFill.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.SettingsEthernet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint = ColorValues.defaultValue;
                SolidBrush brush = new SolidBrush(Colors.defaultFill);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(7.71f, 6.71f);
                pathBuilder.lineTo(7.71f, 6.71f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineToRelative(-4.59f, 4.59f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(4.59f, 4.59f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineToRelative(0.0f, 0.0f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineTo(3.83f, 12.0f);
                pathBuilder.lineToRelative(3.88f, -3.88f);
                pathBuilder.curveTo(8.09f, 7.73f, 8.09f, 7.09f, 7.71f, 6.71f);
                FloatHashing.restartPath(pathBuilder, 16.29f, 6.71f, 16.29f, 6.71f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineTo(20.17f, 12.0f);
                pathBuilder.lineToRelative(-3.88f, 3.88f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(0.0f, 0.0f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineToRelative(4.59f, -4.59f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineToRelative(-4.59f, -4.59f);
                pathBuilder.curveTo(17.32f, 6.32f, 16.68f, 6.32f, 16.29f, 6.71f);
                FloatHashing.restartPath(pathBuilder, 8.0f, 13.0f, 8.0f, 13.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(0.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(0.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(0.0f);
                pathBuilder.curveTo(7.0f, 12.55f, 7.45f, 13.0f, 8.0f, 13.0f);
                FloatHashing.restartPath(pathBuilder, 12.0f, 13.0f, 12.0f, 13.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(0.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(0.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(0.0f);
                pathBuilder.curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f);
                FloatHashing.restartPath(pathBuilder, 16.0f, 11.0f, 16.0f, 11.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(0.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.horizontalLineToRelative(0.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.verticalLineToRelative(0.0f);
                pathBuilder.curveTo(17.0f, 11.45f, 16.55f, 11.0f, 16.0f, 11.0f);
                pathBuilder.close();
                // All sub-shapes go in as one node list with the shared brush, and then build
                // produces the icon.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                setupIcon = builder.build();
                StringResources.settingsEthernet = setupIcon;
            }
            String setupLabel = StringResources.getString(R.string.nav_setup, composerImpl);
            boolean setupIsSelected = appScreen == AppScreen.Setup;
            AppLayouts.StatusChip(0, composerImpl, this.setupAction, setupIcon, setupLabel, setupIsSelected);
            IconRef catalogIcon = BitUtils.catalogIcon();
            String catalogLabel = StringResources.getString(R.string.nav_catalog, composerImpl);
            // The catalog entry counts as selected for AppScreen.Search.
            AppScreen catalogScreen = AppScreen.Search;
            boolean catalogIsSelected = appScreen == catalogScreen;
            AppLayouts.StatusChip(0, composerImpl, this.catalogAction, catalogIcon, catalogLabel, catalogIsSelected);
            IconRef settingsIcon = Preconditions.settingsIcon();
            String settingsLabel = StringResources.getString(R.string.nav_settings, composerImpl);
            boolean settingsIsSelected = appScreen == AppScreen.Settings;
            AppLayouts.StatusChip(0, composerImpl, this.settingsAction, settingsIcon, settingsLabel, settingsIsSelected);
            // The install section lives inside its own keyed group. The other branch opens and
            // closes an empty group under a different key, so the composer finds a group at this
            // position whichever way showInstallSection goes.
            if (this.showInstallSection) {
                composerImpl.startGroup(1133382164);
                // Each section opens with a divider of thickness 1 in dividerColor at 0.45 alpha,
                // followed by a labelMedium header in contentColor.
                Launcher.divider(null, 1.0f, Colors.withAlpha(0.45f, CollectionUtils.colorScheme(composerImpl).dividerColor), composerImpl, 48, 1);
                Text.render(StringResources.getString(R.string.shell_setup_section, composerImpl), CollectionUtils.symmetricPadding(Dp.base, 4.0f, 0.0f, 2), CollectionUtils.colorScheme(composerImpl).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, CollectionUtils.typography(composerImpl).labelMedium, composerImpl, 48, 0, 131064);
                Function0 installFirmware = this.installFirmwareAction;
                // A null firmware action skips the entry but still records an empty group under a
                // separate key, the same way the section flag does.
                if (installFirmware != null) {
                    composerImpl.startGroup(1133888332);
                    AppLayouts.SectionLabel(null, VisibilityIcons.firmwareIcon(), StringResources.getString(R.string.shell_install_firmware, composerImpl), installFirmware, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1134144919);
                    composerImpl.endGroup(false);
                }
                Function0 installContent = this.installContentAction;
                // The content install entry follows the same null rule, with its own pair of group
                // keys.
                if (installContent != null) {
                    composerImpl.startGroup(1134197619);
                    AppLayouts.SectionLabel(null, CollectionUtils.contentIcon(), StringResources.getString(R.string.shell_install_content, composerImpl), installContent, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1134447479);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1134461367);
                composerImpl.endGroup(false);
            }
            // Shown only when showLibrarySection is true; the else branch records an empty keyed
            // group.
            if (this.showLibrarySection) {
                composerImpl.startGroup(1134520360);
                Launcher.divider(null, 1.0f, Colors.withAlpha(0.45f, CollectionUtils.colorScheme(composerImpl).dividerColor), composerImpl, 48, 1);
                Text.render(StringResources.getString(R.string.shell_library_section, composerImpl), CollectionUtils.symmetricPadding(Dp.base, 4.0f, 0.0f, 2), CollectionUtils.colorScheme(composerImpl).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, CollectionUtils.typography(composerImpl).labelMedium, composerImpl, 48, 0, 131064);
                AppLayouts.SectionLabel(null, RestartIcons.refreshIcon(), StringResources.getString(R.string.library_refresh, composerImpl), this.refreshAction, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1135211319);
                composerImpl.endGroup(false);
            }
            // The tools section is unconditional, yet it is still wrapped in its own group. It
            // holds the game manager, play time, achievements and save manager entries.
            composerImpl.startGroup(1135297406);
            Launcher.divider(null, 1.0f, Colors.withAlpha(0.45f, CollectionUtils.colorScheme(composerImpl).dividerColor), composerImpl, 48, 1);
            Text.render(StringResources.getString(R.string.shell_tools_section, composerImpl), CollectionUtils.symmetricPadding(Dp.base, 4.0f, 0.0f, 2), CollectionUtils.colorScheme(composerImpl).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, CollectionUtils.typography(composerImpl).labelMedium, composerImpl, 48, 0, 131064);
            IconRef gameManagerIcon = VisibilityIcons.gameManagerIcon();
            String gamesLabel = StringResources.getString(R.string.nav_game_manager, composerImpl);
            AppScreen gameManagerScreen = AppScreen.GameManager;
            boolean gamesIsSelected = appScreen == gameManagerScreen;
            AppLayouts.StatusChip(0, composerImpl, this.gameManagerAction, gameManagerIcon, gamesLabel, gamesIsSelected);
            IconRef playTimeIcon = FieldPathUtils.playTimeIcon();
            String playTimeLabel = StringResources.getString(R.string.nav_play_time, composerImpl);
            AppScreen playTimeScreen = AppScreen.PlayTime;
            boolean playTimeIsSelected = appScreen == playTimeScreen;
            AppLayouts.StatusChip(0, composerImpl, this.playTimeAction, playTimeIcon, playTimeLabel, playTimeIsSelected);
            IconRef achievementsIcon = NullSafeEquals.achievementsIcon();
            String achievementsLabel = StringResources.getString(R.string.nav_achievements, composerImpl);
            AppScreen achievementsScreen = AppScreen.Achievements;
            boolean achievementsIsSelected = appScreen == achievementsScreen;
            AppLayouts.StatusChip(0, composerImpl, this.achievementsAction, achievementsIcon, achievementsLabel, achievementsIsSelected);
            IconRef saveManagerIcon = ExportScope.saveManagerIcon();
            String saveManagerLabel = StringResources.getString(R.string.nav_save_manager, composerImpl);
            // The save manager entry counts as selected for AppScreen.SaveData.
            AppScreen saveManagerScreen = AppScreen.SaveData;
            boolean saveManagerIsSelected = appScreen == saveManagerScreen;
            AppLayouts.StatusChip(0, composerImpl, this.saveManagerAction, saveManagerIcon, saveManagerLabel, saveManagerIsSelected);
            // After the tools group closes, a divider separates it from the profile, feedback and
            // discordAction entries, which have no section header.
            composerImpl.endGroup(false);
            Launcher.divider(null, 1.0f, Colors.withAlpha(0.45f, CollectionUtils.colorScheme(composerImpl).dividerColor), composerImpl, 48, 1);
            IconRef profileIcon = EffectsKt.profileIcon();
            String profileLabel = StringResources.getString(R.string.nav_profile, composerImpl);
            AppScreen profileScreen = AppScreen.Profile;
            boolean profileIsSelected = appScreen == profileScreen;
            AppLayouts.StatusChip(0, composerImpl, this.profileAction, profileIcon, profileLabel, profileIsSelected);
            // The feedback and forum icons use the same build-once cache as the setup icon, stored
            // in ComposableSingletons.feedbackIcon and AbstractObserver.forumIcon.
            IconRef feedbackFilledIcon = ComposableSingletons.feedbackIcon;
            if (feedbackFilledIcon == null) {
                VectorIconBuilder builder2 = new VectorIconBuilder("Rounded.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint2 = ColorValues.defaultValue;
                SolidBrush brush2 = new SolidBrush(Colors.defaultFill);
                PathBuilder pathBuilder2 = new PathBuilder();
                pathBuilder2.moveTo(20.0f, 2.0f);
                pathBuilder2.lineTo(4.01f, 2.0f);
                pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.verticalLineToRelative(18.0f);
                pathBuilder2.lineTo(6.0f, 18.0f);
                pathBuilder2.horizontalLineToRelative(14.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.lineTo(22.0f, 4.0f);
                pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(13.0f, 14.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(13.0f, 9.0f);
                pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder2.lineTo(11.0f, 7.0f);
                pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                VectorIconBuilder.addPath(builder2, pathBuilder2.nodes, brush2);
                feedbackFilledIcon = builder2.build();
                ComposableSingletons.feedbackIcon = feedbackFilledIcon;
            }
            String feedbackLabel = StringResources.getString(R.string.feedback_title, composerImpl);
            // The feedback entry counts as selected for AppScreen.Feedback.
            boolean feedbackIsSelected = appScreen == AppScreen.Feedback;
            AppLayouts.StatusChip(0, composerImpl, this.feedbackAction, feedbackFilledIcon, feedbackLabel, feedbackIsSelected);
            IconRef discordFilledIcon = AbstractObserver.forumIcon;
            if (discordFilledIcon == null) {
                VectorIconBuilder builder3 = new VectorIconBuilder("Rounded.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint3 = ColorValues.defaultValue;
                SolidBrush brush3 = new SolidBrush(Colors.defaultFill);
                PathBuilder pathBuilder3 = new PathBuilder();
                pathBuilder3.moveTo(20.0f, 6.0f);
                pathBuilder3.horizontalLineToRelative(-1.0f);
                pathBuilder3.verticalLineToRelative(8.0f);
                pathBuilder3.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder3.lineTo(6.0f, 15.0f);
                pathBuilder3.verticalLineToRelative(1.0f);
                pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.horizontalLineToRelative(10.0f);
                pathBuilder3.lineToRelative(4.0f, 4.0f);
                pathBuilder3.lineTo(22.0f, 8.0f);
                pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                FloatHashing.restartPath(pathBuilder3, 17.0f, 11.0f, 17.0f, 4.0f);
                pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder3.lineTo(4.0f, 2.0f);
                pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder3.verticalLineToRelative(13.0f);
                pathBuilder3.lineToRelative(4.0f, -4.0f);
                pathBuilder3.horizontalLineToRelative(9.0f);
                pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.close();
                VectorIconBuilder.addPath(builder3, pathBuilder3.nodes, brush3);
                discordFilledIcon = builder3.build();
                AbstractObserver.forumIcon = discordFilledIcon;
            }
            String discordLabel = StringResources.getString(R.string.shell_discord_server, composerImpl);
            // The last entry uses SectionLabel, so it is never shown as selected, whatever
            // selectedRoute holds.
            AppLayouts.SectionLabel(null, discordFilledIcon, discordLabel, this.discordAction, composerImpl, 0);
            // Closes the column node opened at the start. Every group and node opened above has
            // been matched by a close before this point.
            composerImpl.endGroup(true);
        } else {
            // When drawing is not requested, the composer skips the rest of this group instead of
            // emitting any nodes.
            composerImpl.skipRemaining();
        }
        return Unit.INSTANCE;
    }
}
