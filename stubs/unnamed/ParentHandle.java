// Stand-in for kotlinx.coroutines ChildHandle: the handle a job keeps on its parent.
package unnamed;

public interface ParentHandle {
}
