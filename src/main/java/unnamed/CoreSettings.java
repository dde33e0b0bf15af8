/*
 * Bundles 91 settings values into one immutable object whose public final fields are set once, by
 * the primary constructor. Instances come from three routes: create passes its arguments straight
 * to that constructor, the int-argument constructor fills every field with fixed literals, and
 * copy builds a new instance through create. For each field copy has a parameter for, it picks
 * between an existing instance's value and the caller's value using bits from three int masks.
 * equals, hashCode and toString each walk all 91 fields in declaration order. Since nothing here
 * mutates an instance, changing a setting means building a new object and replacing the old
 * reference.
 */
package unnamed;

/**
 * A final class whose fields are all final. Once constructed, no field can be reassigned, and no
 * method here writes to an instance. The String fields still refer to whatever objects the caller
 * passed in. A new value for any setting needs a new instance from create, copy or a constructor.
 */
public final class CoreSettings {

    /**
     * The order of these declarations ties together everything below. The primary constructor,
     * create and the defaults constructor all take values in this order. Each copy mask bit is
     * numbered by its zero-based position in this list. equals, hashCode and toString also visit
     * the fields in this order. Inserting a field in the middle shifts every later copy bit and
     * every later positional literal in the defaults constructor.
     */
    public final boolean validationLayer;
    public final boolean logActiveShaders;
    public final boolean logUniforms;
    public final boolean logCompatWarn;
    public final boolean pstvMode;
    public final boolean showInfoBar;
    /**
     * At zero-based position 6, this field owns bit 64 (1 << 6) of defaultsMask1 in copy, even
     * though copy takes no parameter for it. The defaults constructor sets it to false.
     */
    public final boolean showLiveAreaScreen;
    public final boolean useAngle;
    /**
     * Like every String field, this one is dereferenced directly by hashCode. Calling hashCode on
     * an instance whose String field is null therefore throws NullPointerException. The defaults
     * constructor gives every String field a non-null literal.
     */
    public final String backendRenderer;
    public final String customDriverName;
    public final boolean turboMode;
    public final boolean highAccuracy;
    public final float resolutionMultiplier;
    public final boolean disableSurfaceSync;
    public final String screenFilter;
    /**
     * No int field is range-checked in the constructors, create or copy. Any int, including a
     * negative one, is stored, compared and hashed exactly as passed.
     */
    public final int anisotropicFiltering;
    public final boolean textureCache;
    public final boolean asyncPipelineCompilation;
    public final boolean accurateThreadScheduling;
    public final int guestCores;
    public final boolean showCompileShaders;
    public final boolean hashlessTextureCache;
    public final boolean importTextures;
    public final boolean exportTextures;
    public final boolean exportAsPng;
    public final String memoryMapping;
    public final boolean fullscreenHdResPixelPerfect;
    public final boolean performanceOverlay;
    public final int performanceOverlayDetail;
    public final int performanceOverlayPosition;
    public final boolean enableGamepadOverlay;
    /**
     * At position 31, this is the last field governed by defaultsMask1, and its bit 0x80000000 is
     * the int sign bit. In copy, any negative defaultsMask1 therefore keeps src's value for this
     * field. A mask of -1 keeps src's value for all 32 fields in that mask.
     */
    public final boolean overlayShowTouchSwitch;
    /**
     * At position 32, this is the first field under defaultsMask2, so copy tests bit 1 of that
     * mask for it rather than a bit of defaultsMask1.
     */
    public final float overlayScale;
    public final int overlayOpacity;
    public final boolean disableMotion;
    public final boolean touchHaptics;
    public final int touchHapticsPreset;
    public final int touchHapticsStrength;
    public final int gyroMode;
    public final int gyroSensitivity;
    public final int gyroSmoothing;
    public final boolean gyroInvertX;
    public final boolean gyroInvertY;
    public final float analogMultiplier;
    public final float gamepadDeadzone;
    public final float gamepadTriggerThreshold;
    public final String gamepadButtonProfile;
    public final boolean gamepadVibration;
    public final int gamepadVibrationStrength;
    public final boolean deviceVibrationFallback;
    public final boolean gamepadSwapSticks;
    public final boolean gamepadInvertLeftX;
    public final boolean gamepadInvertLeftY;
    public final boolean gamepadInvertRightX;
    public final boolean gamepadInvertRightY;
    public final boolean stretchDisplayArea;
    public final boolean fpsHack;
    public final int frameLimit;
    public final boolean vSync;
    public final boolean bootAppsFullScreen;
    public final String audioBackend;
    public final int audioVolume;
    public final int bgmVolume;
    /**
     * At position 63, this is the last field governed by defaultsMask2, using its sign bit
     * 0x80000000. A negative defaultsMask2 keeps src's value here.
     */
    public final boolean ngsEnable;
    public final boolean showTouchpadCursor;
    public final int sysButton;
    public final int sysLang;
    public final int cpuPoolSize;
    public final int modulesMode;
    public final boolean archiveLog;
    public final int logLevel;
    /**
     * At position 71, this field owns bit 128 (1 << 7) of defaultsMask3 in copy. There is no copy
     * parameter for it, and the defaults constructor sets it to false.
     */
    public final boolean discordRichPresence;
    /**
     * Position 72 would map to bit 256 of defaultsMask3, but copy reads src.checkForUpdates
     * directly without testing any bit, so no mask value changes it. Because that read is
     * unconditional, copy throws NullPointerException for a null src even when all three masks are
     * 0.
     */
    public final boolean checkForUpdates;
    public final int fileLoadingDelay;
    public final boolean shaderCache;
    public final boolean spirvShader;
    public final boolean psnSignedIn;
    public final boolean httpEnable;
    public final boolean colorSurfaceDebug;
    public final boolean showShaderCacheWarn;
    /**
     * At position 80, this field uses bit 65536 of defaultsMask3. Unlike the front camera's id,
     * image and color, copy lets a caller replace it.
     */
    public final int frontCameraType;
    /**
     * The id, image and color of both cameras have no copy parameter, and copy tests no mask bit
     * for them. The bits their positions would take, 131072 to 524288 for the front camera and
     * 2097152 to 8388608 for the back, have no effect.
     */
    public final String frontCameraId;
    public final String frontCameraImage;
    /**
     * This long is compared with != in equals and hashed with Long.hashCode, which XORs the high
     * and low 32 bits. For the default 4294967295L the high half is zero, so the contribution is
     * the low half read as an int, which is -1.
     */
    public final long frontCameraColor;
    /**
     * At position 84, this field uses bit 1048576 (1 << 20) of defaultsMask3 in copy, and a copy
     * caller can replace it.
     */
    public final int backCameraType;
    public final String backCameraId;
    public final String backCameraImage;
    public final long backCameraColor;
    public final int screenshotFormat;
    public final boolean showWelcome;
    /**
     * At position 90, this is the last field, using bit 67108864 (1 << 26) of defaultsMask3. Bits
     * above it in that mask match no field and are not tested.
     */
    public final boolean warnMissingFirmware;

