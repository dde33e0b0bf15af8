/*
 * Manages a folder layout on device storage and also carries small, unrelated interface
 * implementations. The static helpers resolve a storage root from the "vita_storage_root_path"
 * preference, which is accepted only when it matches one of the app's external files directories.
 * Folder paths come from that root or from a fixed base directory. clearCache and
 * switchStorageRoot both end in cleanInstallCache, which syncs legacy items from the root into the
 * base, recreates the standard folders and empties both install_cache folders. The instance
 * methods cover reflective worker creation, byte copying, status-code parsing, identity stream
 * coding, a scale rule and two Compose drawing functions.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Environment;

import androidx.work.WorkerParameters;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;

/**
 * The shared instances differ only in kind, and no interface method reads kind, so all of them
 * behave the same apart from toString.
 */
public final class VitaStorage implements ComponentProvider, VelocityThreshold, StreamDecompressor, ByteRangeCopier, AsciiMarshaller, CompositionDisposalStrategy, CandidateFilter, DecayCurve, StreamCompressor, SharedResource, LineRangeSource, ScaleStrategy, SlotEmitter {
    public static final VitaStorage kindOne = new VitaStorage(1);
    public static final VitaStorage kindTwo = new VitaStorage(2);
    public static final VitaStorage kindThree = new VitaStorage(3);
    public static final VitaStorage kindFive = new VitaStorage(5);
    public static final VitaStorage kindSix = new VitaStorage(6);
    public static final VitaStorage kindSeven = new VitaStorage(7);
    public static final PresenceState presenceOne = new PresenceState(1);
    public static final PresenceState presenceZero = new PresenceState(0);
    public static final VitaStorage kindNine = new VitaStorage(9);
    public static final VitaStorage kindTen = new VitaStorage(10);
    public static final VitaStorage kindEleven = new VitaStorage(11);
    public static final VitaStorage kindTwelve = new VitaStorage(12);
    public static final VitaStorage kindThirteen = new VitaStorage(13);
    /**
     * Only toString reads this: 25 yields the executor name, and any other value falls back to
     * Object.toString.
     */
    public final int kind;

    public VitaStorage(DefaultConstructorMarker marker) {
        kind = 23;
    }

