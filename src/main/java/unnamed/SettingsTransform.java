/*
 * Implements a Kotlin one-argument function on CoreSettings: invoke casts its argument, switches
 * on kind and returns one CoreSettings.copy result. Kinds 0 to 14 and the default branch write
 * that call inline, while 15 to 28 hand the argument to one private helper each. Every call passes
 * the incoming object, one field of settings in a slot that depends on the branch, false, 0, 0.0F
 * or null in every other slot, and three trailing int masks. Those masks are -1, -1 and 134217727
 * apart from one cleared bit, and no two of the thirty branches clear the same bit of the same
 * mask.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Copies a single setting from {@link #settings} into the settings passed to
 * {@link #invoke(Object)}; {@link #kind} selects which setting is copied.
 */
public final class SettingsTransform implements Function1 {
   /**
    * Selects the one setting invoke copies: 0 to 28 each pick one, and any other value, negatives
    * included, copies httpEnable.
    */
   public final int kind;
   /**
    * Source of the single passed value; each branch reads it inside invoke, so the value used is
    * whatever settings holds when invoke runs, and it may or may not be the same object invoke
    * receives.
    */
   public final CoreSettings settings;

   public SettingsTransform(CoreSettings settings, int kind) {
      this.kind = kind;
      this.settings = settings;
   }