    /**
     * Copies each argument into the same-named field in one pass, with no checks, so nulls,
     * negative numbers and any float value are stored as given. create calls this constructor, and
     * the int-argument constructor delegates to it through this(...). It is therefore the one
     * place every instance is initialised.
     */
    public CoreSettings(
            final boolean validationLayer,
            final boolean logActiveShaders,
            final boolean logUniforms,
            final boolean logCompatWarn,
            final boolean pstvMode,
            final boolean showInfoBar,
            final boolean showLiveAreaScreen,
            final boolean useAngle,
            final String backendRenderer,
            final String customDriverName,
            final boolean turboMode,
            final boolean highAccuracy,
            final float resolutionMultiplier,
            final boolean disableSurfaceSync,
            final String screenFilter,
            final int anisotropicFiltering,
            final boolean textureCache,
            final boolean asyncPipelineCompilation,
            final boolean accurateThreadScheduling,
            final int guestCores,
            final boolean showCompileShaders,
            final boolean hashlessTextureCache,
            final boolean importTextures,
            final boolean exportTextures,
            final boolean exportAsPng,
            final String memoryMapping,
            final boolean fullscreenHdResPixelPerfect,
            final boolean performanceOverlay,
            final int performanceOverlayDetail,
            final int performanceOverlayPosition,
            final boolean enableGamepadOverlay,
            final boolean overlayShowTouchSwitch,
            final float overlayScale,
            final int overlayOpacity,
            final boolean disableMotion,
            final boolean touchHaptics,
            final int touchHapticsPreset,
            final int touchHapticsStrength,
            final int gyroMode,
            final int gyroSensitivity,
            final int gyroSmoothing,
            final boolean gyroInvertX,
            final boolean gyroInvertY,
            final float analogMultiplier,
            final float gamepadDeadzone,
            final float gamepadTriggerThreshold,
            final String gamepadButtonProfile,
            final boolean gamepadVibration,
            final int gamepadVibrationStrength,
            final boolean deviceVibrationFallback,
            final boolean gamepadSwapSticks,
            final boolean gamepadInvertLeftX,
            final boolean gamepadInvertLeftY,
            final boolean gamepadInvertRightX,
            final boolean gamepadInvertRightY,
            final boolean stretchDisplayArea,
            final boolean fpsHack,
            final int frameLimit,
            final boolean vSync,
            final boolean bootAppsFullScreen,
            final String audioBackend,
            final int audioVolume,
            final int bgmVolume,
            final boolean ngsEnable,
            final boolean showTouchpadCursor,
            final int sysButton,
            final int sysLang,
            final int cpuPoolSize,
            final int modulesMode,
            final boolean archiveLog,
            final int logLevel,
            final boolean discordRichPresence,
            final boolean checkForUpdates,
            final int fileLoadingDelay,
            final boolean shaderCache,
            final boolean spirvShader,
            final boolean psnSignedIn,
            final boolean httpEnable,
            final boolean colorSurfaceDebug,
            final boolean showShaderCacheWarn,
            final int frontCameraType,
            final String frontCameraId,
            final String frontCameraImage,
            final long frontCameraColor,
            final int backCameraType,
            final String backCameraId,
            final String backCameraImage,
            final long backCameraColor,
            final int screenshotFormat,
            final boolean showWelcome,
            final boolean warnMissingFirmware
    ) {
        super();
        // Each field is final and assigned exactly once here. Leaving out an assignment makes the
        // class fail to compile rather than leaving a field at its type's zero value.
        this.validationLayer = validationLayer;
        this.logActiveShaders = logActiveShaders;
        this.logUniforms = logUniforms;
        this.logCompatWarn = logCompatWarn;
        this.pstvMode = pstvMode;
        this.showInfoBar = showInfoBar;
        this.showLiveAreaScreen = showLiveAreaScreen;
        this.useAngle = useAngle;
        this.backendRenderer = backendRenderer;
        this.customDriverName = customDriverName;
        this.turboMode = turboMode;
        this.highAccuracy = highAccuracy;
        this.resolutionMultiplier = resolutionMultiplier;
        this.disableSurfaceSync = disableSurfaceSync;
        this.screenFilter = screenFilter;
        this.anisotropicFiltering = anisotropicFiltering;
        this.textureCache = textureCache;
        this.asyncPipelineCompilation = asyncPipelineCompilation;
        this.accurateThreadScheduling = accurateThreadScheduling;
        this.guestCores = guestCores;
        this.showCompileShaders = showCompileShaders;
        this.hashlessTextureCache = hashlessTextureCache;
        this.importTextures = importTextures;
        this.exportTextures = exportTextures;
        this.exportAsPng = exportAsPng;
        this.memoryMapping = memoryMapping;
        this.fullscreenHdResPixelPerfect = fullscreenHdResPixelPerfect;
        this.performanceOverlay = performanceOverlay;
        this.performanceOverlayDetail = performanceOverlayDetail;
        this.performanceOverlayPosition = performanceOverlayPosition;
        this.enableGamepadOverlay = enableGamepadOverlay;
        this.overlayShowTouchSwitch = overlayShowTouchSwitch;
        this.overlayScale = overlayScale;
        this.overlayOpacity = overlayOpacity;
        this.disableMotion = disableMotion;
        this.touchHaptics = touchHaptics;
        this.touchHapticsPreset = touchHapticsPreset;
        this.touchHapticsStrength = touchHapticsStrength;
        this.gyroMode = gyroMode;
        this.gyroSensitivity = gyroSensitivity;
        this.gyroSmoothing = gyroSmoothing;
        this.gyroInvertX = gyroInvertX;
        this.gyroInvertY = gyroInvertY;
        this.analogMultiplier = analogMultiplier;
        this.gamepadDeadzone = gamepadDeadzone;
        this.gamepadTriggerThreshold = gamepadTriggerThreshold;
        this.gamepadButtonProfile = gamepadButtonProfile;
        this.gamepadVibration = gamepadVibration;
        this.gamepadVibrationStrength = gamepadVibrationStrength;
        this.deviceVibrationFallback = deviceVibrationFallback;
        this.gamepadSwapSticks = gamepadSwapSticks;
        this.gamepadInvertLeftX = gamepadInvertLeftX;
        this.gamepadInvertLeftY = gamepadInvertLeftY;
        this.gamepadInvertRightX = gamepadInvertRightX;
        this.gamepadInvertRightY = gamepadInvertRightY;
        this.stretchDisplayArea = stretchDisplayArea;
        this.fpsHack = fpsHack;
        this.frameLimit = frameLimit;
        this.vSync = vSync;
        this.bootAppsFullScreen = bootAppsFullScreen;
        this.audioBackend = audioBackend;
        this.audioVolume = audioVolume;
        this.bgmVolume = bgmVolume;
        this.ngsEnable = ngsEnable;
        this.showTouchpadCursor = showTouchpadCursor;
        this.sysButton = sysButton;
        this.sysLang = sysLang;
        this.cpuPoolSize = cpuPoolSize;
        this.modulesMode = modulesMode;
        this.archiveLog = archiveLog;
        this.logLevel = logLevel;
        this.discordRichPresence = discordRichPresence;
        this.checkForUpdates = checkForUpdates;
        this.fileLoadingDelay = fileLoadingDelay;
        this.shaderCache = shaderCache;
        this.spirvShader = spirvShader;
        this.psnSignedIn = psnSignedIn;
        this.httpEnable = httpEnable;
        this.colorSurfaceDebug = colorSurfaceDebug;
        this.showShaderCacheWarn = showShaderCacheWarn;
        this.frontCameraType = frontCameraType;
        this.frontCameraId = frontCameraId;
        this.frontCameraImage = frontCameraImage;
        this.frontCameraColor = frontCameraColor;
        this.backCameraType = backCameraType;
        this.backCameraId = backCameraId;
        this.backCameraImage = backCameraImage;
        this.backCameraColor = backCameraColor;
        this.screenshotFormat = screenshotFormat;
        this.showWelcome = showWelcome;
        // After this last assignment all 91 fields are fixed for the lifetime of the object.
        this.warnMissingFirmware = warnMissingFirmware;
    }

