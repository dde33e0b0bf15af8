// Stand-in for the item a (library) task controller processes: a piece of work.
package unnamed;

public interface WorkItem extends Runnable {
}