   /**
    * Used for kind 15. Passes only settings.gyroInvertY; the second mask -1025 is -1 minus 2^10,
    * so bit 10 of that mask is the one cleared and the other two masks stay at their full values.
    */
   private final CoreSettings resetDefaults(CoreSettings current) {
      return CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, this.settings.gyroInvertY, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1025, 134217727);
   }

   /**
    * Used for kind 16. Passes settings.screenshotFormat in the third of the three int slots near
    * the end; the third mask 117440511 is 134217727 minus 2^24, clearing bit 24.
    */
   private final CoreSettings applyCompact(CoreSettings current) {
      return CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, this.settings.screenshotFormat, false, false, -1, -1, 117440511);
   }

   /**
    * Used for kind 17. Passes settings.gamepadInvertRightY; the second mask -4194305 is -1 minus
    * 2^22, clearing bit 22, two bits above the bit 20 cleared by kind 3.
    */
   private final CoreSettings applyWide(CoreSettings current) {
      return CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, this.settings.gamepadInvertRightY, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4194305, 134217727);
   }

   /**
    * Used for kind 18. Passes settings.sysButton in the slot right after the one kind 13 fills;
    * the third mask 134217725 is 134217727 minus 2, clearing bit 1, next to kind 13's bit 0.
    */
   private final CoreSettings applyTight(CoreSettings current) {
      return CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, this.settings.sysButton, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217725);
   }

   /**
    * Used for kind 19. Passes settings.highAccuracy in a boolean slot just after the two null
    * slots; the first mask -2049 is -1 minus 2^11, clearing bit 11.
    */
   private final CoreSettings applyLoose(CoreSettings current) {
      return CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, this.settings.highAccuracy, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -2049, -1, 134217727);
   }

   /**
    * Used for kind 20. Passes settings.logActiveShaders as the second argument after the incoming
    * object; the first mask -3 is -1 minus 2, so only bit 1 is cleared.
    */
   private final CoreSettings applyFramed(CoreSettings current) {
      return CoreSettings.copy(current, false, this.settings.logActiveShaders, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -3, -1, 134217727);
   }

   /**
    * Used for kind 21. Passes settings.showShaderCacheWarn; the third mask 134184959 is 134217727
    * minus 32768 (2^15), clearing bit 15 of the third mask rather than the first, which kind 28
    * uses.
    */
   private final CoreSettings applyBordered(CoreSettings current) {
      return CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, this.settings.showShaderCacheWarn, 0, 0, 0, false, false, -1, -1, 134184959);
   }

   /**
    * Used for kind 22. Passes settings.gyroMode in the third of five consecutive int slots; the
    * second mask -65 clears bit 6, following kinds 2 and 5, which fill the first two of those
    * slots and clear bits 4 and 5.
    */
   private final CoreSettings applyShaded(CoreSettings current) {
      return CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, this.settings.gyroMode, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -65, 134217727);
   }

   /**
    * Used for kind 23. Passes settings.accurateThreadScheduling; the first mask -262145 is -1
    * minus 2^18, clearing bit 18 there, which kind 0 also clears but in the second mask.
    */
   private final CoreSettings applyOutlined(CoreSettings current) {
      return CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, this.settings.accurateThreadScheduling, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -262145, -1, 134217727);
   }

   /**
    * Used for kind 24. Passes settings.textureCache in the boolean slot right after the first int
    * slot; the first mask -65537 clears bit 16, the same bit number kind 12 clears in the second
    * mask.
    */
   private final CoreSettings applyRounded(CoreSettings current) {
      return CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, this.settings.textureCache, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -65537, -1, 134217727);
   }

   /**
    * Used for kind 25. Passes settings.psnSignedIn; the third mask 134213631 is 134217727 minus
    * 4096, so bit 12 of the third mask is cleared.
    */
   private final CoreSettings applyDashed(CoreSettings current) {
      return CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, this.settings.psnSignedIn, false, false, false, 0, 0, 0, false, false, -1, -1, 134213631);
   }

   /**
    * Used for kind 26. Passes settings.logUniforms as the third argument after the incoming
    * object, one slot after kind 20's; the first mask -5 clears bit 2, one above kind 20's bit 1.
    */
   private final CoreSettings applySolid(CoreSettings current) {
      return CoreSettings.copy(current, false, false, this.settings.logUniforms, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -5, -1, 134217727);
   }

   /**
    * Used for kind 27. Passes settings.fullscreenHdResPixelPerfect in the boolean slot after the
    * third null; the first mask -67108865 is -1 minus 2^26, clearing bit 26.
    */
   private final CoreSettings applyGlossy(CoreSettings current) {
      return CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, this.settings.fullscreenHdResPixelPerfect, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -67108865, -1, 134217727);
   }

   /**
    * Used for kind 28. Passes settings.anisotropicFiltering in the first int slot, which follows
    * the second null; the first mask -32769 is -1 minus 2^15, clearing bit 15.
    */
   private final CoreSettings applyMatte(CoreSettings current) {
      return CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, this.settings.anisotropicFiltering, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -32769, -1, 134217727);
   }

   @Override
   public final Object invoke(Object o) {
      // The cast throws ClassCastException for any argument that is not a CoreSettings; the
      // incoming object is only handed to copy or to a helper.
      CoreSettings current = (CoreSettings) o;
      CoreSettings result;
      switch(this.kind) {
      case 0:
         // Passes settings.gamepadSwapSticks; the second mask -262145 clears bit 18 of that mask.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, this.settings.gamepadSwapSticks, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -262145, 134217727);
         break;
      case 1:
         // Passes settings.hashlessTextureCache; the first mask -2097153 is -1 minus 2^21,
         // clearing bit 21.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, this.settings.hashlessTextureCache, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -2097153, -1, 134217727);
         break;
      case 2:
         // Passes settings.touchHapticsPreset in the first of five consecutive int slots; the
         // second mask -17 clears bit 4.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, this.settings.touchHapticsPreset, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -17, 134217727);
         break;
      case 3:
         // Passes settings.gamepadInvertLeftY two boolean slots after kind 0's; the second mask
         // -1048577 is -1 minus 2^20, clearing bit 20, two above kind 0's bit 18.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, this.settings.gamepadInvertLeftY, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1048577, 134217727);
         break;
      case 4:
         // Passes settings.showWelcome in the next-to-last slot; the third mask 100663295 is
         // 134217727 minus 2^25, clearing bit 25, between kind 16's bit 24 and kind 8's bit 26.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, this.settings.showWelcome, false, -1, -1, 100663295);
         break;
      case 5:
         // Passes settings.touchHapticsStrength in the slot right after kind 2's; the second mask
         // -33 clears bit 5, one above kind 2's bit 4.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, this.settings.touchHapticsStrength, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -33, 134217727);
         break;
      case 6:
         // Passes settings.resolutionMultiplier in the slot the other branches fill with the first
         // 0.0F; the first mask -4097 is -1 minus 2^12, clearing bit 12.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, this.settings.resolutionMultiplier, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -4097, -1, 134217727);
         break;
      case 7:
         // Passes settings.guestCores in the int slot after three booleans; the first mask -524289
         // is -1 minus 2^19, clearing bit 19.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, this.settings.guestCores, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -524289, -1, 134217727);
         break;
      case 8:
         // Passes settings.warnMissingFirmware as the last value before the masks; the third mask
         // 67108863 is 134217727 minus 2^26, so bit 26 is cleared.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, this.settings.warnMissingFirmware, -1, -1, 67108863);
         break;
      case 9:
         // Passes settings.cpuPoolSize; the third mask 134217719 is 134217727 minus 8, clearing
         // bit 3.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, this.settings.cpuPoolSize, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217719);
         break;
      case 10:
         // Passes settings.customDriverName in the second null slot, so it must be a reference
         // value; the first mask -513 clears bit 9.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, this.settings.customDriverName, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -513, -1, 134217727);
         break;
      case 11:
         // Passes settings.bgmVolume in the slot right after kind 14's; the second mask
         // -1073741825 is -1 minus 2^30, clearing bit 30, one above kind 14's bit 29.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, this.settings.bgmVolume, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1073741825, 134217727);
         break;
      case 12:
         // Passes settings.gamepadVibrationStrength in an int slot two before kind 0's; the second
         // mask -65537 is -1 minus 2^16, clearing bit 16.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, this.settings.gamepadVibrationStrength, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -65537, 134217727);
         break;
      case 13:
         // Passes settings.showTouchpadCursor; the third mask 134217726 is 134217727 minus 1, so
         // bit 0 is the cleared bit.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, this.settings.showTouchpadCursor, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217726);
         break;
      case 14:
         // Passes settings.audioVolume in the int slot right after the fourth null; the second
         // mask -536870913 is -1 minus 2^29, clearing bit 29.
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, this.settings.audioVolume, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -536870913, 134217727);
         break;
      case 15:
         // From here to kind 28 each case only names a helper, which receives the same incoming
         // object and returns its own copy result unchanged.
         result = this.resetDefaults(current);
         break;
      case 16:
         result = this.applyCompact(current);
         break;
      case 17:
         result = this.applyWide(current);
         break;
      case 18:
         result = this.applyTight(current);
         break;
      case 19:
         result = this.applyLoose(current);
         break;
      case 20:
         result = this.applyFramed(current);
         break;
      case 21:
         result = this.applyBordered(current);
         break;
      case 22:
         result = this.applyShaded(current);
         break;
      case 23:
         result = this.applyOutlined(current);
         break;
      case 24:
         result = this.applyRounded(current);
         break;
      case 25:
         result = this.applyDashed(current);
         break;
      case 26:
         result = this.applySolid(current);
         break;
      case 27:
         result = this.applyGlossy(current);
         break;
      case 28:
         result = this.applyMatte(current);
         break;
      // Reached for every kind outside 0 to 28. Copies httpEnable; third mask 134209535 is
      // 134217727 - 8192, so bit 13 is cleared.
      default:
         result = CoreSettings.copy(current, false, false, false, false, false, false, false, null, null, false, false, 0.0F, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0F, 0.0F, 0.0F, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, this.settings.httpEnable, false, false, 0, 0, 0, false, false, -1, -1, 134209535);
         break;
      }

      // Every case ends in break, and the default covers every kind outside 0 to 28, so result is
      // always assigned exactly once before this return.
      return result;
   }
}