    /**
     * A static factory whose 91 parameters match the primary constructor's in type and order; it
     * returns a new instance each call. copy builds its result through this method, so a freshly
     * assembled instance and a derived one come from the same code.
     */
    public static CoreSettings create(
            final boolean validationLayer,
            final boolean logActiveShaders,
            final boolean logUniforms,
            final boolean logCompatWarn,
            final boolean pstvMode,
            final boolean showInfoBar,
            final boolean showLiveAreaScreen,
            final boolean useAngle,
            final String backendRenderer,
            final String customDriverName,
            final boolean turboMode,
            final boolean highAccuracy,
            final float resolutionMultiplier,
            final boolean disableSurfaceSync,
            final String screenFilter,
            final int anisotropicFiltering,
            final boolean textureCache,
            final boolean asyncPipelineCompilation,
            final boolean accurateThreadScheduling,
            final int guestCores,
            final boolean showCompileShaders,
            final boolean hashlessTextureCache,
            final boolean importTextures,
            final boolean exportTextures,
            final boolean exportAsPng,
            final String memoryMapping,
            final boolean fullscreenHdResPixelPerfect,
            final boolean performanceOverlay,
            final int performanceOverlayDetail,
            final int performanceOverlayPosition,
            final boolean enableGamepadOverlay,
            final boolean overlayShowTouchSwitch,
            final float overlayScale,
            final int overlayOpacity,
            final boolean disableMotion,
            final boolean touchHaptics,
            final int touchHapticsPreset,
            final int touchHapticsStrength,
            final int gyroMode,
            final int gyroSensitivity,
            final int gyroSmoothing,
            final boolean gyroInvertX,
            final boolean gyroInvertY,
            final float analogMultiplier,
            final float gamepadDeadzone,
            final float gamepadTriggerThreshold,
            final String gamepadButtonProfile,
            final boolean gamepadVibration,
            final int gamepadVibrationStrength,
            final boolean deviceVibrationFallback,
            final boolean gamepadSwapSticks,
            final boolean gamepadInvertLeftX,
            final boolean gamepadInvertLeftY,
            final boolean gamepadInvertRightX,
            final boolean gamepadInvertRightY,
            final boolean stretchDisplayArea,
            final boolean fpsHack,
            final int frameLimit,
            final boolean vSync,
            final boolean bootAppsFullScreen,
            final String audioBackend,
            final int audioVolume,
            final int bgmVolume,
            final boolean ngsEnable,
            final boolean showTouchpadCursor,
            final int sysButton,
            final int sysLang,
            final int cpuPoolSize,
            final int modulesMode,
            final boolean archiveLog,
            final int logLevel,
            final boolean discordRichPresence,
            final boolean checkForUpdates,
            final int fileLoadingDelay,
            final boolean shaderCache,
            final boolean spirvShader,
            final boolean psnSignedIn,
            final boolean httpEnable,
            final boolean colorSurfaceDebug,
            final boolean showShaderCacheWarn,
            final int frontCameraType,
            final String frontCameraId,
            final String frontCameraImage,
            final long frontCameraColor,
            final int backCameraType,
            final String backCameraId,
            final String backCameraImage,
            final long backCameraColor,
            final int screenshotFormat,
            final boolean showWelcome,
            final boolean warnMissingFirmware
    ) {
        // Arguments are positional, and many neighbours share a type. Swapping two adjacent
        // booleans, for example gyroInvertX and gyroInvertY, would still compile and would store
        // each value in the other field. The order must follow the constructor exactly.
        return new CoreSettings(
                validationLayer,
                logActiveShaders,
                logUniforms,
                logCompatWarn,
                pstvMode,
                showInfoBar,
                showLiveAreaScreen,
                useAngle,
                backendRenderer,
                customDriverName,
                turboMode,
                highAccuracy,
                resolutionMultiplier,
                disableSurfaceSync,
                screenFilter,
                anisotropicFiltering,
                textureCache,
                asyncPipelineCompilation,
                accurateThreadScheduling,
                guestCores,
                showCompileShaders,
                hashlessTextureCache,
                importTextures,
                exportTextures,
                exportAsPng,
                memoryMapping,
                fullscreenHdResPixelPerfect,
                performanceOverlay,
                performanceOverlayDetail,
                performanceOverlayPosition,
                enableGamepadOverlay,
                overlayShowTouchSwitch,
                overlayScale,
                overlayOpacity,
                disableMotion,
                touchHaptics,
                touchHapticsPreset,
                touchHapticsStrength,
                gyroMode,
                gyroSensitivity,
                gyroSmoothing,
                gyroInvertX,
                gyroInvertY,
                analogMultiplier,
                gamepadDeadzone,
                gamepadTriggerThreshold,
                gamepadButtonProfile,
                gamepadVibration,
                gamepadVibrationStrength,
                deviceVibrationFallback,
                gamepadSwapSticks,
                gamepadInvertLeftX,
                gamepadInvertLeftY,
                gamepadInvertRightX,
                gamepadInvertRightY,
                stretchDisplayArea,
                fpsHack,
                frameLimit,
                vSync,
                bootAppsFullScreen,
                audioBackend,
                audioVolume,
                bgmVolume,
                ngsEnable,
                showTouchpadCursor,
                sysButton,
                sysLang,
                cpuPoolSize,
                modulesMode,
                archiveLog,
                logLevel,
                discordRichPresence,
                checkForUpdates,
                fileLoadingDelay,
                shaderCache,
                spirvShader,
                psnSignedIn,
                httpEnable,
                colorSurfaceDebug,
                showShaderCacheWarn,
                frontCameraType,
                frontCameraId,
                frontCameraImage,
                frontCameraColor,
                backCameraType,
                backCameraId,
                backCameraImage,
                backCameraColor,
                screenshotFormat,
                showWelcome,
                warnMissingFirmware
        );
    }