    /**
     * For each cache directory, deletes every top-level entry, adding an entry's file count and
     * byte size to the totals only when its delete call returns true. Size and count are measured
     * before the delete because the files are gone afterwards. Example: a.txt of 10 bytes plus
     * folder s holding two 5-byte files gives 3 files and 20 bytes when both deletes succeed.
     */
    public static ClearCacheResult clearCache(Context context) {
        List<File> cacheDirs = getCacheDirs(context);
        int deleted = 0;
        long deletedSize = 0;

        // The try covers a whole directory, so an exception skips that directory's remaining
        // entries while earlier deletions stay counted.
        for (File cacheDir : cacheDirs) {
            try {
                if (cacheDir.isDirectory()) {
                    File[] contents = cacheDir.listFiles();
                    if (contents != null) {

                        for (File target : contents) {
                            long size;
                            // A plain file counts as 1; for a folder this is replaced below by the
                            // number of regular files inside it.
                            int count = 1;

                            if (target.isFile()) {
                                size = target.length();
                            } else {
                                TreeWalk walk = new TreeWalk(target, WalkDirection.TOP_DOWN, null);
                                // A folder's size is the sum of length() over the walked entries
                                // that pass FilePredicate(24).
                                FilterIterator files = new FilterIterator(new FilterSequence(walk, true, new FilePredicate(24)));
                                size = 0L;
                                while (files.hasNext()) {
                                    size += ((File) files.next()).length();
                                }
                            }

                            if (!target.isFile()) {
                                TreeWalk walk = new TreeWalk(target, WalkDirection.TOP_DOWN, null);
                                BaseIterator iterator = new TreeWalkIterator(walk);
                                count = 0;
                                while (iterator.hasNext()) {
                                    // The pre-increment check catches the int counter wrapping
                                    // negative after Integer.MAX_VALUE files and reports it
                                    // through throwCountOverflow.
                                    if (((File) iterator.next()).isFile() && ++count < 0) {
                                        ListBuilderKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }

                            if (target.isFile() ? target.delete() : FileOps.deleteRecursively(target)) {
                                deletedSize += size;
                                deleted += count;
                            }
                        }
                    }
                }
            } catch (Throwable ignored) {
                // A failing cache directory is skipped
            }
        }

        // Runs after the loop even when every directory failed, so the standard folders get
        // recreated after deletion.
        cleanInstallCache(context);
        return new ClearCacheResult(deleted, deletedSize);
    }

    /**
     * Returns, in order: base/cache, root/cache (when root differs), base/shaderlog,
     * base/texturelog, the internal cache, and the external cache when one is available. That is
     * six entries at most and four at least.
     */
    public static List getCacheDirs(Context context) {
        File base = getBaseDir(context);
        File legacy = getStorageRoot(context);

        MutableListBuilder dirs = new MutableListBuilder();
        dirs.add(new File(base, "cache"));
        // The storage root is often the base directory itself; its cache folder is listed once.
        if (!Objects2.areEqual(legacy.getAbsolutePath(), base.getAbsolutePath())) {
            dirs.add(new File(legacy, "cache"));
        }
        dirs.add(new File(base, "shaderlog"));
        dirs.add(new File(base, "texturelog"));
        dirs.add(context.getCacheDir());

        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir != null) {
            dirs.add(externalCacheDir);
        }

        return IterableUtils.toList(ListBuilders.build(dirs));
    }

    /**
     * Recursive copy that never replaces an existing file. It returns Option(first = files newly
     * copied, second = files skipped because the destination existed), and calls onProgress once
     * per file with (1, 0, source) or (0, 1, source). Folders themselves add nothing. Example: a
     * folder of three files, one already at dest, returns (2, 1) after three callbacks.
     */
    public static Option copyWithProgress(
            File source,
            File dest,
            ControllerContent onProgress
    ) {
        if (source.isDirectory()) {
            if (!dest.exists()) {
                dest.mkdirs();
            }

            File[] children = source.listFiles();
            // listFiles gives null when the folder can't be read, which is treated as empty, so
            // the result is (0, 0).
            if (children == null) {
                children = new File[0];
            }

            int newFiles = 0;
            int reused = 0;

            for (File child : children) {
                Option stats = copyWithProgress(child, new File(dest, child.getName()), onProgress);
                newFiles += ((Number) stats.first).intValue();
                reused += ((Number) stats.second).intValue();
            }

            return new Option(newFiles, reused);
        } else {
            // Any existing destination counts as reused, whatever its size, contents or age.
            if (dest.exists()) {
                onProgress.invoke(0, 1, source);
                return new Option(0, 1);
            }

            File parent = dest.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }

            FileOps.copyTo(source, dest, false);
            onProgress.invoke(1, 0, source);
            return new Option(1, 0);
        }
    }

