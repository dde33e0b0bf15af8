package unnamed;

// Stand-in for the item a (library) task controller processes: a piece of work.

public interface WorkItem extends Runnable {
}