    // A set bit in the masks keeps the value of src for the matching field; fields without a
    // parameter are always taken from src, or fall back to false when their bit is clear.
    public static CoreSettings copy(
            final CoreSettings src,
            final boolean validationLayer,
            final boolean logActiveShaders,
            final boolean logUniforms,
            final boolean logCompatWarn,
            final boolean pstvMode,
            final boolean showInfoBar,
            final boolean useAngle,
            final String backendRenderer,
            final String customDriverName,
            final boolean turboMode,
            final boolean highAccuracy,
            final float resolutionMultiplier,
            final boolean disableSurfaceSync,
            final String screenFilter,
            final int anisotropicFiltering,
            final boolean textureCache,
            final boolean asyncPipelineCompilation,
            final boolean accurateThreadScheduling,
            final int guestCores,
            final boolean showCompileShaders,
            final boolean hashlessTextureCache,
            final boolean importTextures,
            final boolean exportTextures,
            final boolean exportAsPng,
            final String memoryMapping,
            final boolean fullscreenHdResPixelPerfect,
            final boolean performanceOverlay,
            final int performanceOverlayDetail,
            final int performanceOverlayPosition,
            final boolean enableGamepadOverlay,
            final boolean overlayShowTouchSwitch,
            final float overlayScale,
            final int overlayOpacity,
            final boolean disableMotion,
            final boolean touchHaptics,
            final int touchHapticsPreset,
            final int touchHapticsStrength,
            final int gyroMode,
            final int gyroSensitivity,
            final int gyroSmoothing,
            final boolean gyroInvertX,
            final boolean gyroInvertY,
            final float analogMultiplier,
            final float gamepadDeadzone,
            final float gamepadTriggerThreshold,
            final String gamepadButtonProfile,
            final boolean gamepadVibration,
            final int gamepadVibrationStrength,
            final boolean deviceVibrationFallback,
            final boolean gamepadSwapSticks,
            final boolean gamepadInvertLeftX,
            final boolean gamepadInvertLeftY,
            final boolean gamepadInvertRightX,
            final boolean gamepadInvertRightY,
            final boolean stretchDisplayArea,
            final boolean fpsHack,
            final int frameLimit,
            final boolean vSync,
            final boolean bootAppsFullScreen,
            final String audioBackend,
            final int audioVolume,
            final int bgmVolume,
            final boolean ngsEnable,
            final boolean showTouchpadCursor,
            final int sysButton,
            final int sysLang,
            final int cpuPoolSize,
            final int modulesMode,
            final boolean archiveLog,
            final int logLevel,
            final int fileLoadingDelay,
            final boolean shaderCache,
            final boolean spirvShader,
            final boolean psnSignedIn,
            final boolean httpEnable,
            final boolean colorSurfaceDebug,
            final boolean showShaderCacheWarn,
            final int frontCameraType,
            final int backCameraType,
            final int screenshotFormat,
            final boolean showWelcome,
            final boolean warnMissingFirmware,
            final int defaultsMask1,
            final int defaultsMask2,
            final int defaultsMask3
    ) {
        // Bits follow field order, not copy's parameter order. defaultsMask1 covers zero-based
        // fields 0 to 31, defaultsMask2 fields 32 to 63 and defaultsMask3 fields 64 onward, and
        // field n uses bit 1 << (n % 32). For example, useAngle is field 7 and uses 128, though it
        // is copy's seventh value parameter. With defaultsMask1 = 5 (bits 1 and 4),
        // validationLayer and logUniforms come from src and the other mask1 fields from the
        // arguments. With all masks 0, every parameterised field comes from the arguments.
        return create(
                (defaultsMask1 & 1) != 0 ? src.validationLayer : validationLayer,
                (defaultsMask1 & 2) != 0 ? src.logActiveShaders : logActiveShaders,
                (defaultsMask1 & 4) != 0 ? src.logUniforms : logUniforms,
                (defaultsMask1 & 8) != 0 ? src.logCompatWarn : logCompatWarn,
                (defaultsMask1 & 16) != 0 ? src.pstvMode : pstvMode,
                (defaultsMask1 & 32) != 0 ? src.showInfoBar : showInfoBar,
                (defaultsMask1 & 64) != 0 ? src.showLiveAreaScreen : false,
                (defaultsMask1 & 128) != 0 ? src.useAngle : useAngle,
                (defaultsMask1 & 256) != 0 ? src.backendRenderer : backendRenderer,
                (defaultsMask1 & 512) != 0 ? src.customDriverName : customDriverName,
                (defaultsMask1 & 1024) != 0 ? src.turboMode : turboMode,
                (defaultsMask1 & 2048) != 0 ? src.highAccuracy : highAccuracy,
                (defaultsMask1 & 4096) != 0 ? src.resolutionMultiplier : resolutionMultiplier,
                (defaultsMask1 & 8192) != 0 ? src.disableSurfaceSync : disableSurfaceSync,
                (defaultsMask1 & 16384) != 0 ? src.screenFilter : screenFilter,
                (defaultsMask1 & 32768) != 0 ? src.anisotropicFiltering : anisotropicFiltering,
                (defaultsMask1 & 65536) != 0 ? src.textureCache : textureCache,
                (defaultsMask1 & 131072) != 0 ? src.asyncPipelineCompilation : asyncPipelineCompilation,
                (defaultsMask1 & 262144) != 0 ? src.accurateThreadScheduling : accurateThreadScheduling,
                (defaultsMask1 & 524288) != 0 ? src.guestCores : guestCores,
                (defaultsMask1 & 1048576) != 0 ? src.showCompileShaders : showCompileShaders,
                (defaultsMask1 & 2097152) != 0 ? src.hashlessTextureCache : hashlessTextureCache,
                (defaultsMask1 & 4194304) != 0 ? src.importTextures : importTextures,
                (defaultsMask1 & 8388608) != 0 ? src.exportTextures : exportTextures,
                (defaultsMask1 & 16777216) != 0 ? src.exportAsPng : exportAsPng,
                (defaultsMask1 & 33554432) != 0 ? src.memoryMapping : memoryMapping,
                (defaultsMask1 & 67108864) != 0 ? src.fullscreenHdResPixelPerfect : fullscreenHdResPixelPerfect,
                (defaultsMask1 & 134217728) != 0 ? src.performanceOverlay : performanceOverlay,
                (defaultsMask1 & 268435456) != 0 ? src.performanceOverlayDetail : performanceOverlayDetail,
                (defaultsMask1 & 536870912) != 0 ? src.performanceOverlayPosition : performanceOverlayPosition,
                (defaultsMask1 & 0x40000000) != 0 ? src.enableGamepadOverlay : enableGamepadOverlay,
                (defaultsMask1 & 0x80000000) != 0 ? src.overlayShowTouchSwitch : overlayShowTouchSwitch,
                (defaultsMask2 & 1) != 0 ? src.overlayScale : overlayScale,
                (defaultsMask2 & 2) != 0 ? src.overlayOpacity : overlayOpacity,
                (defaultsMask2 & 4) != 0 ? src.disableMotion : disableMotion,
                (defaultsMask2 & 8) != 0 ? src.touchHaptics : touchHaptics,
                (defaultsMask2 & 16) != 0 ? src.touchHapticsPreset : touchHapticsPreset,
                (defaultsMask2 & 32) != 0 ? src.touchHapticsStrength : touchHapticsStrength,
                (defaultsMask2 & 64) != 0 ? src.gyroMode : gyroMode,
                (defaultsMask2 & 128) != 0 ? src.gyroSensitivity : gyroSensitivity,
                (defaultsMask2 & 256) != 0 ? src.gyroSmoothing : gyroSmoothing,
                (defaultsMask2 & 512) != 0 ? src.gyroInvertX : gyroInvertX,
                (defaultsMask2 & 1024) != 0 ? src.gyroInvertY : gyroInvertY,
                (defaultsMask2 & 2048) != 0 ? src.analogMultiplier : analogMultiplier,
                (defaultsMask2 & 4096) != 0 ? src.gamepadDeadzone : gamepadDeadzone,
                (defaultsMask2 & 8192) != 0 ? src.gamepadTriggerThreshold : gamepadTriggerThreshold,
                (defaultsMask2 & 16384) != 0 ? src.gamepadButtonProfile : gamepadButtonProfile,
                (defaultsMask2 & 32768) != 0 ? src.gamepadVibration : gamepadVibration,
                (defaultsMask2 & 65536) != 0 ? src.gamepadVibrationStrength : gamepadVibrationStrength,
                (defaultsMask2 & 131072) != 0 ? src.deviceVibrationFallback : deviceVibrationFallback,
                (defaultsMask2 & 262144) != 0 ? src.gamepadSwapSticks : gamepadSwapSticks,
                (defaultsMask2 & 524288) != 0 ? src.gamepadInvertLeftX : gamepadInvertLeftX,
                (defaultsMask2 & 1048576) != 0 ? src.gamepadInvertLeftY : gamepadInvertLeftY,
                (defaultsMask2 & 2097152) != 0 ? src.gamepadInvertRightX : gamepadInvertRightX,
                (defaultsMask2 & 4194304) != 0 ? src.gamepadInvertRightY : gamepadInvertRightY,
                (defaultsMask2 & 8388608) != 0 ? src.stretchDisplayArea : stretchDisplayArea,
                (defaultsMask2 & 16777216) != 0 ? src.fpsHack : fpsHack,
                (defaultsMask2 & 33554432) != 0 ? src.frameLimit : frameLimit,
                (defaultsMask2 & 67108864) != 0 ? src.vSync : vSync,
                (defaultsMask2 & 134217728) != 0 ? src.bootAppsFullScreen : bootAppsFullScreen,
                (defaultsMask2 & 268435456) != 0 ? src.audioBackend : audioBackend,
                (defaultsMask2 & 536870912) != 0 ? src.audioVolume : audioVolume,
                (defaultsMask2 & 0x40000000) != 0 ? src.bgmVolume : bgmVolume,
                (defaultsMask2 & 0x80000000) != 0 ? src.ngsEnable : ngsEnable,
                (defaultsMask3 & 1) != 0 ? src.showTouchpadCursor : showTouchpadCursor,
                (defaultsMask3 & 2) != 0 ? src.sysButton : sysButton,
                (defaultsMask3 & 4) != 0 ? src.sysLang : sysLang,
                (defaultsMask3 & 8) != 0 ? src.cpuPoolSize : cpuPoolSize,
                (defaultsMask3 & 16) != 0 ? src.modulesMode : modulesMode,
                (defaultsMask3 & 32) != 0 ? src.archiveLog : archiveLog,
                (defaultsMask3 & 64) != 0 ? src.logLevel : logLevel,
                (defaultsMask3 & 128) != 0 ? src.discordRichPresence : false,
                src.checkForUpdates,
                (defaultsMask3 & 512) != 0 ? src.fileLoadingDelay : fileLoadingDelay,
                (defaultsMask3 & 1024) != 0 ? src.shaderCache : shaderCache,
                (defaultsMask3 & 2048) != 0 ? src.spirvShader : spirvShader,
                (defaultsMask3 & 4096) != 0 ? src.psnSignedIn : psnSignedIn,
                (defaultsMask3 & 8192) != 0 ? src.httpEnable : httpEnable,
                (defaultsMask3 & 16384) != 0 ? src.colorSurfaceDebug : colorSurfaceDebug,
                (defaultsMask3 & 32768) != 0 ? src.showShaderCacheWarn : showShaderCacheWarn,
                (defaultsMask3 & 65536) != 0 ? src.frontCameraType : frontCameraType,
                src.frontCameraId,
                src.frontCameraImage,
                src.frontCameraColor,
                (defaultsMask3 & 1048576) != 0 ? src.backCameraType : backCameraType,
                src.backCameraId,
                src.backCameraImage,
                src.backCameraColor,
                (defaultsMask3 & 16777216) != 0 ? src.screenshotFormat : screenshotFormat,
                (defaultsMask3 & 33554432) != 0 ? src.showWelcome : showWelcome,
                (defaultsMask3 & 67108864) != 0 ? src.warnMissingFirmware : warnMissingFirmware
        );
    }

