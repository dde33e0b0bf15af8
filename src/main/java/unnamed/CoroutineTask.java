/*
 * Runs one of thirty small coroutine bodies, chosen by caseId, inside a single SuspendLambda. The
 * bodies cover UI callbacks, state-flow updates, toast messages, one feedback upload step, an
 * image fetch backed by an in-memory bitmap cache, a blocking wait on a deferred, and removal of a
 * custom driver. The coroutine machinery calls create with the receiver and a continuation. create
 * copies caseId and the two captured values into a fresh instance, and in some cases it also puts
 * the receiver into a field. invoke then runs invokeSuspend on that copy and returns either Unit
 * or the body's value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.format.Formatter;
import android.util.LruCache;
import android.widget.Toast;

import com.sbro.emucorev.feedback.FeedbackUploadWorker;
import com.sbro.emucorev.v019.R;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses three things: the body that invokeSuspend runs, how create builds the copy, and
     * whether invoke returns the body's value. create passes the id on unchanged, except in its
     * last branch, which always uses 29.
     */
    public final int caseId;
    /**
     * Its meaning depends on caseId. In cases 2, 3, 5, 14 and 17, create fills it with the
     * coroutine receiver rather than with a value captured up front.
     */
    public Object firstArg;
    /**
     * The second captured value. In case 8, create stores the receiver scope here instead, and the
     * image URL sits in firstArg.
     */
    public Object secondArg;

    /**
     * Used by cases that capture both values up front. Both are stored exactly as given.
     */
    public CoroutineTask(Object firstArg, Object secondArg, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves firstArg null so that create can put the receiver there right after construction.
     */
    public CoroutineTask(Object secondArg, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = secondArg;
    }

    /**
     * Works like the first constructor but takes the arguments in reverse order. Cases 11, 16 and
     * 18, and the last branch of create, pass the String as the second argument.
     */
    public CoroutineTask(Object secondArg, String firstArg, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Fixes caseId at 8 for the image loader. secondArg stays null until create stores the
     * receiver scope in it.
     */
    public CoroutineTask(String imageUrl, Continuation continuation) {
        super(2, continuation);
        this.caseId = 8;
        this.firstArg = imageUrl;
    }

    /**
     * Always runs the body on a fresh copy from create, never on this instance. The listed cases
     * drop the body's value and return Unit, except 3 and 17. Those two, and the unlisted ids 2,
     * 5, 8 and 11, return whatever invokeSuspend produced, such as the boolean of case 2, the
     * outcome of case 5 or the bitmap of case 8.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineTask create;
        switch (this.caseId) {
            case 0:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((CoroutineTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 4:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                return ((CoroutineTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 18:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 29:
                create = ((CoroutineTask) create(p0, (Continuation) p1));
                create.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
        create = ((CoroutineTask) create(p0, (Continuation) p1));
        return create.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each branch first calls throwOnFailure, so a failed resume value is rethrown before any work
     * is done. Captured values are read through casts to the types create used, so each case must
     * always be built with matching types.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String name = (String) this.firstArg;
                // A null or blank name is skipped. The consumer only ever receives names that
                // TextChecks does not report as blank.
                if (name != null && !TextChecks.isBlank(name)) {
                    ((StringConsumer) this.secondArg).accept(name);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                AppUpdate update = (AppUpdate) this.firstArg;
                // The callback gets false only when no items are pending and no update is running.
                // In every other state nothing happens.
                if (update.pendingItems.isEmpty() && !update.inProgress) {
                    ((Function1) this.secondArg).invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                var coroutineScope2 = (CoroutineScope) this.firstArg;
                ClearJobHolder holder = (ClearJobHolder) this.secondArg;
                // getAndSet empties the slot and hands the old job, or null, to the new coroutine
                // in one atomic step. Because of this, two concurrent calls can never both receive
                // the same previous job.
                Job previousJob = (Job) holder.jobRef.getAndSet(null);
                AtomicReference jobRef2 = holder.jobRef;
                var target5 = new SuspendBlock(previousJob, holder, null, 18);
                // launch starts the new job in the receiver scope before the job is stored. For a
                // short time the job is already running while the slot is still empty.
                Job coroutineJob2 = SuspendIntrinsics.launch(coroutineScope2, null, null, target5, 3);

                // Publish the new job only if no other job was stored in the meantime
                while (true) {
                    // When compareAndSet fails but the slot then reads null, another caller
                    // emptied it between the two reads, so the loop tries again. A non-null value
                    // means a different job holds the slot, and the result is false.
                    if (!jobRef2.compareAndSet(null, coroutineJob2)) {
                        if (jobRef2.get() == null) {
                            continue;
                        } else {
                            return false;
                        }
                    } else {
                        return true;
                    }
                }
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                VersionedItem thisSpecialItem = (VersionedItem) this.firstArg;
                // Returns true only for a SpecialItem whose version is at most the captured item's
                // version. For example, 3 against 5 gives true and 6 against 5 gives false. Any
                // other item type gives false.
                return thisSpecialItem instanceof SpecialItem
                        && thisSpecialItem.version <= ((VersionedItem) this.secondArg).version;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                Callback callback = (Callback) this.secondArg;
                List allCleanedRepos = (List) this.firstArg;
                List removedList = EmptyLists.EMPTY;
                // Pushes the captured list into the callback unchanged.
                callback.setValue(allCleanedRepos);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                FeedbackUploadWorker feedbackUploadWorker = (FeedbackUploadWorker) this.secondArg;
                WorkData workData = feedbackUploadWorker.params.inputData;
                // Reads the submission id from the work input. A missing key or a non-String value
                // ends up as the empty string, which then fails the 36-character pattern below.
                Object string = workData.values.get("submission_id");

                String obj = null;
                if (string instanceof String) {
                    obj = (String) string;
                }

                String str2 = obj;
                if (obj == null) {
                    str2 = "";
                }

                Context context = feedbackUploadWorker.context;
                String UUID_RE;

                UUID_RE = "[0-9a-fA-F-]{36}";
                Pattern compile = Pattern.compile(UUID_RE);
                File dir = null;
                File directory = null;

                // The id must be exactly 36 characters, each a hex digit or a dash, before it
                // becomes a folder name under the no-backup directory. Otherwise dir stays null
                // and the work fails without touching any files.
                if (compile.matcher(str2).matches()) {
                    directory = new File(context.getNoBackupFilesDir(), "feedback_queue/".concat(str2));
                    dir = directory;
                }

                UploadOutcome outcome;
                if (dir == null) {
                    outcome = new FailureOutcome();
                } else {
                    File submissionFile = new File(directory, "submission.json");

                    // read json
                    Object parsed;
                    try {
                        JsonFormat json = JsonFormat.Default;
                        String text = FileOps.readText(submissionFile, TextCharsets.DEFAULT);
                        SerializerRegistry serializerModule = json.serializersModule;
                        parsed = (Submission) json.decodeFromString(
                            (JsonCodec) Submission.Companion.serializer(), text);
                    } catch (Throwable e) {
                        // A read or decode error is stored as a Result failure instead of being
                        // thrown. That path deletes the submission folder and returns a failure
                        // outcome.
                        parsed = ResultKt.createFailure(e);
                    }
                    if (Result.exceptionOrNull(parsed) == null) {
                        Submission submission = (Submission) parsed;

                        // upload json
                        if (UrlHelper.startsWith(
                                "https://feedback.example/feedback",
                                "https://", false) && !TextChecks.isBlank("FEEDBACK_TOKEN_PLACEHOLDER")) {
                            Object response;
                            try {
                                // Any exception from the upload, for example a network error,
                                // becomes a failure Result. That path schedules a retry and keeps
                                // the folder.
                                int responseCode = FeedbackUploadWorker.upload(directory, submission);
                                response = responseCode;
                            } catch (Throwable e) {
                                response = ResultKt.createFailure(e);
                            }

                            if (Result.exceptionOrNull(response) == null) {
                                // Any 2xx code deletes the folder and succeeds. A 429, or any code
                                // of 500 or above, keeps the folder and schedules a retry. Every
                                // other code deletes the folder and fails. For example, 503
                                // retries, while 404 and 302 both fail.
                                int responseCode = ((Number) response).intValue();

                                // check response code
                                if (200 <= responseCode && responseCode < 300) {
                                    FileOps.delete(directory);
                                    outcome = new SuccessOutcome();
                                } else if (responseCode != 429 && responseCode < 500) {
                                    FileOps.delete(directory);
                                    outcome = new FailureOutcome();
                                } else {
                                    outcome = feedbackUploadWorker.scheduleRetry(directory);
                                }
                            } else {
                                outcome = feedbackUploadWorker.scheduleRetry(directory);
                            }
                        } else {
                            outcome = feedbackUploadWorker.scheduleRetry(directory);
                        }
                    } else {
                        FileOps.delete(directory);
                        outcome = new FailureOutcome();
                    }
                }
                return outcome;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableState6 = ((ScopeHolder) this.firstArg).state;
                DownloadState downloadState = (DownloadState) mutableState6.getValue();
                File downloadedFile = (File) this.secondArg;

                // Both size fields receive the file's length and progress becomes 1.0, so
                // observers see the transfer as fully done.
                long j = downloadedFile.length();
                long j2 = downloadedFile.length();
                String destinationPath = ArrayFactory.concat("file://", downloadedFile.getAbsolutePath());

                mutableState6.setValue(DownloadState.copy(downloadState, DownloadStatus.Completed, 1.0f, j, j2, destinationPath, null, 66));
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                MutableStateFlow mutableState7 = ((ScopeHolder) this.firstArg).state;
                DownloadState downloadState2 = (DownloadState) mutableState7.getValue();

                // The message can be null for exceptions that have none. Progress and both sizes
                // reset to zero and the path becomes null.
                String str4 = ((Throwable) this.secondArg).getMessage();
                mutableState7.setValue(DownloadState.copy(downloadState2, DownloadStatus.Failed, 0.0f, 0L, 0L, null, str4, 62));
                return Unit.INSTANCE;
            }
            case 8: {
                var coroutineScope = (CoroutineScope) this.secondArg;
                ResultKt.throwOnFailure(result);
                BitmapCacheHolder holder2 = BitmapCache.cache;
                String imageUrl = (String) this.firstArg;
                // A cache hit returns immediately, with no network access.
                Bitmap bitmap = (Bitmap) BitmapCache.cache.get(imageUrl);

                if (bitmap != null) {return bitmap;}
                Object loaded = null;
                Object errorMarker;
                try {
                    URLConnection urlConnection = new URL(imageUrl).openConnection();
                    // The cast fails for URLs that are not HTTP. That ClassCastException is caught
                    // by the outer catch like any other error, and the result is null.
                    HttpURLConnection connection = (HttpURLConnection) urlConnection;
                    // Connecting and reading each time out after 10 seconds, and redirects are
                    // followed.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.setInstanceFollowRedirects(true);
                    InputStream inputStream = connection.getInputStream();
                    try {
                        // decodeStream returns null for data it cannot decode. That ends as a null
                        // result, the same as a network error.
                        errorMarker = BitmapFactory.decodeStream(inputStream);
                    } catch (Throwable decodeError) {
                        // The stream is closed before the decode error is rethrown to the outer
                        // catch, which turns it into a failure marker.
                        IconCache.closeFinally(inputStream, decodeError);
                        throw decodeError;
                    }
                    IconCache.closeFinally(inputStream, null);
                } catch (Throwable tx) {
                    errorMarker = ResultKt.createFailure(tx);
                }

                // A failure marker becomes null, so callers get either a bitmap or null and never
                // an exception.
                Bitmap bitmap2 = (Bitmap) (errorMarker instanceof kotlin.Result.Failure ? null : errorMarker);
                if (bitmap2 != null) {
                    LruCache cache = BitmapCache.cache;
                    // An entry that is already present is kept as it is. This call still returns
                    // the bitmap it decoded itself.
                    if (cache.get(imageUrl) == null) {
                        cache.put(imageUrl, bitmap2);
                    }
                    loaded = bitmap2;
                }
                return loaded;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                String serialNumber = ((String) this.firstArg);
                String selected = null;
                // A null or blank serial counts as no selection and changes nothing.
                if (serialNumber != null) {
                    selected = serialNumber;
                    if (TextChecks.isBlank(serialNumber)) {
                        selected = null;
                    }
                }
                if (selected != null) {
                    SettingsViewModel thisSettingsViewModel = (SettingsViewModel) this.secondArg;
                    // setActiveGame runs only when the serial differs from the one already in the
                    // settings state. Passing the current serial again does nothing.
                    if (!NullSafeEquals.areEqual(((SettingsValue) thisSettingsViewModel.settingsState.getValue()).serial, selected)) {
                        thisSettingsViewModel.setActiveGame(serialNumber);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                Callback cloneState = (Callback) this.secondArg;
                // Refresh runs only when the remote driver list is empty and no catalog load is in
                // progress. A non-empty list or a load already running skips it.
                if (!(!((DriverState) cloneState.getValue()).remoteGpuDrivers.isEmpty() || ((DriverState) cloneState.getValue()).gpuDriverCatalogLoading)) {
                    ((TaskSink) this.firstArg).refresh();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                // Returns the resolver's value for the captured string. invoke hands that value
                // back to its caller.
                return ((UriResolver) this.secondArg).getUri((String) this.firstArg);
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                DriverSettingsViewModel settingsViewModel = (DriverSettingsViewModel) this.firstArg;
                MutableStateFlow _state = settingsViewModel.uiState;
                SettingsState state = (SettingsState) _state.getValue();
                // The state is published with its flag set to true before the location load.
                // refreshState runs only after storageLocations has been replaced.
                _state.setValue(
                    SettingsState.copy(state, null, null, true, 3));

                StorageRepository storageRepository = settingsViewModel.repository;
                Application applicationContext = (Application) this.secondArg;
                settingsViewModel.storageLocations = StorageRepository.loadLocations(applicationContext);

                settingsViewModel.refreshState();
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                StorageViewModel viewModel = (StorageViewModel) this.firstArg;
                MutableStateFlow _state2 = viewModel.state;
                StorageState state2 = (StorageState) _state2.getValue();

                int n13 = state2.count;
                long n14 = state2.freeSpace;
                String path = state2.path;
                List locations = state2.locations;
                // Raises the busy flag while keeping the other fields, so observers see loading
                // before the game list is read.
                _state2.setValue(
                    new StorageState(n13, n14, path, locations, true));

                StorageRepository storageRepository2 = viewModel.repository;
                Application applicationContext2 = (Application) this.secondArg;
                List locations2 = new GameRepository(applicationContext2).games();
                StorageState state3 = (StorageState) _state2.getValue();

                // count is the full number of games, but only the first 6 are kept. For
                // example, 9 games give count 9 and a list of 6.
                int size2 = locations2.size();

                long freeSpace = viewModel.storageSizeProvider.getFreeSpace();

                String absolutePathOfVitaStorage = VitaStorage.getVitaDir(applicationContext2).getAbsolutePath();
                List locationsTail = ListUtilsKt.take(locations2, 6);
                // The final update replaces every field with fresh values and clears the busy
                // flag. Nothing from the earlier state is carried over.
                _state2.setValue(
                    new StorageState(size2, freeSpace, absolutePathOfVitaStorage, locationsTail, false));
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                var coroutineScope2 = (CoroutineScope) this.firstArg;
                var observer = (LifecycleScopeBinding) this.secondArg;
                ObservableLifecycle lifecycle = observer.lifecycle;
                // Observing starts only when the lifecycle state is INITIALIZED or later in enum
                // order. An earlier state cancels the receiver scope's job instead.
                if (((LifecycleStateHolder) lifecycle).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycle.addObserver(observer);
                }
                else {
                    var context2 = coroutineScope2.getCoroutineContext();
                    ContextJobs.cancel(context2, null);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(result);
                // Publishes false only when the download status is Completed. Every other status
                // does nothing.
                if (((DownloadState) this.firstArg).status != DownloadStatus.Completed) {}
                else {
                    ComposerUpdater.publish((Callback) this.secondArg, false);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ResultKt.throwOnFailure(result);
                ((ViewController) this.secondArg).navigate((String) this.firstArg);
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(result);
                // The receiver scope's interceptor must be a CoroutineDispatcher, because it runs
                // both the action and the blocking wait below. Any other interceptor fails at the
                // cast.
                CoroutineContext.Element key2 = ((CoroutineScope) this.firstArg).getCoroutineContext().get(ContinuationInterceptor.Key);

                CoroutineDispatcher mainCoroutineDispatcher = (CoroutineDispatcher) key2;

                CompletableDeferred deferred2 = DeferredFactory.create();
                var target22 = new SuspendAction(deferred2, (Function2) this.secondArg, null, 25);
                // The action is started in GlobalScope with CoroutineStart.UNDISPATCHED. It is
                // therefore not tied to the receiver scope's job, and it may already have
                // completed the deferred before the loop checks it.
                SuspendIntrinsics.runWithContext(GlobalScope.INSTANCE, mainCoroutineDispatcher, CoroutineStart.UNDISPATCHED, target22);

                // Block until the deferred completes, retrying on interruption
                while (true) {
                    // A deferred that is already complete is returned at once, without blocking.
                    // Otherwise runBlocking waits on the dispatcher and returns the result.
                    if (deferred2.isCompleted()) {
                        return deferred2.getCompleted();
                    }

                    try {
                        boolean z = false;
                        if (z) {
                            throw new InterruptedException();
                        }
                        var target3 = new SuspendStep(deferred2, null, 15);
                        return BlockingRunner.runBlocking(mainCoroutineDispatcher, target3);
                    } catch (InterruptedException e2) {}
                }
            }
            case 18: {
                ResultKt.throwOnFailure(result);
                ((ShareController) this.secondArg).share((String) this.firstArg);
                return Unit.INSTANCE;
            }
            case 19: {
                ResultKt.throwOnFailure(result);
                ToastRequest request = (ToastRequest) this.firstArg;
                Serializable value = (Serializable) this.secondArg;

                Context context = request.context;
                String format = request.format;
                String fallback = request.fallback;
                // value is either an Int or a Result failure. On success the Int is the only
                // argument to format: for example, 3 with a format of %d files gives 3 files.
                Throwable error = Result.exceptionOrNull(value);

                String str = null;
                if (error == null) {
                    str = String.format(format, Arrays.copyOf(new Object[]{
                        ((Number) value).intValue()},
                    1));
                } else {
                    String msg = error.getMessage();
                    // A failure without a message shows the fallback text instead.
                    str = msg != null ? msg : fallback;
                }

                // Duration 1 is Toast.LENGTH_LONG, unlike the short toasts shown by the other
                // cases.
                Toast.makeText(context, str, 1).show();
                return Unit.INSTANCE;
            }
            case 20: {
                ResultKt.throwOnFailure(result);
                ToastRequest request2 = (ToastRequest) this.firstArg;
                Object value2 = this.secondArg;

                Context context2 = request2.context;
                String format2 = request2.format;
                String fallback2 = request2.fallback;

                String str2 = null;
                // A failure shows the fallback text. Success shows the format string as plain
                // text, with no values filled in. Cases 24, 25 and 26 follow the same rule.
                if ((value2 instanceof kotlin.Result.Failure)) {
                    str2 = fallback2;
                }
                else {
                    str2 = format2;
                }

                Toast.makeText(context2, str2, 0).show();
                return Unit.INSTANCE;
            }
            case 21: {
                ResultKt.throwOnFailure(result);
                Function1 wrappedCallback = (Function1) this.firstArg;
                ActionResult result2 = (ActionResult) this.secondArg;

                wrappedCallback.invoke(result2);
                return Unit.INSTANCE;
            }
            case 22: {
                ResultKt.throwOnFailure(result);
                ActionHandler callbackWrapper = (ActionHandler) this.firstArg;
                ActionArgument actionArgument = (ActionArgument) this.secondArg;

                callbackWrapper.invoke(actionArgument);
                return Unit.INSTANCE;
            }
            case 23: {
                ResultKt.throwOnFailure(result);
                ClearCacheMessage clearCacheMessage1 = (ClearCacheMessage) this.firstArg;
                Object value3 = this.secondArg;

                Context context3 = ((Context) clearCacheMessage1.context);
                Callback onClick = (Callback) clearCacheMessage1.busy;
                Callback callback1 = (Callback) clearCacheMessage1.running;

                // Both flags are cleared before the toast whether the clear succeeded or failed,
                // so the busy UI is released on both paths.
                ProgressHelper.setCheckedValue(onClick, false);
                callback1.setValue(false);

                String message;
                if (Result.exceptionOrNull(value3) != null) {
                    // On success, the freed byte count is turned into a short size string and
                    // inserted into the done message.
                    message = context3.getString(R.string.settings_clear_cache_failed);
                } else {
                    message = context3.getString(
                        R.string.settings_clear_cache_done,
                        Formatter.formatShortFileSize(context3,
                            ((ClearCacheResult) value3).bytes));
                }
                Toast.makeText(context3, message, 0).show();
                return Unit.INSTANCE;
            }
            case 24: {
                ResultKt.throwOnFailure(result);
                ToastRequest toastRequest = (ToastRequest) this.firstArg;
                Object value4 = this.secondArg;

                Context context4 = toastRequest.context;
                String format3 = toastRequest.format;
                String fallback3 = toastRequest.fallback;

                String str3 = null;
                if ((value4 instanceof kotlin.Result.Failure)) {
                    str3 = fallback3;
                }
                else {
                    str3 = format3;
                }

                Toast.makeText(context4, str3, 0).show();
                return Unit.INSTANCE;
            }
            case 25: {
                ResultKt.throwOnFailure(result);
                var handler = (ToastRequest) this.firstArg;
                final Object success = this.secondArg;

                var message4 = success instanceof kotlin.Result.Failure ? handler.fallback : handler.format;

                Toast.makeText(handler.context, (CharSequence) message4, 0).show();
                return Unit.INSTANCE;
            }
            case 26: {
                ResultKt.throwOnFailure(result);
                ToastRequest request3 = (ToastRequest) this.firstArg;
                Object value5 = this.secondArg;

                Context context5 = request3.context;
                String format5 = request3.format;
                String fallback5 = request3.fallback;

                String str5 = null;
                if ((value5 instanceof kotlin.Result.Failure)) {
                    str5 = fallback5;
                }
                else {
                    str5 = format5;
                }

                Toast.makeText(context5, str5, 0).show();
                return Unit.INSTANCE;
            }
            case 27: {
                ResultKt.throwOnFailure(result);
                ResultCallback callback2 = (ResultCallback) this.firstArg;
                Serializable value6 = (Serializable) this.secondArg;

                // The raw value is wrapped in a Result before the callback sees it, whether it is
                // a success or a failure marker. Case 28 does the same.
                callback2.invoke(new Result(value6));
                return Unit.INSTANCE;
            }
            case 28: {
                ResultKt.throwOnFailure(result);
                ErrorCallback callback3 = (ErrorCallback) this.firstArg;
                Serializable value7 = (Serializable) this.secondArg;

                callback3.invoke(new Result(value7));
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                var taskSink = (TaskSink) this.secondArg;
                AppDirectories directories = taskSink.directories;
                String driverName = (String) this.firstArg;

                // Removes the entry named driverName from the driver folder inside the app's files
                // directory.
                File parentDir = new File(((Application) directories.app).getFilesDir(), "driver");
                FileOps.delete(new File(parentDir, driverName));

                MutableStateFlow mutableState = taskSink.state;
                // Reset the custom driver settings when the deleted driver is the active one
                CoreSettings settings = NullSafeEquals.areEqual(((DriverState) mutableState.getValue()).coreConfig.customDriverName, driverName) ?
                    CoreSettings.copy(((DriverState) mutableState.getValue()).coreConfig, false, false, false, false, false, false, false, null, "",
                        false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false,
                        false, null, false, false, 0, 0, false, false, 0.0F, 0, false, false, 0, 0, 0, 0, 0, false,
                        false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false,
                        false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false,
                        false, false, false, false, 0, 0, 0, false, false,
                        -513, -1, 134217727)
                             : ((DriverState) mutableState.getValue()).coreConfig;

                // The chosen config goes into the config state and is saved to prefs before the
                // driver state is republished, so all three hold the same settings.
                taskSink.coreConfigState.setValue(settings);
                taskSink.prefs.save(settings);
                // The driver list is fetched again after the delete, so the published state
                // reflects the removal.
                mutableState.setValue(DriverState.copy((DriverState) mutableState.getValue(),
                    null, null, settings, directories.listDrivers(), null, false,
                    null, null, false, null, null, null, null, 0L, 16371));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the copy that invoke runs. It keeps the same caseId and the same captured values cast
     * to that case's types. For cases 2, 3, 5, 14 and 17 the receiver value becomes firstArg, and
     * for case 8 it becomes secondArg. A captured value of the wrong type fails here with
     * ClassCastException. Any unlisted id builds a case 29 task, which runs the last branch of
     * invokeSuspend.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CoroutineTask continuation2;
        switch (this.caseId) {
            case 0:
                return new CoroutineTask((String) this.firstArg, (StringConsumer) this.secondArg, continuation, 0);
            case 1:
                return new CoroutineTask((AppUpdate) this.firstArg, (Function1) this.secondArg, continuation, 1);
            case 2:
                continuation2 = new CoroutineTask((ClearJobHolder) this.secondArg, continuation, 2);
                continuation2.firstArg = value;
                return continuation2;
            case 3:
                continuation2 = new CoroutineTask((VersionedItem) this.secondArg, continuation, 3);
                continuation2.firstArg = value;
                return continuation2;
            case 4:
                return new CoroutineTask((List) this.firstArg, (Callback) this.secondArg, continuation, 4);
            case 5:
                continuation2 = new CoroutineTask((FeedbackUploadWorker) this.secondArg, continuation, 5);
                continuation2.firstArg = value;
                return continuation2;
            case 6:
                return new CoroutineTask((ScopeHolder) this.firstArg, (File) this.secondArg, continuation, 6);
            case 7:
                return new CoroutineTask((ScopeHolder) this.firstArg, (Throwable) this.secondArg, continuation, 7);
            case 8:
                continuation2 = new CoroutineTask((String) this.firstArg, continuation);
                continuation2.secondArg = value;
                return continuation2;
            case 9:
                return new CoroutineTask((String) this.firstArg, (SettingsViewModel) this.secondArg, continuation, 9);
            case 10:
                return new CoroutineTask((TaskSink) this.firstArg, (Callback) this.secondArg, continuation, 10);
            case 11:
                return new CoroutineTask((UriResolver) this.secondArg, (String) this.firstArg, continuation, 11);
            case 12:
                return new CoroutineTask((StorageViewModel) this.firstArg, (Application) this.secondArg, continuation, 12);
            case 13:
                return new CoroutineTask((DriverSettingsViewModel) this.firstArg, (Application) this.secondArg, continuation, 13);
            case 14:
                continuation2 = new CoroutineTask((LifecycleScopeBinding) this.secondArg, continuation, 14);
                continuation2.firstArg = value;
                return continuation2;
            case 15:
                return new CoroutineTask((DownloadState) this.firstArg, (Callback) this.secondArg, continuation, 15);
            case 16:
                return new CoroutineTask((ViewController) this.secondArg, (String) this.firstArg, continuation, 16);
            case 17:
                continuation2 = new CoroutineTask((Function2) this.secondArg, continuation, 17);
                continuation2.firstArg = value;
                return continuation2;
            case 18:
                return new CoroutineTask((ShareController) this.secondArg, (String) this.firstArg, continuation, 18);
            case 19:
                return new CoroutineTask((ToastRequest) this.firstArg, (Serializable) this.secondArg, continuation, 19);
            case 20:
                return new CoroutineTask((ToastRequest) this.firstArg, this.secondArg, continuation, 20);
            case 21:
                return new CoroutineTask((Function1) this.firstArg, (ActionResult) this.secondArg, continuation, 21);
            case 22:
                return new CoroutineTask((ActionHandler) this.firstArg, (ActionArgument) this.secondArg, continuation, 22);
            case 23:
                return new CoroutineTask((ClearCacheMessage) this.firstArg, this.secondArg, continuation, 23);
            case 24:
                return new CoroutineTask((ToastRequest) this.firstArg, this.secondArg, continuation, 24);
            case 25:
                return new CoroutineTask((ToastRequest) this.firstArg, this.secondArg, continuation, 25);
            case 26:
                return new CoroutineTask((ToastRequest) this.firstArg, this.secondArg, continuation, 26);
            case 27:
                return new CoroutineTask((ResultCallback) this.firstArg, (Serializable) this.secondArg, continuation, 27);
            case 28:
                return new CoroutineTask((ErrorCallback) this.firstArg, (Serializable) this.secondArg, continuation, 28);
        }
        return new CoroutineTask((TaskSink) this.secondArg, (String) this.firstArg, continuation, 29);
    }
}
