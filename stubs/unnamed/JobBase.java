package unnamed;

// Stand-in for kotlinx.coroutines.JobSupport: it is that class, with its parent link (to any kotlinx parent) kept where the code reads it.

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public abstract class JobBase extends JobSupport {
    /** Offset of parentHandle, for the code's volatile reads through UnsafeAccess. */
    public static final long HANDLE_OFFSET;

    static {
        try {
            HANDLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(JobBase.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile ParentHandle parentHandle;

    public JobBase(boolean active) {
        super(active);
    }

    /** Makes this a child of parent: cancelling parent cancels this (initParentJob). */
    public final void attachParent(Job parent) {
        initParentJob(parent);
        if (parent instanceof JobBase) {
            parentHandle = new ChildLink((JobBase) parent);
        } else if (parent instanceof JobSupport) {
            parentHandle = new ChildLink(new KotlinxParent((JobSupport) parent));
        }
    }

    /** Any other kotlinx parent as the walk reads it: a root when kotlinx says it handles exceptions (a Job(parent) has already asked its own parents). */
    private static final class KotlinxParent extends JobBase {
        private final JobSupport job;

        KotlinxParent(JobSupport job) {
            super(true);
            this.job = job;
        }

        @Override
        public boolean isRoot() {
            return job.getHandlesException$kotlinx_coroutines_core();
        }
    }

    /** True when this job completes once cancelled (onCancelComplete). */
    public boolean isSealed() {
        return false;
    }

    /** True when this job handles its children's exceptions (handlesException). */
    public boolean isRoot() {
        return true;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return isSealed();
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return isRoot();
    }
}