    /**
     * Compares all 91 fields in declaration order and returns false at the first difference.
     * Booleans, ints and longs are compared with !=, floats with Float.compare, and Strings
     * through NullSafeEquals.areEqual. hashCode reads the same fields in the same order.
     */
    @Override
    public boolean equals(Object srcObj) {
        // Identity shortcut: an instance compared with itself returns true without walking the
        // fields.
        if (this == srcObj) {
            return true;
        } else if (!(srcObj instanceof final CoreSettings src)) {
            // Reached when srcObj is null or not a CoreSettings. instanceof is false for null, so
            // equals(null) returns false here. On success the pattern binds src for the field
            // checks that follow.
            return false;
        } else if (this.validationLayer != src.validationLayer) {
            // The checks stop at the first mismatch, so their cost depends on how early two
            // instances differ. Only a match on the first 90 fields reaches the final return.
            return false;
        } else if (this.logActiveShaders != src.logActiveShaders) {
            return false;
        } else if (this.logUniforms != src.logUniforms) {
            return false;
        } else if (this.logCompatWarn != src.logCompatWarn) {
            return false;
        } else if (this.pstvMode != src.pstvMode) {
            return false;
        } else if (this.showInfoBar != src.showInfoBar) {
            return false;
        } else if (this.showLiveAreaScreen != src.showLiveAreaScreen) {
            return false;
        } else if (this.useAngle != src.useAngle) {
            return false;
        } else if (!NullSafeEquals.areEqual(this.backendRenderer, src.backendRenderer)) {
            // Reached when NullSafeEquals.areEqual reports that the two backendRenderer values
            // differ. String fields are passed to that helper instead of calling equals on this
            // object's field, so no method is called on the field at this call site.
            return false;
        } else if (!NullSafeEquals.areEqual(this.customDriverName, src.customDriverName)) {
            return false;
        } else if (this.turboMode != src.turboMode) {
            return false;
        } else if (this.highAccuracy != src.highAccuracy) {
            return false;
        } else if (Float.compare(this.resolutionMultiplier, src.resolutionMultiplier) != 0) {
            // Float.compare works on canonical bit patterns rather than numeric ==. Two NaN values
            // compare as 0 and pass, while 0.0F against -0.0F gives nonzero and returns false
            // here. The reverse would happen with !=. This keeps the float checks consistent with
            // Float.hashCode in hashCode.
            return false;
        } else if (this.disableSurfaceSync != src.disableSurfaceSync) {
            return false;
        } else if (!NullSafeEquals.areEqual(this.screenFilter, src.screenFilter)) {
            return false;
        } else if (this.anisotropicFiltering != src.anisotropicFiltering) {
            return false;
        } else if (this.textureCache != src.textureCache) {
            return false;
        } else if (this.asyncPipelineCompilation != src.asyncPipelineCompilation) {
            return false;
        } else if (this.accurateThreadScheduling != src.accurateThreadScheduling) {
            return false;
        } else if (this.guestCores != src.guestCores) {
            return false;
        } else if (this.showCompileShaders != src.showCompileShaders) {
            return false;
        } else if (this.hashlessTextureCache != src.hashlessTextureCache) {
            return false;
        } else if (this.importTextures != src.importTextures) {
            return false;
        } else if (this.exportTextures != src.exportTextures) {
            return false;
        } else if (this.exportAsPng != src.exportAsPng) {
            return false;
        } else if (!NullSafeEquals.areEqual(this.memoryMapping, src.memoryMapping)) {
            return false;
        } else if (this.fullscreenHdResPixelPerfect != src.fullscreenHdResPixelPerfect) {
            return false;
        } else if (this.performanceOverlay != src.performanceOverlay) {
            return false;
        } else if (this.performanceOverlayDetail != src.performanceOverlayDetail) {
            return false;
        } else if (this.performanceOverlayPosition != src.performanceOverlayPosition) {
            return false;
        } else if (this.enableGamepadOverlay != src.enableGamepadOverlay) {
            return false;
        } else if (this.overlayShowTouchSwitch != src.overlayShowTouchSwitch) {
            return false;
        } else if (Float.compare(this.overlayScale, src.overlayScale) != 0) {
            return false;
        } else if (this.overlayOpacity != src.overlayOpacity) {
            return false;
        } else if (this.disableMotion != src.disableMotion) {
            return false;
        } else if (this.touchHaptics != src.touchHaptics) {
            return false;
        } else if (this.touchHapticsPreset != src.touchHapticsPreset) {
            return false;
        } else if (this.touchHapticsStrength != src.touchHapticsStrength) {
            return false;
        } else if (this.gyroMode != src.gyroMode) {
            return false;
        } else if (this.gyroSensitivity != src.gyroSensitivity) {
            return false;
        } else if (this.gyroSmoothing != src.gyroSmoothing) {
            return false;
        } else if (this.gyroInvertX != src.gyroInvertX) {
            return false;
        } else if (this.gyroInvertY != src.gyroInvertY) {
            return false;
        } else if (Float.compare(this.analogMultiplier, src.analogMultiplier) != 0) {
            return false;
        } else if (Float.compare(this.gamepadDeadzone, src.gamepadDeadzone) != 0) {
            return false;
        } else if (Float.compare(
                this.gamepadTriggerThreshold,
                src.gamepadTriggerThreshold
        ) != 0) {
            return false;
        } else if (!NullSafeEquals.areEqual(this.gamepadButtonProfile, src.gamepadButtonProfile)) {
            return false;
        } else if (this.gamepadVibration != src.gamepadVibration) {
            return false;
        } else if (this.gamepadVibrationStrength != src.gamepadVibrationStrength) {
            return false;
        } else if (this.deviceVibrationFallback != src.deviceVibrationFallback) {
            return false;
        } else if (this.gamepadSwapSticks != src.gamepadSwapSticks) {
            return false;
        } else if (this.gamepadInvertLeftX != src.gamepadInvertLeftX) {
            return false;
        } else if (this.gamepadInvertLeftY != src.gamepadInvertLeftY) {
            return false;
        } else if (this.gamepadInvertRightX != src.gamepadInvertRightX) {
            return false;
        } else if (this.gamepadInvertRightY != src.gamepadInvertRightY) {
            return false;
        } else if (this.stretchDisplayArea != src.stretchDisplayArea) {
            return false;
        } else if (this.fpsHack != src.fpsHack) {
            return false;
        } else if (this.frameLimit != src.frameLimit) {
            return false;
        } else if (this.vSync != src.vSync) {
            return false;
        } else if (this.bootAppsFullScreen != src.bootAppsFullScreen) {
            return false;
        } else if (!NullSafeEquals.areEqual(this.audioBackend, src.audioBackend)) {
            return false;
        } else if (this.audioVolume != src.audioVolume) {
            return false;
        } else if (this.bgmVolume != src.bgmVolume) {
            return false;
        } else if (this.ngsEnable != src.ngsEnable) {
            return false;
        } else if (this.showTouchpadCursor != src.showTouchpadCursor) {
            return false;
        } else if (this.sysButton != src.sysButton) {
            return false;
        } else if (this.sysLang != src.sysLang) {
            return false;
        } else if (this.cpuPoolSize != src.cpuPoolSize) {
            return false;
        } else if (this.modulesMode != src.modulesMode) {
            return false;
        } else if (this.archiveLog != src.archiveLog) {
            return false;
        } else if (this.logLevel != src.logLevel) {
            return false;
        } else if (this.discordRichPresence != src.discordRichPresence) {
            return false;
        } else if (this.checkForUpdates != src.checkForUpdates) {
            return false;
        } else if (this.fileLoadingDelay != src.fileLoadingDelay) {
            return false;
        } else if (this.shaderCache != src.shaderCache) {
            return false;
        } else if (this.spirvShader != src.spirvShader) {
            return false;
        } else if (this.psnSignedIn != src.psnSignedIn) {
            return false;
        } else if (this.httpEnable != src.httpEnable) {
            return false;
        } else if (this.colorSurfaceDebug != src.colorSurfaceDebug) {
            return false;
        } else if (this.showShaderCacheWarn != src.showShaderCacheWarn) {
            return false;
        } else if (this.frontCameraType != src.frontCameraType) {
            return false;
        } else if (!NullSafeEquals.areEqual(this.frontCameraId, src.frontCameraId)) {
            return false;
        } else if (!NullSafeEquals.areEqual(this.frontCameraImage, src.frontCameraImage)) {
            return false;
        } else if (this.frontCameraColor != src.frontCameraColor) {
            // Colors are longs, so they are compared with a plain != on the full 64 bits. A
            // difference only in the high 32 bits still counts as a mismatch.
            return false;
        } else if (this.backCameraType != src.backCameraType) {
            return false;
        } else if (!NullSafeEquals.areEqual(this.backCameraId, src.backCameraId)) {
            return false;
        } else if (!NullSafeEquals.areEqual(this.backCameraImage, src.backCameraImage)) {
            return false;
        } else if (this.backCameraColor != src.backCameraColor) {
            return false;
        } else if (this.screenshotFormat != src.screenshotFormat) {
            return false;
        } else if (this.showWelcome != src.showWelcome) {
            return false;
        } else {
            // The last field's comparison is returned directly instead of through another branch.
            // Reaching this point means the other 90 fields already matched.
            return this.warnMissingFirmware == src.warnMissingFirmware;
        }
    }

