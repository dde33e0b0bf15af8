/*
 * A task with two modes. Mode 0 unlinks the death recipient from the bound service and marks the
 * binding unbound. Every other mode releases one user under the binding's lock, unbinds when no
 * users remain, and then calls release.
 */
package unnamed;

public final class ServiceUnbinder extends Task {
    public final int mode;
    public final Object owner;

    public ServiceUnbinder(Object owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0:
                // In mode 0 the owner is a ConnectionWrapper whose connection is the binding.
                // Otherwise the owner is the ServiceBinding itself.
                ServiceBinding binding = (ServiceBinding) ((ConnectionWrapper) this.owner).connection;
                binding.logger.log("unlinkToDeath");
                binding.service.asBinder().unlinkToDeath(binding.deathRecipient, 0);
                binding.service = null;
                binding.bound = false;
                return;
            default:
                ServiceBinding binding2 = (ServiceBinding) this.owner;
                Object lock = binding2.lock;
                // The lock keeps the count check, the unbind and the clearing of fields together
                // as one step relative to other calls on the same lock.
                synchronized (lock) {
                    // Example: a count of 2 drops to 1 and returns early. A count of 1 drops to 0
                    // and continues. A count of 0 is not decremented and continues.
                    if (binding2.refCount.get() > 0 && binding2.refCount.decrementAndGet() > 0) {
                        binding2.logger.log("Leaving the connection open for other ongoing calls.");
                        return;
                    }
                    // Unbinding runs only while a service is held. release runs in either case
                    // once the count allows it.
                    if (binding2.service != null) {
                        binding2.logger.log("Unbind from service.");
                        binding2.context.unbindService(binding2.connection);
                        binding2.bound = false;
                        binding2.service = null;
                        binding2.connection = null;
                    }
                    binding2.release();
                    return;
                }
        }
    }
}
