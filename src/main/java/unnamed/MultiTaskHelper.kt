package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.BaseBundle
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.sbro.emucorev.MainActivity
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintWriter
import java.lang.reflect.InvocationTargetException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.IdentityHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import com.google.common.base.Preconditions as Conditions
import java.util.concurrent.Executor as CallbackExecutor
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import kotlinx.coroutines.Job as LaunchedJob
import unnamed.Executors2 as TaskExecutors
import unnamed.ExtrasKeys as EmptyExtras
import unnamed.Nav as FirestoreLog
import unnamed.Node as ProtoValue
import unnamed.OrderedExecutor as AsyncQueue
import unnamed.SnapshotMutableState as ObservableState
import unnamed.TimestampInfo as FirestoreTimestamp

/**
 * Multi-purpose holder: the meaning of [_primary] and [_secondary] depends on [typeId],
 * which is fixed by the constructor that was used.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskHelper : SqlDriver, BackgroundTask, EmojiSpanCallback, StreamListener, KeyPruner {
    /**
     * Role number chosen by the constructor and never changed afterwards; in this class only
     * toString reads it, to pick the format for 22 and 27.
     */
    @JvmField
    val typeId: Int

    /**
     * First untyped slot. Its type depends on the constructor, for example a listener list for 18,
     * a lock path for 16, a SqlDriver for 7 and FirebaseAuth for 17. Methods cast it without
     * checking, so the caller must pair methods with the matching constructor.
     */
    @JvmField
    var _primary: Any? = null

    /**
     * Second untyped slot. Several methods overwrite it after construction: the backend map in
     * tryConsume, the lock channel in close(), the weights array in addEntry, the AnimState in
     * onDrag and resetOffset, and the pending attribute map in putAttribute.
     */
    @JvmField
    var _secondary: Any? = null

    /**
     * Builds the roles that need only a kind number; kinds other than 13, 17 and 26 get two
     * ValueSlot(0) holders.
     */
    constructor(kind: Int) {
        typeId = kind
        when (kind) {
            13 -> {
                _primary = ArrayList<Any?>()
                // Five weight slots start as NaN, so a slot that addEntry has not yet written
                // reads as NaN rather than 0.
                val weights = FloatArray(5)
                for (index in 0 until 5) {
                    weights[index] = Float.NaN
                }
                _secondary = weights
            }
            17 -> {
                // The auth instance stays in _primary; restoreProfile and backupProfile read the
                // signed-in user from it on every call.
                val firebaseAuth = FirebaseAuth.getInstance()
                val app = FirebaseAppHandle.getInstance()
                app.checkNotDeleted()
                val registry = app.components.get(FirestoreRegistry::class.java) as FirestoreRegistry
                StaticHelpers.checkNotNull(registry, "Firestore component is not present.")
                // The get-or-create runs while holding the registry's monitor, so two threads
                // cannot each build and store their own "(default)" instance; the second thread
                // finds the first one's entry.
                val firestore: FirebaseFirestore = synchronized(registry) {
                    val existing = registry.instances.get("(default)") as FirebaseFirestore?
                    if (existing != null) {
                        existing
                    } else {
                        val created = FirebaseFirestore.a(
                            registry.context,
                            registry.app,
                            registry.authProvider,
                            registry.appCheckProvider,
                            registry.metadataProvider
                        )
                        registry.instances.put("(default)", created)
                        created
                    }
                }
                _primary = firebaseAuth
                firestore.i.ensureConfigured()
                // Backups live in the "profile_backups" collection with one document per user;
                // restoreProfile and backupProfile add the uid as the last path segment.
                _secondary = CollectionRef(ResourcePath.fromString("profile_backups"), firestore)
            }
            26 -> {
                val converter = VectorConverters.floatConverter
                val zero = 0.0f
                // The offset animation starts at 0f. onDrag and resetOffset later replace the
                // whole AnimState rather than changing this one.
                _secondary = AnimState(
                    converter,
                    zero,
                    converter.toVector.invoke(zero) as AnimVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            else -> {
                _primary = ValueSlot(0)
                _secondary = ValueSlot(0)
            }
        }
    }

    /**
     * Only typeId is set; both slots stay null, and the flag is not stored.
     */
    constructor(kind: Int, flag: Boolean) {
        typeId = kind
    }

    /**
     * The parameters come second-then-first, the reverse of the (kind, first, second) constructor
     * below, so the argument order must be checked when calling either one.
     */
    constructor(second: Any?, flag: Boolean, first: Any?, kind: Int) {
        typeId = kind
        _secondary = second
        _primary = first
    }

    /**
     * Role 2 keeps the policy string in _secondary and the log in _primary; the options argument
     * is not kept.
     */
    constructor(policy: String, log: FirestoreLog, options: InitOptions) {
        typeId = 2
        _secondary = policy
        _primary = log
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        typeId = kind
        _primary = first
        _secondary = second
    }

    /**
     * Role 23 wraps the value with StaticHelpers.stateOf, and currentValue reads it back through
     * that state object.
     */
    constructor(owner: StateOwner, value: StateValue) {
        typeId = 23
        _primary = owner
        _secondary = StaticHelpers.stateOf(value)
    }

    /**
     * Role 10 keeps a counter of granted blocks in _primary and a flag in _secondary; tryBlock and
     * unblock read and change both while synchronized on this instance.
     */
    constructor(gate: GateOwner) {
        typeId = 10
        _primary = AtomicInteger(0)
        _secondary = AtomicBoolean(false)
    }

    /**
     * Role 27 gets a LoaderStore through a ViewModel lookup keyed by
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's qualified name, so every
     * helper built on the same ModelStore receives the same store; dump and toString use it.
     */
    constructor(lifecycleHost: LifecycleHost, store: ModelStore) {
        typeId = 27
        _primary = lifecycleHost
        val extras = EmptyExtras.EMPTY
        val provider = ViewModelLookup(store, LoaderStore.FACTORY, extras)
        val modelClass = LoaderStore::class
        // Local and anonymous classes have no qualified name, so no key can be formed and
        // construction fails with IllegalArgumentException.
        val qualifiedName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        _secondary = provider.getOrCreate(
            modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName
        ) as LoaderStore
    }

    /**
     * Role 21 pairs an RPC status with an arbitrary payload.
     */
    constructor(status: RpcStatus, payload: Any?) {
        typeId = 21
        _primary = status
        _secondary = payload
    }

    /**
     * Kind 16 turns a name into a lock-file path, for example "app.db" becomes "app.db.lck", which
     * close() later opens. Any other kind keeps the PolicyRegistry singleton together with the raw
     * name.
     */
    constructor(name: String, kind: Int) {
        typeId = kind
        when (kind) {
            16 -> _primary = name + ".lck"
            else -> {
                val registry = PolicyRegistry.getInstance()
                _primary = registry
                _secondary = name
            }
        }
    }

    /**
     * Role 18 holds its registrations in a CopyOnWriteArrayList, so each dispatch method iterates
     * over a snapshot that stays unchanged even if another thread changes the list during the
     * walk.
     */
    constructor(host: FragmentHost) {
        typeId = 18
        _primary = CopyOnWriteArrayList<Any?>()
        _secondary = host
    }

    /**
     * The driver goes to _primary and the open state to _secondary; open() depends on exactly this
     * placement.
     */
    constructor(state: DatabaseOpenState, driver: SqlDriver) {
        typeId = 7
        _secondary = state
        _primary = driver
    }

    /**
     * Kind 29 only keeps the Context. Every other kind builds a connectivity monitor: the listener
     * list in _secondary, lifecycle and component callbacks on the Application, and a network
     * change source.
     */
    constructor(context: Context, kind: Int) {
        typeId = kind
        when (kind) {
            29 -> {
                _secondary = null
                _primary = context
            }
            else -> {
                _secondary = ArrayList<Any?>()
                Conditions.checkArgument(context != null, "Context must be non-null")
                _primary = context
                val cm = context.getSystemService("connectivity") as ConnectivityManager?
                val host = context.applicationContext as Application
                // One AtomicBoolean instance is handed to both callback objects, so a change that
                // one makes is visible to the other.
                val ab = AtomicBoolean()
                host.registerActivityLifecycleCallbacks(ForegroundActivityCallbacks(this, ab))
                host.registerComponentCallbacks(BackgroundComponentCallbacks(ab))
                // Uses the default-network callback when a ConnectivityManager exists; otherwise
                // it falls back to a broadcast receiver for the CONNECTIVITY_CHANGE action. Both
                // receive this instance.
                if (cm != null) {
                    cm.registerDefaultNetworkCallback(DefaultNetworkCallback(this, 1))
                } else {
                    context.registerReceiver(
                        ConnectivityReceiver(this, 1),
                        IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
                    )
                }
            }
        }
    }

    /**
     * Role 0 defers the InputMethodManager lookup until first use. LazyThreadSafetyMode.NONE does
     * no locking, so first access must not happen from two threads at once.
     */
    constructor(view: View) {
        typeId = 0
        _primary = view
        val lookup = ImeManagerLookup(this, 16)
        _secondary = lazy(LazyThreadSafetyMode.NONE, lookup)
    }

    /**
     * Role 19 keeps a main-looper Handler, which deliverOnce uses to move an outcome onto the main
     * thread.
     */
    constructor(adapter: MainActivity) {
        typeId = 19
        _primary = adapter
        _secondary = Handler(Looper.getMainLooper())
    }

    /**
     * Role 3 keeps the private "app_update_cache" preferences, which hold the release JSON, its
     * fetch time, ETag, Last-Modified value and the last error with its time.
     */
    constructor(app: Application) {
        typeId = 3
        _primary = app
        _secondary = app.applicationContext.getSharedPreferences("app_update_cache", Context.MODE_PRIVATE)
    }

    /**
     * Role 25 keeps the key mapper for prune and areEquivalent, plus the per-key counter that
     * prune clears and refills on each pass.
     */
    constructor(mapper: KeyMapper) {
        typeId = 25
        _primary = mapper
        val empty = ObjectIntMaps.EMPTY
        _secondary = ObjectIntCounter()
    }

    /**
     * Role 4 starts with no pending overrides; _secondary stays null until putAttribute is first
     * called.
     */
    constructor(request: AttrMap) {
        typeId = 4
        _primary = request
    }

    /**
     * Tells the parent fragment's dispatcher first, always passing true, then looks at this host's
     * registrations. Only the first element is checked: null raises NullPointerException whatever
     * recursive is, and a non-null element leads to CallbackDispatch.handleRegistered(). An empty
     * list does nothing further.
     */
    fun dispatchStopped(recursive: Boolean) {
        val parent = (_secondary as FragmentHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchStopped(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    /**
     * Follows the same order as dispatchStopped, parent first and then the first registration, but
     * calls the parent's view-destroyed dispatch.
     */
    fun dispatchViewDestroyed(recursive: Boolean) {
        val parent = (_secondary as FragmentHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchViewDestroyed(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    /**
     * Writes a debug dump of every loader in the LoaderStore and writes nothing at all when the
     * store is empty. Indentation grows with each level: with prefix "  " each loader line starts
     * "  #", its fields use prefix plus four spaces, and the nested loader and callback fields add
     * two more.
     */
    fun dump(prefix: String, writer: PrintWriter) {
        val store = _secondary as LoaderStore
        if (store.loaders.size() > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            val innerPrefix = prefix + "    "
            var i = 0
            while (i < store.loaders.size()) {
                val info = store.loaders.valueAt(i) as LoaderInfo
                writer.print(prefix)
                writer.print("  #")
                writer.print(store.loaders.keyAt(i))
                writer.print(": ")
                writer.println(info.toString())
                writer.print(innerPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mArgs=")
                var data: Any? = null
                writer.println(null as Any?)
                writer.print(innerPrefix)
                writer.print("mLoader=")
                writer.println(info.loader)
                val loader = info.loader
                val loaderPrefix = innerPrefix + "  "
                writer.print(loaderPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mListener=")
                writer.println(loader.listener)
                // The started/content-changed line appears only when one of those flags is true;
                // the abandoned/reset line below follows the same rule.
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix)
                    writer.print("mStarted=")
                    writer.print(loader.started)
                    writer.print(" mContentChanged=")
                    writer.print(loader.contentChanged)
                    writer.print(" mProcessingChange=")
                    writer.println(false)
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix)
                    writer.print("mAbandoned=")
                    writer.print(loader.abandoned)
                    writer.print(" mReset=")
                    writer.println(loader.reset)
                }
                val task = loader.task
                if (task != null) {
                    writer.print(loaderPrefix)
                    writer.print("mTask=")
                    writer.print(task)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                val cancellingTask = loader.cancellingTask
                if (cancellingTask != null) {
                    writer.print(loaderPrefix)
                    writer.print("mCancellingTask=")
                    writer.print(cancellingTask)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                val observer = info.observer
                if (observer != null) {
                    writer.print(innerPrefix)
                    writer.print("mCallbacks=")
                    writer.println(observer)
                    val observerPrefix = innerPrefix + "  "
                    writer.print(observerPrefix)
                    writer.print("mDeliveredData=")
                    writer.println(observer.deliveredData)
                }
                writer.print(innerPrefix)
                writer.print("mData=")
                val value = info.data
                // NOT_SET marks a loader that has delivered nothing yet. In that case data stays
                // null, and the short tag is formatted for null.
                if (value !== ObservableData.NOT_SET) {
                    data = value
                }
                val builder = StringBuilder(64)
                DebugFormat.appendShortTag(data, builder)
                // The extra "}" is appended after whatever appendShortTag wrote.
                writer.println(builder.append("}").toString())
                writer.print(innerPrefix)
                writer.print("mStarted=")
                // mStarted is reported true exactly when activeCount is above zero.
                writer.println(info.activeCount > 0)
                i++
            }
        }
    }

    /**
     * Looks up a transport backend factory by name. On the first call it reads the metadata of the
     * TransportBackendDiscovery service, builds a name-to-class map and caches it in _secondary.
     * An empty map is cached too, so the metadata is read only once per instance.
     */
    fun tryConsume(name: String): CctBackendFactory? {
        var backends = _secondary as Map<String, String>?
        if (backends == null) {
            val context = _primary as Context
            var metadata: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        PackageManager.GET_META_DATA
                    )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            // A missing PackageManager, missing service info or NameNotFoundException all end here
            // with an empty map, so every later lookup returns null.
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val map = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    // Only string values under keys starting with "backend:" count. substring(8)
                    // drops that 8-character prefix. For example, key "backend:a.B" with value "
                    // cct , , legacy" maps "cct" and "legacy" to "a.B", and the empty piece is
                    // skipped. When two keys list the same name the later put wins, and keySet
                    // order is not defined.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val trimmed = part.trim()
                            if (!trimmed.isEmpty()) {
                                map[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = map
            }
            _secondary = backends
        }
        // An unknown name returns null without reflection. A class that is not a CctBackendFactory
        // makes asSubclass throw ClassCastException, which is not among the caught types and so
        // propagates; the five caught reflection failures are logged and give null.
        val className = backends!![name] ?: return null
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * The first call runs the ImeManagerLookup given to the lazy in the View constructor; later
     * calls return the same instance.
     */
    fun inputMethodManager(): InputMethodManager = (_secondary as Lazy<*>).value as InputMethodManager

    fun currentValue(): StateValue = (_secondary as ObservableState).getValue() as StateValue

    /**
     * Uses the older activeNetworkInfo query and returns false when there is no active network, or
     * when one exists but is not connected.
     */
    fun isConnected(): Boolean {
        val activeNetworkInfo: NetworkInfo? =
            ((_primary as Context).getSystemService("connectivity") as ConnectivityManager).activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnected
    }

    /**
     * Returns the cached release list, refreshing it from the network when the cache is
     * older than 15 minutes (or [forceRefresh] is set) and a connection is available.
     */
    @Throws(IOException::class)
    fun fetchReleaseHistory(forceRefresh: Boolean): List<*> {
        val cachedAt = (_secondary as SharedPreferences).getLong("release_history_fetched_at", 0L)
        var cachedJson = (_secondary as SharedPreferences).getString("release_history_json", null)
        val now = System.currentTimeMillis()
        // The cache is used as-is unless a refresh is forced, the JSON is null or blank, or it is
        // at least 15 minutes (900,000 ms) old. For example, a fetch at 1,000,000 ms is still
        // served at 1,800,000 but refreshed from 1,900,000 on.
        if (forceRefresh || cachedJson.isNullOrBlank() || now - cachedAt >= 15 * 60_000L) {
            val failedAt = (_secondary as SharedPreferences).getLong("release_history_error_at", 0L)
            val lastError = (_secondary as SharedPreferences).getString("release_history_error", null)
            // Error backoff: when there is no usable cache and an error was recorded less than 15
            // minutes ago, no request is made and the else branch rethrows that message. A forced
            // refresh, cached JSON, no recorded error, or an old error all allow a new attempt.
            if (forceRefresh || !cachedJson.isNullOrBlank() || lastError.isNullOrBlank() || now - failedAt >= 15 * 60_000L) {
                val cm = (_primary as Application).getSystemService(ConnectivityManager::class.java)
                val hasInternet = cm?.activeNetwork?.let { network ->
                    cm.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                } ?: false
                // Without an internet-capable active network the request is skipped silently, and
                // the method falls through to parse whatever JSON is cached.
                if (hasInternet) {
                    // The stored validators make the request conditional, so an unchanged list can
                    // come back as 304 with no body. Empty strings saved by saveReleaseHistory
                    // count as blank and are not sent.
                    val etag = (_secondary as SharedPreferences).getString("release_history_etag", null)
                    val lastModified = (_secondary as SharedPreferences).getString("release_history_last_modified", null)
                    val connection = (URL(HttpBase.resolve("https://api.github.com/repos/example-owner/EmuCoreV/releases?per_page=100"))
                        .openConnection() as HttpURLConnection).apply {
                        // The connection gives up after 10 s to connect and 20 s per read; either
                        // timeout arrives as an IOException in the catch below.
                        connectTimeout = 10_000
                        readTimeout = 20_000
                        instanceFollowRedirects = true
                        setRequestProperty("Accept", "application/vnd.github+json,application/json,*/*")
                        setRequestProperty("X-GitHub-Api-Version", "2022-11-28")
                        setRequestProperty("User-Agent", "EmuCoreV/0.1.9")
                        if (!etag.isNullOrBlank()) setRequestProperty("If-None-Match", etag)
                        if (!lastModified.isNullOrBlank()) setRequestProperty("If-Modified-Since", lastModified)
                    }
                    try {
                        val code = connection.responseCode
                        // 304 with cached JSON only renews the fetch time and clears the error.
                        // With blank cached JSON there is nothing to reuse, so the result becomes
                        // an empty list.
                        if (code == HttpURLConnection.HTTP_NOT_MODIFIED) {
                            if (!cachedJson.isNullOrBlank()) {
                                recordFetchTime(now)
                            } else {
                                cachedJson = null
                            }
                        } else {
                            // A non-2xx status becomes an IOException that the catch below
                            // records. For example, a 503 with a blank reason gives "Could not
                            // load release history: HTTP 503".
                            if (code !in 200..299) {
                                val message = connection.responseMessage.orEmpty().ifBlank { "HTTP $code" }
                                throw IOException("Could not load release history: $message")
                            }
                            // The body is read fully as UTF-8, saved together with the response's
                            // ETag and Last-Modified headers, and becomes the returned data.
                            val body = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                            saveReleaseHistory(
                                now,
                                body,
                                connection.getHeaderField("ETag"),
                                connection.getHeaderField("Last-Modified")
                            )
                            cachedJson = body
                        }
                    } catch (error: IOException) {
                        val message = error.message ?: "Could not load release history"
                        val editor = (_secondary as SharedPreferences).edit()
                        editor.putString("release_history_error", message)
                        editor.putLong("release_history_error_at", now)
                        editor.apply()
                        if (cachedJson == null) throw error
                    } finally {
                        // Runs on success, on 304 and on failure alike, so the connection is
                        // released on every path.
                        connection.disconnect()
                    }
                }
            } else {
                // Reports the remembered error without touching the network, so repeated calls
                // during the backoff window fail fast.
                throw IllegalStateException(lastError)
            }
        }
        // A null cache gives an empty list, and any failure from ReleaseParser is swallowed by
        // runCatching into an empty list as well.
        val json = cachedJson ?: return emptyList<Any?>()
        return runCatching { ReleaseParser.parseReleases(json) as List<*> }.getOrElse { emptyList<Any?>() }
    }

    /**
     * For the kind-16 role this creates the lock file and its parent directories, then holds an
     * exclusive FileChannel lock on it. FileChannel.lock() blocks until another holder releases
     * it. When a channel is already held, the call returns at once. On failure the half-open
     * channel is closed and the slot cleared, so a later call starts over, and the cause is
     * wrapped in IllegalStateException.
     */
    @Throws(IOException::class)
    fun close() {
        val lockPath = _primary as String
        if (_secondary == null) {
            try {
                val file = File(lockPath)
                file.parentFile?.mkdirs()
                // The channel is stored before lock() runs, so the catch block can still close it
                // when locking throws.
                _secondary = FileOutputStream(file).channel
                (_secondary as FileChannel?)?.lock()
            } catch (e: Throwable) {
                if (_secondary != null) {
                    (_secondary as FileChannel).close()
                }
                _secondary = null
                throw IllegalStateException("Unable to lock file: '" + lockPath + "'.", e)
            }
        }
    }

    /**
     * Marks the cache fresh at checkedAt and clears the error fields, so the backoff check in
     * fetchReleaseHistory no longer applies.
     */
    fun recordFetchTime(checkedAt: Long) {
        val editor = (_secondary as SharedPreferences).edit()
        editor.putLong("release_history_fetched_at", checkedAt)
        editor.remove("release_history_error")
        editor.remove("release_history_error_at")
        editor.apply()
    }

    /**
     * Only from API 29 does this build a child id under the view's own autofill id within the
     * stored capture session; older versions always get null.
     */
    fun createAutofillId(field: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ContentCaptureApi29.newAutofillId(
                _secondary as ContentCaptureSession,
                (_primary as View).autofillId,
                field
            )
        }
        return null
    }

    /**
     * Result code 0 means success and sends the typeface; any other code is passed unchanged to
     * the failure task. Either way the callback runs on the stored executor, never on the caller's
     * thread.
     */
    fun deliverTypefaceResult(result: TypefaceResult) {
        val executor = _secondary as CallbackExecutor
        val callback = _primary as FontCallback
        val resultCode = result.resultCode
        if (resultCode == 0) {
            val typeface: Typeface? = result.typeface
            executor.execute(TypefaceRetrievedTask(4, callback, typeface))
            return
        }
        executor.execute(FailedRetrievalTask(callback, resultCode, 0))
    }

    /**
     * Calls every registered consumer in list order with REACHABLE or UNREACHABLE while holding
     * the list's monitor, so registrations that also lock the list wait until all consumers
     * return. The size is read once before the loop.
     */
    fun notifyReachability(reachable: Boolean) {
        synchronized(_secondary as ArrayList<*>) {
            val listeners = _secondary as ArrayList<*>
            val size = listeners.size
            var i = 0
            while (i < size) {
                val listener = listeners[i]
                i++
                (listener as StatusConsumer).accept(
                    if (reachable) NetworkStatus.REACHABLE else NetworkStatus.UNREACHABLE
                )
            }
        }
    }

    /**
     * Coming to the foreground sends a reachable notice only when a connection exists; an offline
     * device gets no message here.
     */
    fun enter() {
        FirestoreLog.log(1, "AndroidConnectivityMonitor", "App has entered the foreground.")
        if (isConnected()) {
            notifyReachability(true)
        }
    }

    /** Loads the signed-in user's backed up game entries from Firestore. */
    suspend fun restoreProfile(): List<GameEntry> {
        // Without a signed-in user this fails with IllegalStateException before any Firestore work
        // starts.
        val user = (_primary as FirebaseAuth).d() ?: error("Sign in before restoring your profile.")
        val backups = _secondary as CollectionRef
        val uid = user.info.uid
        StaticHelpers.checkNotNull(uid, "Provided document path must not be null.")
        // The document path is the collection path plus the uid's segments; for example
        // "profile_backups" and uid "u1" give "profile_backups/u1".
        val basePath = backups.query.path
        val childPath: BasePath = ResourcePath.fromString(uid)
        val segments = ArrayList(basePath.segments)
        segments.addAll(childPath.segments)
        val document = DocumentRef.forPath(basePath.createWithSegments(segments) as ResourcePath, backups.firestore)
        // resultSource is what this method awaits for the snapshot. registrationSource receives
        // the listen registration once it has been created below.
        val resultSource = TaskCompletionSource<Any?>()
        val registrationSource = TaskCompletionSource<Any?>()
        val options = ListenOptions()
        options.includeDocumentMetadataChanges = true
        options.includeQueryMetadataChanges = true
        options.waitForSyncWhenOnline = true
        val executor = TaskExecutors.direct
        val forwarder = SnapshotForwarder(0, resultSource, registrationSource)
        val documentForwarder = SnapshotForwarder(1, document, forwarder)
        val listener = AsyncListener(executor, documentForwarder)
        val query = CoreQuery.atPath(document.key.path)
        val clientProvider = document.firestore.i
        // The listener is built and queued while holding the provider's monitor, and the
        // registration is returned from the block so it can be handed over afterwards.
        val registration = synchronized(clientProvider) {
            clientProvider.ensureConfigured()
            val client = clientProvider.primaryValue as FirestoreClient
            val view = QueryView(query)
            synchronized((client.asyncQueue as AsyncQueue).lock) {}
            val queryListener = QueryListener(view, options, listener)
            (client.asyncQueue as AsyncQueue).execute(ListenTask(client, queryListener, 1))
            ListenRegistration(listener, client, queryListener)
        }
        registrationSource.setResult(registration)
        val task: Task<Any?> = resultSource.task
        // Suspends until the forwarders complete resultSource, then treats the result as a
        // document snapshot.
        val snapshot = TaskAwait.await(task) as DocumentSnap

        val itemsPath = PublicFieldPath.of("items").internalPath
        val itemsDocument = snapshot.document
        var itemsProto: ProtoValue? = null
        if (itemsDocument != null) {
            itemsProto = itemsDocument.data.get(itemsPath)
        }
        val items: Any? = if (itemsProto != null) {
            ValueWriter(snapshot.firestore, 27).convert(itemsProto)
        } else {
            null
        }
        // A missing document, a missing "items" field or a non-list value all give an empty list
        // instead of an error.
        val itemList = (if (items is List<*>) items else null) ?: return emptyList()
        val entries = ArrayList<GameEntry>()
        for (item in itemList) {
            val map = if (item is Map<*, *>) item else null
            var entry: GameEntry? = null
            if (map != null) {
                // An item is kept only if it is a map, its igdbId parses through asLong to a value
                // above 0, and it has either a known status name or favorite true. For example
                // {"igdbId": "42", "status": "", "favorite": false} is dropped, because no status
                // is named "" and it is not a favorite.
                var id = asLong(map["igdbId"])
                if (id != null) {
                    var addedAt = 0L
                    if (id <= 0L) {
                        id = null
                    }
                    if (id != null) {
                        val igdbId: Long = id
                        val statusValue = map["status"]
                        val statusName = if (statusValue is String) statusValue else null
                        val status = GameStatus.entries.firstOrNull { it.name == statusName }
                        val favoriteValue = map["favorite"]
                        val favorite = (if (favoriteValue is Boolean) favoriteValue else null) ?: false
                        if (status != null || favorite) {
                            // A missing or unparseable addedAt stays 0.
                            val added = asLong(map["addedAt"])
                            if (added != null) {
                                addedAt = added
                            }
                            // Without a per-item updatedAt, the document-level updatedAt Timestamp
                            // is used; a non-Timestamp value there throws RuntimeException, and a
                            // missing one means the current time.
                            val updated = asLong(map["updatedAt"])
                            val updatedAt: Long
                            if (updated != null) {
                                updatedAt = updated
                            } else {
                                val updatedPath = PublicFieldPath.of("updatedAt").internalPath
                                val updatedDocument = snapshot.document
                                var updatedProto: ProtoValue? = null
                                if (updatedDocument != null) {
                                    updatedProto = updatedDocument.data.get(updatedPath)
                                }
                                val rawUpdated: Any? = if (updatedProto != null) {
                                    ValueWriter(snapshot.firestore, 27).convert(updatedProto)
                                } else {
                                    null
                                }
                                val typedUpdated: Any?
                                if (rawUpdated == null) {
                                    typedUpdated = null
                                } else {
                                    if (!FirestoreTimestamp::class.java.isInstance(rawUpdated)) {
                                        throw RuntimeException(
                                            "Field 'updatedAt' is not a " + FirestoreTimestamp::class.java.name
                                        )
                                    }
                                    typedUpdated = FirestoreTimestamp::class.java.cast(rawUpdated)
                                }
                                var timestamp = typedUpdated as FirestoreTimestamp?
                                if (timestamp == null) {
                                    timestamp = FirestoreTimestamp(Date())
                                }
                                // Seconds become milliseconds, and integer division drops anything
                                // below a millisecond: 12 s plus 345,678,901 ns gives 12,345 ms.
                                val millis = timestamp.seconds * 1000L + timestamp.nanoseconds / 1000000
                                updatedAt = Date(millis).time
                            }
                            entry = GameEntry(igdbId, status, favorite, addedAt, updatedAt)
                        }
                    }
                }
            }
            if (entry != null) {
                entries.add(entry)
            }
        }
        return entries
    }

    /**
     * Overrides collect in an IdentityHashMap, so two keys that are equal but distinct objects
     * stay separate entries. buildAttributes later merges them over the base map.
     */
    fun putAttribute(key: AttrKey, value: Any?) {
        var pending = _secondary as IdentityHashMap<AttrKey, Any?>?
        if (pending == null) {
            pending = IdentityHashMap(1)
            _secondary = pending
        }
        pending[key] = value
    }

    /**
     * Cancels any running settle job and restarts the offset at 0f, so the next onDrag sees a
     * fresh state.
     */
    fun resetOffset() {
        (_primary as LaunchedJob?)?.cancel(null)
        _secondary = AnimState(VectorConverters.floatConverter, 0.0f, null, 60)
    }

    /**
     * Must pair with a successful tryBlock. An extra call still decrements before the check, so
     * after one tryBlock and two unblocks the counter stays at -1 and the second call throws.
     */
    fun unblock() {
        synchronized(this) {
            (_primary as AtomicInteger).decrementAndGet()
            if ((_primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /** Ignores drags shorter than 1dp; otherwise shifts the offset and restarts its animation. */
    fun onDrag(distance: Float, density: DensityRef, scope: CoroutineScopeRef) {
        // The 1dp threshold is converted to pixels, for example 2.75 px at density 2.75, so drags
        // up to that size, and any negative distance, change nothing.
        if (distance <= density.dpToPx(1.0f)) {
            return
        }
        val snapshot = SnapshotScope.current()
        val observer = snapshot?.readObserver()
        // The reads below run in the scope returned by enterNonObservable, and the finally block
        // restores the previous scope even when a step throws.
        val previous = SnapshotScope.enterNonObservable(snapshot)
        try {
            val current = ((_secondary as AnimState).valueState.getValue() as Number).toFloat()
            (_primary as LaunchedJob?)?.cancel(null)
            val state = _secondary as AnimState
            // A running animation continues from its current value: current -10 and distance 5
            // give -15. An idle one starts a new state at -distance, so distance 5 gives -5.
            if (state.isRunning) {
                _secondary = AnimStates.copy(state, current - distance, 0.0f, 30)
            } else {
                _secondary = AnimState(VectorConverters.floatConverter, -distance, null, 60)
            }
            // The returned value is kept in _primary so that the next onDrag or resetOffset can
            // cancel it.
            _primary = kh4.F(scope, null, null, OffsetSettleTask(this, null, 8), 3)
        } finally {
            SnapshotScope.restore(snapshot, previous, observer)
        }
    }

    /**
     * Stays null until handleEmoji adds the first span.
     */
    override fun getResult(): Any? = _primary as EmojiSpannable?

    override fun onReady() {
        (_primary as StreamListener).onReady()
    }

    /**
     * Opens a connection for a Room-style database. The ":memory:" name is used unchanged; any
     * other name is resolved through getDatabasePath.
     */
    override fun open(fileName: String): SqlConnection {
        var path = fileName
        val state = _secondary as DatabaseOpenState
        if (path != ":memory:") {
            path = state.configuration.context.getDatabasePath(path).absolutePath
        }
        // A file lock is requested only for an on-disk database that is neither configured nor
        // initializing. The in-process ReentrantLock covers the whole open and is released in the
        // outer finally.
        val pair = FileLockPair(path, !state.configured && !state.initializing && path != ":memory:")
        val lock: ReentrantLock = pair.lock
        lock.lock()
        val fileLock = pair.fileLock
        try {
            // Calling close() on the lock object acquires its file lock, as in close() above. A
            // failure here is reported as a bad database path.
            if (fileLock != null) {
                try {
                    fileLock.close()
                } catch (error: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + path + "'. Was a proper path / name used in Room's database builder?",
                        error
                    )
                }
            }
            val connection: SqlConnection = try {
                // initializing is true only while configureConnection runs, so an open reached
                // from inside that configuration fails instead of recursing.
                if (state.initializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val opened = (_primary as SqlDriver).open(path)
                // The first connection runs full configuration, and initializing is reset in
                // finally even when configuration throws. Later connections get synchronous NORMAL
                // under write-ahead logging and FULL otherwise, then the connection preparation
                // and the onOpen callback.
                if (!state.configured) {
                    try {
                        state.initializing = true
                        state.configureConnection(opened)
                    } finally {
                        state.initializing = false
                    }
                } else {
                    if (state.configuration.journalMode == JournalModeKind.WRITE_AHEAD_LOGGING) {
                        SqlExec.execute(opened, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlExec.execute(opened, "PRAGMA synchronous = FULL")
                    }
                    DatabaseOpenState.prepareConnection(opened)
                    state.callbacks.onOpen(opened)
                }
                opened
            } catch (error: Throwable) {
                if (fileLock != null) {
                    val channel = fileLock._secondary as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock._secondary = null
                        }
                    }
                }
                throw error
            }
            // On success the file lock is released too, so it is held only for the duration of the
            // first open and configuration.
            if (fileLock != null) {
                val channel = fileLock._secondary as FileChannel?
                if (channel != null) {
                    try {
                        channel.close()
                    } finally {
                        fileLock._secondary = null
                    }
                }
            }
            return connection
        } finally {
            lock.unlock()
        }
    }

    /**
     * Passes the call unchanged to the wrapped stream listener.
     */
    override fun messagesAvailable(producer: StreamMessageProducer) {
        (_primary as StreamListener).messagesAvailable(producer)
    }

    /**
     * Passes the received headers unchanged to the wrapped listener.
     */
    override fun headersRead(headers: RpcMetadata) {
        (_primary as StreamListener).headersRead(headers)
    }

    /**
     * When bit value 4 is set in metadata.flags, no span is added. Either way the method returns
     * true.
     */
    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadataRef): Boolean {
        if ((metadata.flags and 4) > 0) {
            return true
        }
        // The spannable is created once and reused, so all spans from one pass land on the same
        // text; input that is not Spannable is copied into a SpannableString first.
        if (_primary as EmojiSpannable? == null) {
            _primary = EmojiSpannable(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = EmojiSpanImpl(metadata)
        (_primary as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Applies each command in order to the edit buffer in _secondary. When one throws, the
     * commands before it stay applied, and a RuntimeException is raised that records buffer
     * length, composition, selection and the whole batch; lastCommand and this are passed to the
     * describer.
     */
    fun applyEditCommands(commands: List<*>): FieldValueState {
        var selectionRange: TextRangeValue? = null
        var lastCommand: EditCommand? = null
        try {
            val size = commands.size
            lastCommand = null
            for (i in 0 until size) {
                lastCommand = commands[i] as EditCommand
                lastCommand.applyTo(_secondary as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (_secondary as EditBuffer).text.charCount()
            val composition = (_secondary as EditBuffer).composition().toString()
            val buffer = _secondary as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + TextRangeValue.format(TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, "\n", transform = CommandDescriber(7, lastCommand, this))
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = _secondary as EditBuffer
        val text = AnnotatedText(buffer.text.toString())
        val current = _secondary as EditBuffer
        val selection = TextRanges.pack(current.selectionStart, current.selectionEnd)
        val range = TextRangeValue(selection)
        // If the previous state's selection was not reversed, the new selection is used as is.
        // Otherwise it is packed as (max, min): buffer selection 2..5 becomes 5..2, which keeps
        // the reversed direction.
        if (!TextRangeValue.isReversed((_primary as FieldValueState).selection)) {
            selectionRange = range
        }
        val finalSelection = if (selectionRange != null) {
            selectionRange.packed
        } else {
            TextRanges.pack(TextRangeValue.max(selection), TextRangeValue.min(selection))
        }
        val composition = (_secondary as EditBuffer).composition()
        val value = FieldValueState(text, finalSelection, composition)
        // The new state replaces _primary, so the next batch checks reversal against this result.
        _primary = value
        return value
    }

    /**
     * Appends an item and writes its weight at the same index. When the array is too short it
     * grows to size plus 2, and the padding slots are 0.0f rather than NaN: the sixth item grows
     * five slots to eight, writes index 5 and leaves indices 6 and 7 at 0.
     */
    fun addEntry(item: Any?, value: Float) {
        val items = _primary as ArrayList<Any?>
        items.add(item)
        if ((_secondary as FloatArray).size < items.size) {
            _secondary = Arrays.copyOf(_secondary as FloatArray, items.size + 2)
        }
        (_secondary as FloatArray)[items.size - 1] = value
    }

    /**
     * Counts the call as success or failure before telling the wrapped listener, so the counters
     * are already updated when the delegate runs.
     */
    override fun closed(status: RpcStatus, progress: RpcProgress, trailers: RpcMetadata) {
        val counters = (_secondary as CallTracerHost).tracer.counters
        if (status.isOk()) {
            (counters.primaryValue as Counter).increment()
        } else {
            (counters.secondaryValue as Counter).increment()
        }
        (_primary as StreamListener).closed(status, progress, trailers)
    }

    /** Counts the elements per mapped key and removes an element once its key was seen 7 times. */
    override fun prune(set: PrunableSet) {
        val counts = _secondary as ObjectIntCounter
        // Counts are cleared at the start of every pass, so a pass never sees counts left over
        // from an earlier one.
        counts.clear()
        val backing = set.backing as ScatterSetRef
        val elements = backing.elements
        val links = backing.links
        var index = backing.head
        // Walks the backing set's linked order from head. The next index sits in bits 31 to 61 of
        // each link, so a link of 7 shifted left by 31 leads to index 7, and Int.MAX_VALUE ends
        // the walk. next is read before any removal, so removing an element does not cut the walk
        // short.
        while (index != Int.MAX_VALUE) {
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (_primary as KeyMapper).map(element)
            val slot = counts.find(key)
            var count: Int
            if (slot >= 0) {
                count = counts.values[slot]
            } else {
                count = 0
            }
            // The first seven elements of a key stay and every later one is removed without
            // raising the count further; ten elements mapping to one key leave seven.
            if (count == 7) {
                set.remove(element)
            } else {
                // Note the argument order of put, the new count first and then the key.
                count++
                counts.put(count, key)
            }
            index = next
        }
    }

    /** Stores the signed-in user's game entries in Firestore, replacing the previous backup. */
    suspend fun backupProfile(entries: List<GameEntry>) {
        val user = (_primary as FirebaseAuth).d() ?: error("Sign in before backing up your profile.")
        val uidPair = "uid" to user.info.uid
        val versionPair = "version" to 1
        // A null status is stored as "", which restoreProfile cannot match to any status, so such
        // an entry survives a restore only when favorite is true.
        val items = entries.map { entry ->
            mapOf(
                "igdbId" to entry.igdbId,
                "status" to (entry.status?.name ?: ""),
                "favorite" to entry.favorite,
                "addedAt" to entry.addedAt,
                "updatedAt" to entry.updatedAt
            )
        }
        // Besides the items, the document carries the uid, version 1 and a server-set updatedAt,
        // which restoreProfile uses as the fallback time for items without their own.
        val data = mapOf(
            uidPair,
            versionPair,
            "items" to items,
            "updatedAt" to ServerValues.SERVER_TIMESTAMP
        )
        val backups = _secondary as CollectionRef
        val uid = user.info.uid
        StaticHelpers.checkNotNull(uid, "Provided document path must not be null.")
        val basePath = backups.query.path
        val childPath: BasePath = ResourcePath.fromString(uid)
        val segments = ArrayList(basePath.segments)
        segments.addAll(childPath.segments)
        val document = DocumentRef.forPath(basePath.createWithSegments(segments) as ResourcePath, backups.firestore)
        val options = WriteOptions.OVERWRITE
        StaticHelpers.checkNotNull(options, "Provided options must not be null.")
        val merge = options.merge
        val firestore = document.firestore
        val parsed: ParsedResult
        // The merge branch collects a field mask and gives a PatchWrite; the other branch has no
        // mask and gives a SetWrite that replaces the whole document. Which branch runs depends on
        // the merge value of WriteOptions.OVERWRITE.
        if (merge) {
            val reader = firestore.g
            val accumulator = ParseAccumulator(2)
            val fieldMask = accumulator.fieldMask as HashSet<*>
            val transforms = accumulator.transforms as ArrayList<*>
            val objectData = reader.parseObject(data, ParseContext(accumulator, FieldPathRef.EMPTY, false))
            parsed = ParsedResult(objectData, FieldMaskSet(fieldMask), Collections.unmodifiableList(transforms), 16)
        } else {
            val reader = firestore.g
            val accumulator = ParseAccumulator(1)
            val objectData = reader.parseObject(data, ParseContext(accumulator, FieldPathRef.EMPTY, false))
            parsed = ParsedResult(
                objectData,
                null,
                Collections.unmodifiableList(accumulator.transforms as ArrayList<*>),
                16
            )
        }
        val key = document.key
        val precondition = WritePrecondition.NONE
        val mask = parsed.mask as FieldMaskSet?
        val objectData = parsed.data as ObjectData
        val transforms = parsed.transforms as List<*>
        // The backup is sent as exactly one write for the user's document.
        val writes = Collections.singletonList(
            if (mask != null) {
                PatchWrite(key, objectData, mask, precondition, transforms)
            } else {
                SetWrite(key, objectData, precondition, transforms)
            }
        )
        val clientProvider = document.firestore.i
        // The write is queued while holding the provider's monitor, and the method then suspends
        // on the completion task outside that block.
        val task: Task<Any?> = synchronized(clientProvider) {
            clientProvider.ensureConfigured()
            val client = clientProvider.primaryValue as FirestoreClient
            synchronized((client.asyncQueue as AsyncQueue).lock) {}
            val source = TaskCompletionSource<Any?>()
            (client.asyncQueue as AsyncQueue).execute(WriteTask(client, writes, source, 4))
            source.task
        }
        val finished = task.continueWith(TaskExecutors.direct, VoidContinuation.INSTANCE)
        TaskAwait.await(finished)
    }

    /**
     * Grants a block only while the flag in _secondary is false, raising the counter that unblock
     * lowers. Both methods synchronize on this instance, so check and increment happen together.
     */
    fun tryBlock(): Boolean {
        synchronized(this) {
            if (!(_secondary as AtomicBoolean).get()) {
                (_primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Merges the pending overrides into the base map: entries of the base are copied only where no
     * override exists, so override values win. Base {A:1, B:2} with putAttribute(A, 9) gives {A:9,
     * B:2}. The pending map is then dropped, so later calls return the same AttrMap until new
     * overrides arrive.
     */
    fun buildAttributes(): AttrMap {
        if (_secondary as IdentityHashMap<*, *>? != null) {
            for (entry in (_primary as AttrMap).data.entries) {
                if (!(_secondary as IdentityHashMap<AttrKey, Any?>).containsKey(entry.key)) {
                    (_secondary as IdentityHashMap<AttrKey, Any?>).put(entry.key as AttrKey, entry.value)
                }
            }
            _primary = AttrMap(_secondary as IdentityHashMap<*, *>)
            _secondary = null
        }
        return _primary as AttrMap
    }

    /**
     * Missing ETag or Last-Modified values are stored as "", which fetchReleaseHistory treats as
     * blank and does not send. Saving also clears any recorded error.
     */
    fun saveReleaseHistory(fetchedAt: Long, json: String?, etag: String?, lastModified: String?) {
        val editor = (_secondary as SharedPreferences).edit()
        editor.putString("release_history_json", json)
        editor.putLong("release_history_fetched_at", fetchedAt)
        editor.putString("release_history_etag", etag ?: "")
        editor.putString("release_history_last_modified", lastModified ?: "")
        editor.remove("release_history_error")
        editor.remove("release_history_error_at")
        editor.apply()
    }

    /**
     * Same parent-first pattern as dispatchStopped, forwarding the activity-created event.
     */
    fun dispatchActivityCreated(recursive: Boolean) {
        val parent = (_secondary as FragmentHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchActivityCreated(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    /**
     * Reads the host's context, then follows the parent-first pattern for the attach event.
     */
    fun dispatchAttached(recursive: Boolean) {
        val host = _secondary as FragmentHost
        val context: Context = host.hostCallback.context
        val parent = host.parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchAttached(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    /**
     * Parent-first pattern for the created event.
     */
    fun dispatchCreated(recursive: Boolean) {
        val parent = (_secondary as FragmentHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchCreated(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    /**
     * Two values are equivalent when the mapper gives equal keys, the same grouping that prune
     * counts by.
     */
    override fun areEquivalent(first: Any?, second: Any?): Boolean {
        val mapper = _primary as KeyMapper
        return mapper.map(first) == mapper.map(second)
    }

    /**
     * Parent-first pattern for the destroyed event.
     */
    fun dispatchDestroyed(recursive: Boolean) {
        val parent = (_secondary as FragmentHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchDestroyed(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    /**
     * Schedules one BackfillStep on the queue in _primary to run after 15,000 ms, that is 15
     * seconds.
     */
    override fun start() {
        val queue = _primary as AsyncQueue
        val step = BackfillStep(this, 13)
        queue.schedule(15000L, step)
    }

    /**
     * Parent-first pattern for the detached event.
     */
    fun dispatchDetached(recursive: Boolean) {
        val parent = (_secondary as FragmentHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchDetached(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    /**
     * Role 22 names its wrapped listener as "delegate". Role 27 gives "LoaderManager{" with the
     * hex identity hash, " in ", the host's short tag and "}}". All other roles use the default
     * Object form.
     */
    override fun toString(): String {
        when (typeId) {
            22 -> {
                val helper = ToStrings.helperFor(this)
                helper.addValue(_primary as StreamListener, "delegate")
                return helper.toString()
            }
            27 -> {
                val builder = StringBuilder(128)
                builder.append("LoaderManager{")
                builder.append(Integer.toHexString(System.identityHashCode(this)))
                builder.append(" in ")
                DebugFormat.appendShortTag(_primary as LifecycleHost, builder)
                return builder.append("}}").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Parent-first pattern for the paused event.
     */
    fun dispatchPaused(recursive: Boolean) {
        val parent = (_secondary as FragmentHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPaused(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    /**
     * Reads the host's context, then follows the parent-first pattern for the pre-attach event.
     */
    fun dispatchPreAttached(recursive: Boolean) {
        val host = _secondary as FragmentHost
        val context: Context = host.hostCallback.context
        val parent = host.parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreAttached(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    /**
     * Parent-first pattern for the pre-created event.
     */
    fun dispatchPreCreated(recursive: Boolean) {
        val parent = (_secondary as FragmentHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreCreated(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    /**
     * Parent-first pattern for the resumed event.
     */
    fun dispatchResumed(recursive: Boolean) {
        val parent = (_secondary as FragmentHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchResumed(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    /**
     * Parent-first pattern for the save-instance-state event.
     */
    fun dispatchSaveInstanceState(recursive: Boolean) {
        val parent = (_secondary as FragmentHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchSaveInstanceState(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    /**
     * Parent-first pattern for the started event.
     */
    fun dispatchStarted(recursive: Boolean) {
        val parent = (_secondary as FragmentHost).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchStarted(true)
        }
        val iterator = (_primary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            CallbackDispatch.handleRegistered()
        }
    }

    companion object {
        /**
         * True only when the activity is neither finishing nor destroyed and its lifecycle state
         * is at least RESUMED.
         */
        @JvmStatic
        fun isResumed(activity: MainActivity): Boolean {
            return !activity.isFinishing && !activity.isDestroyed &&
                (activity.lifecycle as LifecycleRegistryImpl).currentState >= LifecycleState.RESUMED
        }

        /** Invokes [callback] at most once, always on the main thread. */
        @JvmStatic
        fun deliverOnce(delivered: AtomicBoolean, callback: OutcomeCallback, owner: MultiTaskHelper, outcome: Outcome) {
            // compareAndSet lets exactly one caller through, even across threads; every later call
            // returns without delivering.
            if (!delivered.compareAndSet(false, true)) {
                return
            }
            // Already on the main thread, the callback runs inline. Otherwise it is posted through
            // the Handler stored by the MainActivity constructor (role 19), so owner must have
            // been built that way.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.invoke(outcome)
                return
            }
            (owner._secondary as Handler).post(DeliverOutcomeTask(13, callback, outcome))
        }

        /**
         * Accepts Long, Int, Double and numeric strings: a Double is cut toward zero, so 3.9
         * becomes 3, and "42" becomes 42. A string such as "4.2" and any other type give null.
         */
        @JvmStatic
        fun asLong(value: Any?): Long? {
            if (value is Long) {
                return value
            }
            if (value is Int) {
                return value.toLong()
            }
            if (value is Double) {
                return value.toLong()
            }
            if (value is String) {
                return value.toLongOrNull()
            }
            return null
        }
    }
}