    /**
     * Folds every field, in declaration order, into an int using the recurrence result = 31 *
     * result + h(field). Booleans contribute 1231 or 1237, the values Boolean.hashCode uses, and
     * ints contribute their own value. Floats use Float.hashCode, longs Long.hashCode, and Strings
     * their own hashCode.
     */
    @Override
    public int hashCode() {
        // Starts from the first field's hash instead of a constant, so a false validationLayer
        // starts the sum at 1237. The repeated multiplications overflow and wrap in int arithmetic
        // without throwing.
        int result = this.validationLayer ? 1231 : 1237;
        // One step traced: with validationLayer false (1237) and logActiveShaders true (1231),
        // result becomes 31 * 1237 + 1231 = 38347 + 1231 = 39578.
        result = 31 * result + (this.logActiveShaders ? 1231 : 1237);
        result = 31 * result + (this.logUniforms ? 1231 : 1237);
        result = 31 * result + (this.logCompatWarn ? 1231 : 1237);
        result = 31 * result + (this.pstvMode ? 1231 : 1237);
        result = 31 * result + (this.showInfoBar ? 1231 : 1237);
        result = 31 * result + (this.showLiveAreaScreen ? 1231 : 1237);
        result = 31 * result + (this.useAngle ? 1231 : 1237);
        // hashCode is called on the String field itself, so this step and each later String step
        // require that field to be non-null, or a NullPointerException is thrown.
        result = 31 * result + this.backendRenderer.hashCode();
        result = 31 * result + this.customDriverName.hashCode();
        result = 31 * result + (this.turboMode ? 1231 : 1237);
        result = 31 * result + (this.highAccuracy ? 1231 : 1237);
        // Float.hashCode uses the float's canonical bit pattern. It agrees with the Float.compare
        // test in equals: all NaNs hash alike, while 0.0F and -0.0F hash differently.
        result = 31 * result + Float.hashCode(this.resolutionMultiplier);
        result = 31 * result + (this.disableSurfaceSync ? 1231 : 1237);
        result = 31 * result + this.screenFilter.hashCode();
        // Each step multiplies everything before it by 31, so the order of these lines matters.
        // Moving a line changes the hash of every instance, though equal instances still match as
        // long as the order is the same for all of them.
        result = 31 * result + this.anisotropicFiltering;
        result = 31 * result + (this.textureCache ? 1231 : 1237);
        result = 31 * result + (this.asyncPipelineCompilation ? 1231 : 1237);
        result = 31 * result + (this.accurateThreadScheduling ? 1231 : 1237);
        result = 31 * result + this.guestCores;
        result = 31 * result + (this.showCompileShaders ? 1231 : 1237);
        result = 31 * result + (this.hashlessTextureCache ? 1231 : 1237);
        result = 31 * result + (this.importTextures ? 1231 : 1237);
        result = 31 * result + (this.exportTextures ? 1231 : 1237);
        result = 31 * result + (this.exportAsPng ? 1231 : 1237);
        result = 31 * result + this.memoryMapping.hashCode();
        result = 31 * result + (this.fullscreenHdResPixelPerfect ? 1231 : 1237);
        result = 31 * result + (this.performanceOverlay ? 1231 : 1237);
        result = 31 * result + this.performanceOverlayDetail;
        result = 31 * result + this.performanceOverlayPosition;
        result = 31 * result + (this.enableGamepadOverlay ? 1231 : 1237);
        result = 31 * result + (this.overlayShowTouchSwitch ? 1231 : 1237);
        result = 31 * result + Float.hashCode(this.overlayScale);
        result = 31 * result + this.overlayOpacity;
        result = 31 * result + (this.disableMotion ? 1231 : 1237);
        result = 31 * result + (this.touchHaptics ? 1231 : 1237);
        result = 31 * result + this.touchHapticsPreset;
        result = 31 * result + this.touchHapticsStrength;
        result = 31 * result + this.gyroMode;
        result = 31 * result + this.gyroSensitivity;
        result = 31 * result + this.gyroSmoothing;
        result = 31 * result + (this.gyroInvertX ? 1231 : 1237);
        result = 31 * result + (this.gyroInvertY ? 1231 : 1237);
        result = 31 * result + Float.hashCode(this.analogMultiplier);
        result = 31 * result + Float.hashCode(this.gamepadDeadzone);
        result = 31 * result + Float.hashCode(this.gamepadTriggerThreshold);
        result = 31 * result + this.gamepadButtonProfile.hashCode();
        result = 31 * result + (this.gamepadVibration ? 1231 : 1237);
        result = 31 * result + this.gamepadVibrationStrength;
        result = 31 * result + (this.deviceVibrationFallback ? 1231 : 1237);
        result = 31 * result + (this.gamepadSwapSticks ? 1231 : 1237);
        result = 31 * result + (this.gamepadInvertLeftX ? 1231 : 1237);
        result = 31 * result + (this.gamepadInvertLeftY ? 1231 : 1237);
        result = 31 * result + (this.gamepadInvertRightX ? 1231 : 1237);
        result = 31 * result + (this.gamepadInvertRightY ? 1231 : 1237);
        result = 31 * result + (this.stretchDisplayArea ? 1231 : 1237);
        result = 31 * result + (this.fpsHack ? 1231 : 1237);
        result = 31 * result + this.frameLimit;
        result = 31 * result + (this.vSync ? 1231 : 1237);
        result = 31 * result + (this.bootAppsFullScreen ? 1231 : 1237);
        result = 31 * result + this.audioBackend.hashCode();
        result = 31 * result + this.audioVolume;
        result = 31 * result + this.bgmVolume;
        result = 31 * result + (this.ngsEnable ? 1231 : 1237);
        result = 31 * result + (this.showTouchpadCursor ? 1231 : 1237);
        result = 31 * result + this.sysButton;
        result = 31 * result + this.sysLang;
        result = 31 * result + this.cpuPoolSize;
        result = 31 * result + this.modulesMode;
        result = 31 * result + (this.archiveLog ? 1231 : 1237);
        result = 31 * result + this.logLevel;
        result = 31 * result + (this.discordRichPresence ? 1231 : 1237);
        result = 31 * result + (this.checkForUpdates ? 1231 : 1237);
        result = 31 * result + this.fileLoadingDelay;
        result = 31 * result + (this.shaderCache ? 1231 : 1237);
        result = 31 * result + (this.spirvShader ? 1231 : 1237);
        result = 31 * result + (this.psnSignedIn ? 1231 : 1237);
        result = 31 * result + (this.httpEnable ? 1231 : 1237);
        result = 31 * result + (this.colorSurfaceDebug ? 1231 : 1237);
        result = 31 * result + (this.showShaderCacheWarn ? 1231 : 1237);
        result = 31 * result + this.frontCameraType;
        result = 31 * result + this.frontCameraId.hashCode();
        result = 31 * result + this.frontCameraImage.hashCode();
        // Long.hashCode XORs the two 32-bit halves and keeps the low 32 bits. For 4294967295L the
        // upper half is zero, so this step adds -1.
        result = 31 * result + Long.hashCode(this.frontCameraColor);
        result = 31 * result + this.backCameraType;
        result = 31 * result + this.backCameraId.hashCode();
        result = 31 * result + this.backCameraImage.hashCode();
        result = 31 * result + Long.hashCode(this.backCameraColor);
        result = 31 * result + this.screenshotFormat;
        result = 31 * result + (this.showWelcome ? 1231 : 1237);
        // The last step is returned instead of assigned. A new field needs one more 31 * result +
        // h(field) step here and a matching check in equals, or instances that differ only in that
        // field will hash and compare as identical.
        return 31 * result + (this.warnMissingFirmware ? 1231 : 1237);
    }