    /**
     * One-way recursive sync by modification time that copies a file only when the destination is
     * missing or older, and never deletes extra destination files. Example: source time 2000 over
     * destination 1500 is copied, while destination 2000 is kept because equal times count as
     * current.
     */
    public static void syncFiles(File source, File dest) {
        if (source.isDirectory()) {
            dest.mkdirs();

            File[] children = source.listFiles();
            if (children == null) {
                children = new File[0];
            }

            for (File child : children) {
                syncFiles(child, new File(dest, child.getName()));
            }
        } else {
            if (dest.exists() && dest.lastModified() >= source.lastModified()) {
                return;
            }

            File parent = dest.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }

            // Passes true here, where dest may already exist and be older; copyWithProgress passes
            // false only for paths it just saw were absent.
            FileOps.copyTo(source, dest, true);
        }
    }

    /**
     * Counts regular files recursively: a missing path gives 0, a file gives 1, and a folder gives
     * the sum over its children. Example: ux0/app/a, ux0/app/b and vs0/c under vita give 3.
     * switchStorageRoot uses this as its progress total.
     */
    public static int countFiles(File file) {
        if (!file.exists()) {
            return 0;
        }

        if (file.isFile()) {
            return 1;
        }

        int total = 0;
        File[] children = file.listFiles();
        if (children == null) {
            children = new File[0];
        }

        for (File child : children) {
            total += countFiles(child);
        }

        return total;
    }

    /**
     * True as soon as the walk of vita/vs0 meets a regular file; an empty tree or one holding only
     * folders gives false. getVitaDir creates the vita folder as a side effect.
     */
    public static boolean hasVs0Files(Context context) {
        File vs0 = new File(getVitaDir(context), "vs0");
        boolean z = vs0.exists() && vs0.isDirectory();

        boolean result = false;
        if (z) {
            TreeWalk walker = new TreeWalk(vs0, WalkDirection.TOP_DOWN, null);
            BaseIterator iterator = new TreeWalkIterator(walker);

            while (iterator.hasNext()) {
                File file = (File) iterator.next();
                if (file.isFile()) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Same scan as hasVs0Files, applied to vita/sa0.
     */
    public static boolean hasSa0Files(Context context) {
        File sa0 = new File(getVitaDir(context), "sa0");
        boolean z = sa0.exists() && sa0.isDirectory();

        boolean result = false;
        if (z) {
            TreeWalk walker = new TreeWalk(sa0, WalkDirection.TOP_DOWN, null);
            BaseIterator iterator = new TreeWalkIterator(walker);

            while (iterator.hasNext()) {
                File file = (File) iterator.next();
                if (file.isFile()) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Sits under the storage root, not the base directory, and is created on each call;
     * cleanInstallCache empties both this folder and the base one.
     */
    public static File getInstallCacheDir(Context context) {
        File dir = new File(getStorageRoot(context), "cache/install_cache");
        dir.mkdirs();
        return dir;
    }

    /**
     * When rootDir exists and is not the base directory, syncs each listed legacy item from it
     * into the base with syncFiles. Only missing or older targets are written, and the originals
     * are left in place.
     */
    public static void migrateLegacyData(Context context, File rootDir) {
        File st = getBaseDir(context);
        File stRoot = rootDir;

        if (stRoot.exists() && !Objects2.areEqual(stRoot.getAbsolutePath(), st.getAbsolutePath())) {
            String[] items = {"cache", "patch", "shaderlog", "texturelog", "config.yml", "config", "play_time.json"};
            List itemList = ListBuilderKt.listOfAll(items);

            for (Object item : itemList) {
                String relPath = (String) item;
                File old = new File(stRoot, relPath);
                if (old.exists()) {
                    File isRoot = new File(st, relPath);
                    syncFiles(old, isRoot);
                }
            }
        }
    }

    /**
     * Migration runs first, so any root cache/install_cache content synced into the base is
     * removed again by the final loop. Then the thirteen standard folders are created if absent.
     */
    public static void cleanInstallCache(Context context) {
        // The size must match the thirteen assignments dirs[0] through dirs[12].
        File[] dirs = new File[13];
        File base = getBaseDir(context);
        migrateLegacyData(context, getStorageRoot(context));
        File vitaDir = getVitaDir(context);
        dirs[0] = vitaDir;
        File vitaCache = getVitaCacheDir(context);
        dirs[1] = vitaCache;
        dirs[2] = new File(vitaDir, "ux0");
        dirs[3] = new File(vitaDir, "ux0/app");
        dirs[4] = new File(vitaDir, "ux0/data");
        dirs[5] = new File(vitaDir, "ux0/user");
        dirs[6] = new File(vitaDir, "vs0");
        dirs[7] = new File(base, "shaderlog");
        dirs[8] = new File(base, "texturelog");
        dirs[9] = new File(base, "patch");
        dirs[10] = new File(base, "config");
        dirs[11] = new File(vitaCache, "shaders");
        dirs[12] = new File(vitaCache, "logs");
        List targets = ListBuilderKt.listOfAll(dirs);

        for (Object target : targets) {
            File targetFile = (File) target;
            if (!targetFile.exists()) {
                targetFile.mkdirs();
            }
        }

        MutableListBuilder installCacheDirs = new MutableListBuilder();
        // When the root equals the base, both entries are the same path, and the second pass just
        // finds it empty.
        installCacheDirs.add(new File(getBaseDir(context), "cache/install_cache"));
        installCacheDirs.add(new File(getStorageRoot(context), "cache/install_cache"));

        for (Object dirObj : ListBuilders.build(installCacheDirs)) {
            File dir = (File) dirObj;

            // Each install_cache folder has its own try, so a failure in one still lets the other
            // be cleared.
            try {
                if (dir.isDirectory()) {
                    File[] children = dir.listFiles();
                    if (children != null) {
                        for (File child : children) {
                            if (child.isFile()) {
                                child.delete();
                            } else {
                                FileOps.deleteRecursively(child);
                            }
                        }
                    }
                }
            } catch (Throwable ignored) {
                // Cleanup is best effort
            }
        }
    }

    /**
     * Uses the app's external files folder, falling back to the internal files folder when
     * external storage is unavailable. It does not depend on the root preference, so it stays
     * fixed while the root moves.
     */
    public static File getBaseDir(Context context) {
        File documentsDir = context.getExternalFilesDir(null);
        if (documentsDir == null) {
            documentsDir = context.getFilesDir();
        }

        documentsDir.mkdirs();
        return documentsDir;
    }

    /**
     * newPath must equal the absolute path of one of getAllStorageRoots; otherwise this returns a
     * result naming the current root as both old and new, with zero counts, and changes nothing.
     * On a match, it syncs legacy items, copies the vita tree to the new root without deleting the
     * old one, copies vita_cache into base/cache, saves the new root and runs cleanInstallCache.
     */
    public static MigrationResult switchStorageRoot(Application app, String newPath, kotlin.jvm.functions.Function1 onProgress) {
        List<File> roots = getAllStorageRoots(app);
        File target = null;

        for (File root : roots) {
            if (Objects2.areEqual(root.getAbsolutePath(), newPath)) {
                target = root;
                break;
            }
        }

        if (target == null) {
            String oldPath = getStorageRoot(app).getAbsolutePath();
            return new MigrationResult(oldPath, 0, 0, getStorageRoot(app).getAbsolutePath());
        }

        File oldRoot = getStorageRoot(app);
        migrateLegacyData(app, oldRoot);

        MigrationResult result;
        if (!Objects2.areEqual(oldRoot.getAbsolutePath(), target.getAbsolutePath())) {
            // This repeats the inequality already tested, so the else below is reached only when
            // the old root does not exist.
            if (oldRoot.exists() && !Objects2.areEqual(oldRoot.getAbsolutePath(), target.getAbsolutePath())) {
                target.mkdirs();

                int total = 0;
                // Only the vita tree moves between roots; the other legacy items were already
                // synced into the fixed base by migrateLegacyData.
                Iterable pathsVita = ListBuilderKt.listOfOne("vita");
                for (Object pathObj : pathsVita) {
                    String path = (String) pathObj;
                    File move = new File(oldRoot, path);
                    total += countFiles(move);
                }

                if (onProgress != null) {
                    String oldPathStr = oldRoot.getAbsolutePath();
                    // An initial event with zero progress and the full total is sent before any
                    // copying starts.
                    onProgress.invoke(new MigrationProgress(oldPathStr, target.getAbsolutePath(), 0, 0, total, null));
                }

                // These counters go into CopyProgressCallback, and their values after copying
                // become the result counts; copyWithProgress's own return value is dropped.
                IntCounter copied = new IntCounter();
                IntCounter reused = new IntCounter();

                for (Object pathObj : pathsVita) {
                    String rel = (String) pathObj;
                    File oldPath = new File(oldRoot, rel);
                    if (oldPath.exists()) {
                        File newFile = new File(target, rel);
                        ControllerContent oldCallback = new CopyProgressCallback(copied, reused, onProgress, oldRoot, target, total);
                        copyWithProgress(oldPath, newFile, oldCallback);
                    }
                }

                String resultPath = oldRoot.getAbsolutePath();
                result = new MigrationResult(resultPath, copied.value, reused.value, target.getAbsolutePath());
            } else {
                String resultPath = oldRoot.getAbsolutePath();
                result = new MigrationResult(resultPath, 0, 0, target.getAbsolutePath());
            }
        } else {
            String resultPath = oldRoot.getAbsolutePath();
            result = new MigrationResult(resultPath, 0, 0, target.getAbsolutePath());
        }

        File cacheDir = app.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = app.getCacheDir();
        }

        File oldVitaCache = new File(cacheDir, "vita_cache");
        File newVitaCache = getVitaCacheDir(app);

        if (oldVitaCache.exists() && !Objects2.areEqual(oldVitaCache.getAbsolutePath(), newVitaCache.getAbsolutePath())) {
            // The old vita_cache sits in the app cache, external or internal, and is copied into
            // base/cache unless the two paths are the same.
            copyWithProgress(oldVitaCache, newVitaCache, new ProgressCallbacks(12));
        }

        app.getApplicationContext();
        // Mode 0 is private to the app; getStorageRoot reads the key written here.
        SharedPreferences prefs = app.getSharedPreferences("emucorev_prefs", 0);
        String oldRootPath = target.getAbsolutePath();
        SharedPreferences.Editor editor = Hashing.edit(prefs);

        if (oldRootPath == null) {
            editor.remove("vita_storage_root_path");
        } else {
            editor.putString("vita_storage_root_path", oldRootPath);
        }

        // apply updates the in-memory preferences at once, so cleanInstallCache below already
        // resolves the new root.
        editor.apply();
        // Now runs against the new root, syncing its legacy items into the base and creating the
        // vita folders there.
        cleanInstallCache(app);
        return result;
    }

    /**
     * A saved path is used only while it equals one of the current roots, so a root on a volume
     * that is no longer listed falls back to the first root. getAllStorageRoots always returns at
     * least one entry.
     */
    public static File getStorageRoot(Context context) {
        List allRoots = getAllStorageRoots(context);
        context.getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("emucorev_prefs", 0);
        String savedPathStr = prefs.getString("vita_storage_root_path", null);

        File savedPath = null;
        if (savedPathStr != null) {
            File candidate = new File(savedPathStr);

            if (!allRoots.isEmpty()) {
                for (File root : (List<File>) allRoots) {
                    if (Objects2.areEqual(root.getAbsolutePath(), candidate.getAbsolutePath())) {
                        savedPath = candidate;
                        break;
                    }
                }
            }
        }

        File result = savedPath;
        if (savedPath == null) {
            File firstRoot = (File) IterableUtils.firstOrNull(allRoots);
            if (firstRoot != null) {
                result = firstRoot;
            } else {
                File filesDir = context.getFilesDir();
                result = filesDir;
            }
        }

        return result;
    }

    public static File getAppDir(Context context) {
        File dir = new File(getVitaDir(context), "ux0/app");
        dir.mkdirs();
        return dir;
    }

    /**
     * A null or blank id selects the shared ux0/user/savedata; any other id is inserted as given,
     * untrimmed. Example: "u1" gives ux0/user/u1/savedata.
     */
    public static File getSaveDataDir(Context context, String currentUserId) {
        String userPart = currentUserId;
        if (userPart == null || StringUtils.isBlank(userPart)) {
            userPart = null;
        }

        String subDir;
        if (userPart == null) {
            subDir = "ux0/user/savedata";
        } else {
            subDir = "ux0/user/" + userPart + "/savedata";
        }

        File dir = new File(getVitaDir(context), subDir);
        dir.mkdirs();
        return dir;
    }

    /**
     * Re-reads the preference and creates root/vita on every call; most path helpers build on it.
     */
    public static File getVitaDir(Context context) {
        File root = getStorageRoot(context);
        File vita = new File(root, "vita");
        vita.mkdirs();
        return vita;
    }

    /**
     * Builds one StorageLocation per root with its path, its vita path, whether it is removable,
     * and whether it matches getStorageRoot by absolute path.
     */
    public static ArrayList getStorageInfos(Context context) {
        File current = getStorageRoot(context);
        List roots = getAllStorageRoots(context);

        ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(roots, 10));
        Iterator rootsIter = roots.iterator();

        while (rootsIter.hasNext()) {
            File root = (File) rootsIter.next();

            String rootPath = root.getAbsolutePath();
            File vitaFolder = new File(root, "vita");
            String vitaPath = vitaFolder.getAbsolutePath();

            boolean removable;
            // isExternalStorageRemovable throws for a path that is not on a known storage volume,
            // such as the internal files fallback; that case is reported as not removable.
            try {
                removable = Environment.isExternalStorageRemovable(root);
            } catch (Throwable ignored) {
                removable = false;
            }

            boolean selected = Objects2.areEqual(root.getAbsolutePath(), current.getAbsolutePath());
            list.add(new StorageLocation(rootPath, vitaPath, removable, selected));
        }

        return list;
    }

    /**
     * Keys the folders by absolute path, so the primary folder, which getExternalFilesDirs also
     * returns, appears once and stays first; getStorageRoot uses that first entry as its default.
     * Null entries from missing volumes are dropped. Example: primary A with dirs [A, null, B]
     * gives [A, B]. With none at all, the list holds only the internal files folder.
     */
    public static List getAllStorageRoots(Context context) {
        LinkedHashMap initialSize = new LinkedHashMap();

        File primary = context.getExternalFilesDir(null);
        if (primary != null) {
            String absol = primary.getAbsolutePath();
            initialSize.put(absol, primary);
        }

        File[] dirs = context.getExternalFilesDirs(null);
        List dirsList = ArrayUtils.filterNotNull(dirs);
        Iterator iter = dirsList.iterator();

        while (iter.hasNext()) {
            File dir = (File) iter.next();
            String absol = dir.getAbsolutePath();
            initialSize.put(absol, dir);
        }

        if (initialSize.isEmpty()) {
            String absol = context.getFilesDir().getAbsolutePath();
            initialSize.put(absol, context.getFilesDir());
        }

        Collection folders = initialSize.values();
        return IterableUtils.toList(folders);
    }

    /**
     * Same path as the base/cache entry in getCacheDirs, so clearCache empties it; it is created
     * on each call.
     */
    public static File getVitaCacheDir(Context context) {
        File cacheDir = new File(getBaseDir(context), "cache");
        cacheDir.mkdirs();
        return cacheDir;
    }

    public static long getCacheSize(Context context) {
        List cacheDirs = getCacheDirs(context);
        long totalSize = 0;

        for (Object dirObj : cacheDirs) {
            File dir = (File) dirObj;
            long fileSize = 0;

            try {
                if (dir.isDirectory()) {
                    TreeWalk walk = new TreeWalk(dir, WalkDirection.TOP_DOWN, null);
                    // The sum lands in fileSize only after the whole walk, so a failure partway
                    // discards that folder's partial total.
                    FilterIterator files = new FilterIterator(new FilterSequence(walk, true, new FilePredicate(25)));
                    long size = 0L;
                    while (files.hasNext()) {
                        size += ((File) files.next()).length();
                    }
                    fileSize = size;
                }
            } catch (Throwable ignored) {
                // An unreadable directory counts as empty
            }

            totalSize += fileSize;
        }

        return totalSize;
    }

    /**
     * Loads the named class, requires it to extend BackgroundWorker, and calls its (Context,
     * WorkerParameters) constructor. Either failure is logged with the class name and rethrown.
     */
    public BackgroundWorker createWorker2(Context appContext, String workerClassName, WorkerParameters workerParams) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<? extends BackgroundWorker> workerClass;
        Class cls;

        try {
            cls = Class.forName(workerClassName).asSubclass(BackgroundWorker.class);
            workerClass = cls;
        } catch (Throwable throwable) {
            WorkLogger.get().error(WorkerFactoryTags.TAG, "Invalid class: " + workerClassName, throwable);
            throw throwable;
        }

        BackgroundWorker result;
        try {
            Object constructor = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(appContext, workerParams);
            constructor.getClass();
            result = (BackgroundWorker) constructor;
        } catch (Throwable throwable) {
            WorkLogger.get().error(WorkerFactoryTags.TAG, "Could not instantiate " + workerClassName, throwable);
            throw throwable;
        }

        // A worker whose used flag is already set was started before, and each request must get a
        // new one.
        if (result.used) {
            String message = "WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + workerClassName
                    + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.";
            throw new IllegalStateException(message);
        }
        return result;
    }

    @Override
    public byte[] copyRange(byte[] array, int offset, int length) {
            byte[] copy = new byte[length];
            System.arraycopy(array, offset, copy, 0, length);
            return copy;
    }

    @Override
    public ActionLambda install(ComposeHostView view) {
            AttachListener listener = new AttachListener(view, 0);
            view.addOnAttachStateChangeListener(listener);
            return new DisposeAction(12, view, listener);
    }

    @Override
    public byte[] toBytes(Object obj) {
            Integer num = (Integer) obj;
            throw new UnsupportedOperationException();
    }

    @Override
    public long durationNanos(float f) {
            return 0L;
    }

    @Override
    public float threshold() {
            return 0.0f;
    }

    @Override
    public OutputStream compress(MessageOutputStream stream) {
            return stream;
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
            if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                    && Float.intBitsToFloat((int) (srcSize & 0xffffffffL)) <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
                long unitScale = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
                int constant = ScaleFactorHolder.marker;
                return unitScale;
            }

            float scale = ScaleMath.fitScale(srcSize, dstSize);
            long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
            int constant = ScaleFactorHolder.marker;
            return packed;
    }

    @Override
    public Object create(ComponentLookup container) {
        Object executor = container.get(new QualifiedType(ExecutorQualifier.class, Executor.class));
        return ExecutorAdapters.wrap((Executor) executor);
    }

    @Override
    public Object createResource() {
        return Executors.newCachedThreadPool(ThreadFactories.named("grpc-default-executor-%d"));
    }

    @Override
    public Object parseBytes(byte[] array) throws NumberFormatException {
        if (array.length < 3) {
            throw new NumberFormatException("Malformed status code " + new String(array, TextCharsets.DEFAULT));
        }

        int num = (array[0] - '0') * 100;
        num += (array[1] - '0') * 10;
        num += array[2] - '0';
        return Integer.valueOf(num);
    }

    @Override
    public boolean accepts(Object item) {
            ((Candidate) item).getClass();
            return true;
    }

    @Override
    public long lineRange(LineContext context, int line) {
        // context.layout must be a LineLayout, or the cast throws.
        return ((LineLayout) context.layout).getLineRange(line);
    }

    @Override
    public float targetValue(float f, float f2) {
            return 0.0f;
    }

    @Override
    public int weight(Object item) {
            ((Candidate) item).getClass();
            return 5;
    }

    @Override
    public String encoding() {
            return "identity";
    }

    @Override
    public int emit(SlotWriter writer, int index, Object value, int flags) {
        Void ignored = (Void) value;
        writer.skip(index);
        return 0;
    }

    @Override
    public float valueAt(float f, long j) {
            return 0.0f;
    }

    @Override
    public float velocityAt(float f, float f2, long j) {
            return 0.0f;
    }

    @Override
    public void closeResource(Object executor) {
            ((ExecutorService) ((Executor) executor)).shutdown();
    }

    @Override
    public InputStream decompress(MessageInputStream stream) {
            return stream;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 25:
                return "grpc-default-executor";
            default:
                return super.toString();
        }
    }

    /**
     * A restartable Compose function: it opens a group, works out change flags for drawable, and
     * then either draws or skips. To draw, it remembers a DrawableDrawer that is rebuilt only when
     * the drawable instance changes or nothing is remembered yet, then renders it behind a sized
     * modifier. Ending the group installs a restarter holding drawable and the caller's original
     * num, so the same call can re-run.
     */
    public void drawDrawable(final Drawable drawable, ComposeScope scope, final int num) {
        final ComposerState composer = (ComposerState) scope;
        composer.startRestartGroup(257732500);

        // A changed drawable sets 4 and an unchanged one sets 2. Example: with num 0, an unchanged
        // drawable gives 2, and (2 & 3) != 2 is false, so the body may be skipped; a changed one
        // gives 4, which is true.
        final int check2 = num | (composer.changedInstance(drawable) ? 4 : 2);
        final ComposerState composer2 = composer;
        final int check3 = check2 & 1;
        final ComposerState composer3 = composer2;
        if (composer3.shouldExecute(check3, (check2 & 3) != 2)) {
            final AnimatedModifier painterParams = SizeModifiers.size(ColorTokens.BASE, Dimensions.STANDARD);
            boolean rememberedValue = composer2.changedInstance(drawable);
            Object rememberedValue2 = composer2.rememberedValue();
            // Composables.EMPTY means nothing has been remembered yet, as on the first pass.
            if (rememberedValue || rememberedValue2 == Composables.EMPTY) {
                rememberedValue2 = new DrawableDrawer(drawable, 14);
                composer2.updateRememberedValue(rememberedValue2);
            }

            PainterFactory.render(IconCache.drawBehind(painterParams, (Function1) rememberedValue2), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }

        final RestartScope fragment = composer2.endRestartGroup();
        if (fragment != null) {
            final DrawableRestarter block = new DrawableRestarter(this, drawable, num, 12);
            fragment.updateBlock = block;
        }
    }

    /**
     * Loads a Drawable from the icon with the current Context and remembers it, reloading only
     * when the icon or the context changes. A null load ends the group and returns without
     * drawing; otherwise drawDrawable runs with fixed flags 48.
     */
    public void drawIcon(final Icon icon, ComposeScope scope, final int num) {
        final ComposerState composer = (ComposerState) scope;
        composer.startRestartGroup(2116504409);

        int recompose = num | (composer.changedInstance(icon) ? 4 : 2);

        final ComposerState composer2 = composer;
        final int check2 = recompose;

        if (composer2.shouldExecute(check2 & 1, (check2 & '\u0013') != 18)) {
            final Context context = (Context) composer2.consume(PlatformLocals.CONTEXT);
            // The non-short-circuit | makes both changed checks run on every pass.
            final boolean invalid = composer2.changed(icon) | composer2.changed(context);
            Object drawable = composer2.rememberedValue();

            if (invalid || drawable == Composables.EMPTY) {
                drawable = icon.loadDrawable(context);
                composer2.updateRememberedValue(drawable);
            }

            final Drawable drawableVal = (Drawable) drawable;

            if (drawableVal == null) {
                final ComposerState composer3 = composer2;
                // The group is also closed on this early-return path, with restarter variant 0 in
                // place of variant 1.
                final RestartScope targetFragment = composer3.endRestartGroup();
                if (targetFragment != null) {
                    final IconRestarter block = new IconRestarter(this, icon, num, 0);
                    targetFragment.updateBlock = block;
                }
                return;
            }

            drawDrawable(drawableVal, composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }

        final RestartScope targetFragment = composer2.endRestartGroup();
        if (targetFragment != null) {
            final IconRestarter block = new IconRestarter(this, icon, num, 1);
            targetFragment.updateBlock = block;
        }
    }

    /**
     * Sets kind directly; the shared static instances are built through this constructor.
     */
    public VitaStorage(int value) {
        kind = value;
    }
}
