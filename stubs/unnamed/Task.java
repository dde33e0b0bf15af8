package unnamed;

/** Stand-in for Play Core's runnable base: run() does execute(). */
public abstract class Task implements Runnable {
    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