    /**
     * Builds a single string listing every field as name=value, separated by ", ", in declaration
     * order. String concatenation prints a null String field as the text null. Floats print
     * through Float.toString, so 1.0F appears as 1.0.
     */
    @Override
    public String toString() {
        // The label before the opening parenthesis is a fixed literal, not derived from the class,
        // so renaming the class leaves this output unchanged.
        return "VitaCoreConfig(" +
                "validationLayer=" + this.validationLayer +
                ", logActiveShaders=" + this.logActiveShaders +
                ", logUniforms=" + this.logUniforms +
                ", logCompatWarn=" + this.logCompatWarn +
                ", pstvMode=" + this.pstvMode +
                ", showInfoBar=" + this.showInfoBar +
                ", showLiveAreaScreen=" + this.showLiveAreaScreen +
                ", useAngle=" + this.useAngle +
                ", backendRenderer=" + this.backendRenderer +
                ", customDriverName=" + this.customDriverName +
                ", turboMode=" + this.turboMode +
                ", highAccuracy=" + this.highAccuracy +
                ", resolutionMultiplier=" + this.resolutionMultiplier +
                ", disableSurfaceSync=" + this.disableSurfaceSync +
                ", screenFilter=" + this.screenFilter +
                ", anisotropicFiltering=" + this.anisotropicFiltering +
                ", textureCache=" + this.textureCache +
                ", asyncPipelineCompilation=" + this.asyncPipelineCompilation +
                ", accurateThreadScheduling=" + this.accurateThreadScheduling +
                ", guestCores=" + this.guestCores +
                ", showCompileShaders=" + this.showCompileShaders +
                ", hashlessTextureCache=" + this.hashlessTextureCache +
                ", importTextures=" + this.importTextures +
                ", exportTextures=" + this.exportTextures +
                ", exportAsPng=" + this.exportAsPng +
                ", memoryMapping=" + this.memoryMapping +
                ", fullscreenHdResPixelPerfect=" + this.fullscreenHdResPixelPerfect +
                ", performanceOverlay=" + this.performanceOverlay +
                ", performanceOverlayDetail=" + this.performanceOverlayDetail +
                ", performanceOverlayPosition=" + this.performanceOverlayPosition +
                ", enableGamepadOverlay=" + this.enableGamepadOverlay +
                ", overlayShowTouchSwitch=" + this.overlayShowTouchSwitch +
                ", overlayScale=" + this.overlayScale +
                ", overlayOpacity=" + this.overlayOpacity +
                ", disableMotion=" + this.disableMotion +
                ", touchHaptics=" + this.touchHaptics +
                ", touchHapticsPreset=" + this.touchHapticsPreset +
                ", touchHapticsStrength=" + this.touchHapticsStrength +
                ", gyroMode=" + this.gyroMode +
                ", gyroSensitivity=" + this.gyroSensitivity +
                ", gyroSmoothing=" + this.gyroSmoothing +
                ", gyroInvertX=" + this.gyroInvertX +
                ", gyroInvertY=" + this.gyroInvertY +
                ", analogMultiplier=" + this.analogMultiplier +
                ", gamepadDeadzone=" + this.gamepadDeadzone +
                ", gamepadTriggerThreshold=" + this.gamepadTriggerThreshold +
                ", gamepadButtonProfile=" + this.gamepadButtonProfile +
                ", gamepadVibration=" + this.gamepadVibration +
                ", gamepadVibrationStrength=" + this.gamepadVibrationStrength +
                ", deviceVibrationFallback=" + this.deviceVibrationFallback +
                ", gamepadSwapSticks=" + this.gamepadSwapSticks +
                ", gamepadInvertLeftX=" + this.gamepadInvertLeftX +
                ", gamepadInvertLeftY=" + this.gamepadInvertLeftY +
                ", gamepadInvertRightX=" + this.gamepadInvertRightX +
                ", gamepadInvertRightY=" + this.gamepadInvertRightY +
                ", stretchDisplayArea=" + this.stretchDisplayArea +
                ", fpsHack=" + this.fpsHack +
                ", frameLimit=" + this.frameLimit +
                ", vSync=" + this.vSync +
                ", bootAppsFullScreen=" + this.bootAppsFullScreen +
                ", audioBackend=" + this.audioBackend +
                ", audioVolume=" + this.audioVolume +
                ", bgmVolume=" + this.bgmVolume +
                ", ngsEnable=" + this.ngsEnable +
                ", showTouchpadCursor=" + this.showTouchpadCursor +
                ", sysButton=" + this.sysButton +
                ", sysLang=" + this.sysLang +
                ", cpuPoolSize=" + this.cpuPoolSize +
                ", modulesMode=" + this.modulesMode +
                ", archiveLog=" + this.archiveLog +
                ", logLevel=" + this.logLevel +
                ", discordRichPresence=" + this.discordRichPresence +
                ", checkForUpdates=" + this.checkForUpdates +
                ", fileLoadingDelay=" + this.fileLoadingDelay +
                ", shaderCache=" + this.shaderCache +
                ", spirvShader=" + this.spirvShader +
                ", psnSignedIn=" + this.psnSignedIn +
                ", httpEnable=" + this.httpEnable +
                ", colorSurfaceDebug=" + this.colorSurfaceDebug +
                ", showShaderCacheWarn=" + this.showShaderCacheWarn +
                ", frontCameraType=" + this.frontCameraType +
                ", frontCameraId=" + this.frontCameraId +
                ", frontCameraImage=" + this.frontCameraImage +
                ", frontCameraColor=" + this.frontCameraColor +
                ", backCameraType=" + this.backCameraType +
                ", backCameraId=" + this.backCameraId +
                ", backCameraImage=" + this.backCameraImage +
                ", backCameraColor=" + this.backCameraColor +
                ", screenshotFormat=" + this.screenshotFormat +
                ", showWelcome=" + this.showWelcome +
                ", warnMissingFirmware=" + this.warnMissingFirmware +
                ")";
    }

