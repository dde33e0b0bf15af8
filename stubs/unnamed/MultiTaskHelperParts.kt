// Stand-ins for the library callbacks and holders that name MultiTaskHelper; in Kotlin because javac alone (the loop) cannot see that class.
package unnamed

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import android.view.View
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock

/** Stand-in for Firestore's default-network callback: reports reachability to the monitor. */
class DefaultNetworkCallback(private val monitor: MultiTaskHelper, private val kind: Int) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = monitor.notifyReachability(true)

    override fun onLost(network: Network) = monitor.notifyReachability(false)
}

/** Stand-in for Firestore's connectivity broadcast receiver: reports a change of connectedness. */
class ConnectivityReceiver(private val monitor: MultiTaskHelper, private val kind: Int) : BroadcastReceiver() {
    private var wasConnected = false

    override fun onReceive(context: Context, intent: Intent) {
        val connected = monitor.isConnected()
        if (connected != wasConnected) monitor.notifyReachability(connected)
        wasConnected = connected
    }
}

/** Stand-in for Firestore's activity callbacks: the first start after backgrounding enters the foreground. */
class ForegroundActivityCallbacks(private val monitor: MultiTaskHelper, private val backgrounded: AtomicBoolean) :
    Application.ActivityLifecycleCallbacks {
    override fun onActivityStarted(activity: Activity) {
        if (backgrounded.compareAndSet(true, false)) monitor.enter()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}

/** Stand-in for Compose's InputMethodManagerImpl lazy lookup: the view's input method manager. */
class ImeManagerLookup(private val owner: MultiTaskHelper, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (owner._primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
}

/** Stand-in for Firestore's IndexBackfiller.Scheduler step (no local index is kept here, so it only logs). */
class BackfillStep(private val owner: MultiTaskHelper, private val kind: Int) : Runnable {
    override fun run() = Nav.log(1, "IndexBackfiller", "Documents written: 0")
}

/** Stand-in for LazyLayoutScrollDeltaBetweenPasses' settle step: brings the offset back to 0. */
class OffsetSettleTask(private val owner: MultiTaskHelper, private val completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        owner._secondary = AnimState(VectorConverters.floatConverter, 0.0f, null, 60)
        return Unit
    }
}

/** Stand-in for Room's per-path lock pair: a shared in-process lock and, when asked, the ".lck" file lock. */
class FileLockPair(path: String, withFileLock: Boolean) {
    @JvmField
    val lock: ReentrantLock = locks.getOrPut(path) { ReentrantLock() }

    @JvmField
    val fileLock: MultiTaskHelper? = if (withFileLock) MultiTaskHelper(path, 16) else null

    companion object {
        private val locks = ConcurrentHashMap<String, ReentrantLock>()
    }
}

/** Stand-in for androidx.fragment's FragmentManager: its parent fragment, host and lifecycle callbacks dispatcher. */
class FragmentHost(@JvmField val parent: Fragment?, @JvmField val hostCallback: HostCallback) {
    @JvmField
    val lifecycleDispatcher = MultiTaskHelper(this)

    /** Stand-in for a Fragment: the manager it belongs to. */
    class Fragment(private val manager: FragmentHost) {
        fun parentManager(): FragmentHost = manager
    }

    /** Stand-in for FragmentHostCallback: the host's context. */
    class HostCallback(@JvmField val context: Context)
}
