/*
 * Checks the two paths of ServiceUnbinder on a hand-built ServiceBinding: unlinking the death
 * recipient, and dropping a reference, with an unbind once the last user leaves. boundBinding
 * fakes the Context so that unbindService only records its argument. It also supplies a Binder
 * whose unlinkToDeath records the recipient, then marks the binding as bound with a live service
 * and connection. The two tests construct the unbinder differently, from the connection with 0 or
 * from the binding with 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceUnbinderTest {
    /**
     * Both lists record calls instead of performing them, so the tests can check how many calls
     * were made and with which objects.
     */
    final List<ServiceConnection> unbound = new ArrayList<>();
    final List<IBinder.DeathRecipient> unlinked = new ArrayList<>();

    ServiceBinding boundBinding() {
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            // Only records the connection; nothing is really unbound.
            @Override public void unbindService(ServiceConnection connection) { unbound.add(connection); }
        };
        ServiceBinding binding = new ServiceBinding(context, "PlayCore");
        IBinder binder = new Binder() {
            // Returning true reports a successful unlink.
            @Override public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
                unlinked.add(recipient);
                return true;
            }
        };
        // The service lambda returns the fake binder, which is how the unlink in the first test
        // reaches its unlinkToDeath.
        binding.service = () -> binder;
        binding.deathRecipient = () -> {};
        binding.connection = new ConnectionWrapper(binding);
        binding.bound = true;
        return binding;
    }

    @Test
    public void unlinkClearsTheService() {
        ServiceBinding binding = boundBinding();
        IBinder.DeathRecipient recipient = binding.deathRecipient;
        new ServiceUnbinder(binding.connection, 0).run();
        assertEquals(1, unlinked.size());
        // The unlinked object is the very recipient set on the binding.
        assertSame(recipient, unlinked.get(0));
        assertNull(binding.service);
        assertFalse(binding.bound);
    }

    @Test
    public void unbindsOnlyWhenTheLastUserLeaves() {
        ServiceBinding binding = boundBinding();
        // Captured now because the final unbind clears binding.connection.
        ServiceConnection connection = binding.connection;
        // Two users, so the first release only drops the count to 1 and leaves the binding bound.
        binding.refCount.set(2);
        new ServiceUnbinder(binding, 1).run();
        assertTrue(unbound.isEmpty());
        assertTrue(binding.bound);
        // The second release brings the count to 0, which unbinds with the saved connection and
        // clears the service and the connection.
        new ServiceUnbinder(binding, 1).run();
        assertEquals(1, unbound.size());
        assertSame(connection, unbound.get(0));
        assertNull(binding.service);
        assertNull(binding.connection);
        assertEquals(0, binding.refCount.get());
    }
}