    // The argument is ignored; every field takes its default value.
    public CoreSettings(int defaultsMask) {
        // Literals map by position to the primary constructor's parameters. The ninth, "Vulkan",
        // becomes backendRenderer; the thirteenth, 1.0F, becomes resolutionMultiplier. The last
        // three, 1, true and true, become screenshotFormat, showWelcome and warnMissingFirmware.
        // Every String field gets a non-null literal, so hashCode can run on a default instance.
        // Both cameras get type 2 and color 4294967295L.
        this(
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                "Vulkan",
                "",
                false,
                false,
                1.0F,
                false,
                "Bilinear",
                1,
                true,
                true,
                false,
                1,
                true,
                false,
                false,
                false,
                true,
                "double-buffer",
                false,
                false,
                0,
                0,
                true,
                false,
                0.9F,
                100,
                false,
                true,
                1,
                60,
                0,
                100,
                45,
                false,
                false,
                1.0F,
                0.15F,
                0.12F,
                "standard",
                true,
                100,
                true,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                0,
                true,
                false,
                "SDL",
                100,
                100,
                true,
                true,
                1,
                1,
                10,
                0,
                false,
                6,
                false,
                false,
                0,
                true,
                false,
                false,
                true,
                false,
                true,
                2,
                "",
                "",
                4294967295L,
                2,
                "",
                "",
                4294967295L,
                1,
                true,
                true
        );
    }
}
