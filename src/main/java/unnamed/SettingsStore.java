/*
 * Builds a file-backed settings store named by fileName and offers an update entry point. The
 * constructor sets up a lazy holder from the file name, a migrations adapter, a provider and a
 * coroutine scope on a background dispatcher with its own job. It then creates the store once
 * under the holder's lock and keeps it in cachedStore. launchUpdate hands the given function,
 * wrapped with this store, to CollectionUtils.blockingRun on an empty context.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;

import android.content.Context;

import java.util.List;

public final class SettingsStore {
    public static final PropertyDescriptor[] delegates;
    public final String fileName;
    public final ThreadLocal reentrancyGuard;
    public final StoreWrapper cachedStore;

    static {
        // A single property reference for the dataStore delegate; the constructor reads element 0.
        delegates = new PropertyDescriptor[] { new PropertyReference(CallableRef.NO_RECEIVER, SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0) };
    }

    public SettingsStore(final Context context, final String fileName) {
        this.fileName = fileName;
        this.reentrancyGuard = new ThreadLocal();
        final LambdaAdapter migrations = new LambdaAdapter(new StoreProvider(this, 0), 24);
        final StoreProvider migrationsProvider = new StoreProvider(this, 1);
        final DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        final BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
        final CompletableJob job = JobFactory.newJob();
        final CoroutineScope scope = EffectsKt.createScope(ContextUtils.combine(dispatcher, job));
        final LazyLogger lazyLogger = new LazyLogger(fileName, migrations, migrationsProvider, scope);
        final PropertyDescriptor[] delegates = SettingsStore.delegates;
        delegates[0].getClass();
        StoreWrapper cachedStore;
        // Double-checked creation: the unlocked read skips the lock when a store exists, and the
        // second check under lazyLogger.lock keeps two threads from both building one.
        if ((cachedStore = (StoreWrapper) lazyLogger.logger) == null) {
            synchronized (lazyLogger.lock) {
                if ((StoreWrapper) lazyLogger.logger == null) {
                    final Context applicationContext = context.getApplicationContext();
                    // The migration list comes from migrationsProvider, which is called with the
                    // application context rather than the context passed in.
                    final List list = (List) migrationsProvider.invoke(applicationContext);
                    final FileStorage storage = new FileStorage(new FileProducerAdapter(new FileProducer(10, applicationContext, lazyLogger), 14));
                    // All migrations are folded into one suspend block, passed as a one-element
                    // list.
                    final List migrationList = CollectionUtils.singletonList(new SuspendBlock(list, null, 19));
                    // A StoreImpl over the file storage, migration block, adapter and scope,
                    // wrapped twice in StoreWrapper.
                    lazyLogger.logger = new StoreWrapper(new StoreWrapper(new StoreImpl(storage, migrationList, migrations, scope), 19), 19);
                }
                cachedStore = (StoreWrapper) lazyLogger.logger;
            }
        }
        this.cachedStore = cachedStore;
    }

    public final void launchUpdate(final Function1 function1) {
        CollectionUtils.blockingRun(EmptyContext.INSTANCE, new SuspendBlock(this, function1, null, 25));
    }
}
