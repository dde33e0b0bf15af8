/*
 * A snapshot of the settings screen state with final fields. It covers storage path, locations and
 * migration, core configuration, installed and remote GPU drivers with catalog loading, error and
 * download map, language, customization, app update status and cache size. copy builds a changed
 * snapshot by taking each field either from an existing state or from an argument, chosen by a bit
 * mask. equals and hashCode cover all fourteen fields, so two snapshots built from equal values
 * compare and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DriverState {
    public final String storagePath;
    public final List storageLocations;
    public final CoreSettings coreConfig;
    public final List installedGpuDrivers;
    public final List remoteGpuDrivers;
    public final boolean gpuDriverCatalogLoading;
    /**
     * The only field hashCode allows to be null; a null error contributes 0 to the hash.
     */
    public final String gpuDriverCatalogError;
    public final Map gpuDriverDownloads;
    public final boolean storageChangeInProgress;
    public final StorageMigrationState storageMigration;
    public final AppLanguage appLanguage;
    public final Customization customization;
    public final ConnectionState appUpdate;
    /**
     * Folded into the hash with Long.hashCode, which XORs the high and low 32 bits.
     */
    public final long cacheSizeBytes;

    /**
     * Nothing is checked here, yet equals and hashCode dereference storagePath, coreConfig,
     * gpuDriverDownloads, storageMigration, appLanguage, customization and appUpdate directly, so
     * those must not be null.
     */
    public DriverState(final String storagePath, final List storageLocations, final CoreSettings coreConfig,
            final List installedGpuDrivers, final List remoteGpuDrivers, final boolean gpuDriverCatalogLoading,
            final String gpuDriverCatalogError, final Map gpuDriverDownloads, final boolean storageChangeInProgress,
            final StorageMigrationState storageMigration, final AppLanguage appLanguage,
            final Customization customization, final ConnectionState appUpdate, final long cacheSizeBytes) {
        this.storagePath = storagePath;
        this.storageLocations = storageLocations;
        this.coreConfig = coreConfig;
        this.installedGpuDrivers = installedGpuDrivers;
        this.remoteGpuDrivers = remoteGpuDrivers;
        this.gpuDriverCatalogLoading = gpuDriverCatalogLoading;
        this.gpuDriverCatalogError = gpuDriverCatalogError;
        this.gpuDriverDownloads = gpuDriverDownloads;
        this.storageChangeInProgress = storageChangeInProgress;
        this.storageMigration = storageMigration;
        this.appLanguage = appLanguage;
        this.customization = customization;
        this.appUpdate = appUpdate;
        this.cacheSizeBytes = cacheSizeBytes;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the argument
    public static DriverState copy(final DriverState state, final String storagePath,
            final ArrayList storageLocations, final CoreSettings coreConfig, final List installedGpuDrivers,
            final List remoteGpuDrivers, final boolean gpuDriverCatalogLoading, final String gpuDriverCatalogError,
            final Map gpuDriverDownloads, final boolean storageChangeInProgress,
            final StorageMigrationState storageMigration, final AppLanguage appLanguage,
            final Customization customization, final ConnectionState appUpdate, final long cacheSizeBytes,
            final int mask) {
        // Bits run in field order from 1 for storagePath up to 0x2000 for cacheSizeBytes. For
        // example, mask 0x3FFF keeps every field of state, mask 0 takes every argument, and mask
        // 0x2001 takes all arguments except storagePath and cacheSizeBytes.
        final String newStoragePath = (mask & 1) != 0 ? state.storagePath : storagePath;
        final List newStorageLocations = (mask & 2) != 0 ? state.storageLocations : storageLocations;
        final CoreSettings newCoreConfig = (mask & 4) != 0 ? state.coreConfig : coreConfig;
        final List newInstalledGpuDrivers = (mask & 8) != 0 ? state.installedGpuDrivers : installedGpuDrivers;
        final List newRemoteGpuDrivers = (mask & 0x10) != 0 ? state.remoteGpuDrivers : remoteGpuDrivers;
        final boolean newCatalogLoading = (mask & 0x20) != 0 ? state.gpuDriverCatalogLoading : gpuDriverCatalogLoading;
        final String newCatalogError = (mask & 0x40) != 0 ? state.gpuDriverCatalogError : gpuDriverCatalogError;
        final Map newDownloads = (mask & 0x80) != 0 ? state.gpuDriverDownloads : gpuDriverDownloads;
        final boolean newChangeInProgress = (mask & 0x100) != 0 ? state.storageChangeInProgress : storageChangeInProgress;
        final StorageMigrationState newMigration = (mask & 0x200) != 0 ? state.storageMigration : storageMigration;
        final AppLanguage newLanguage = (mask & 0x400) != 0 ? state.appLanguage : appLanguage;
        final Customization newCustomization = (mask & 0x800) != 0 ? state.customization : customization;
        final ConnectionState newAppUpdate = (mask & 0x1000) != 0 ? state.appUpdate : appUpdate;
        final long newCacheSize = (mask & 0x2000) != 0 ? state.cacheSizeBytes : cacheSizeBytes;
        return new DriverState(newStoragePath, newStorageLocations, newCoreConfig, newInstalledGpuDrivers,
                newRemoteGpuDrivers, newCatalogLoading, newCatalogError, newDownloads, newChangeInProgress,
                newMigration, newLanguage, newCustomization, newAppUpdate, newCacheSize);
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true at once; otherwise the argument must be a DriverState
        // whose fields all match. appLanguage is compared by identity, and the boolean and long
        // fields by ==.
        if (this != o) {
            if (o instanceof DriverState) {
                final DriverState other = (DriverState) o;
                if (storagePath.equals(other.storagePath) && Equality.areEqual(storageLocations, other.storageLocations)
                        && coreConfig.equals(other.coreConfig)
                        && Equality.areEqual(installedGpuDrivers, other.installedGpuDrivers)
                        && Equality.areEqual(remoteGpuDrivers, other.remoteGpuDrivers)
                        && gpuDriverCatalogLoading == other.gpuDriverCatalogLoading
                        && Equality.areEqual(gpuDriverCatalogError, other.gpuDriverCatalogError)
                        && Equality.areEqual(gpuDriverDownloads, other.gpuDriverDownloads)
                        && storageChangeInProgress == other.storageChangeInProgress
                        && storageMigration.equals(other.storageMigration) && appLanguage == other.appLanguage
                        && Equality.areEqual(customization, other.customization) && appUpdate.equals(other.appUpdate)
                        && cacheSizeBytes == other.cacheSizeBytes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order: each step adds the next field's hash to the
        // running value and multiplies by 31. The HashUtils calls take the running value and 31
        // for the two list fields and the two booleans.
        final int locationsHash = HashUtils.mixObject(storagePath.hashCode() * 31, storageLocations, 31);
        final int driversHash = HashUtils.mixObject(
                HashUtils.mixObject((coreConfig.hashCode() + locationsHash) * 31, installedGpuDrivers, 31),
                remoteGpuDrivers, 31);
        final int loadingHash = HashUtils.mixBoolean(gpuDriverCatalogLoading, driversHash, 31);
        final String error = this.gpuDriverCatalogError;
        final int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        final int downloadsHash = (gpuDriverDownloads.hashCode() + errorHash) * 31;
        final int changeHash = HashUtils.mixBoolean(storageChangeInProgress, downloadsHash, 31);
        final int migrationHash = (storageMigration.hashCode() + changeHash) * 31;
        final int languageHash = (appLanguage.hashCode() + migrationHash) * 31;
        final int customizationHash = (customization.hashCode() + languageHash) * 31;
        final int updateHash = (appUpdate.hashCode() + customizationHash) * 31;
        // The last field is added without a final multiply by 31.
        return Long.hashCode(cacheSizeBytes) + updateHash;
    }

    @Override
    public final String toString() {
        // Prints every field with its value in declaration order.
        return "SettingsUiState(storagePath=" + storagePath + ", storageLocations=" + storageLocations
                + ", coreConfig=" + coreConfig + ", installedGpuDrivers=" + installedGpuDrivers
                + ", remoteGpuDrivers=" + remoteGpuDrivers + ", gpuDriverCatalogLoading=" + gpuDriverCatalogLoading
                + ", gpuDriverCatalogError=" + gpuDriverCatalogError + ", gpuDriverDownloads=" + gpuDriverDownloads
                + ", storageChangeInProgress=" + storageChangeInProgress + ", storageMigration=" + storageMigration
                + ", appLanguage=" + appLanguage + ", customization=" + customization + ", appUpdate=" + appUpdate
                + ", cacheSizeBytes=" + cacheSizeBytes + ")";
    }
}
