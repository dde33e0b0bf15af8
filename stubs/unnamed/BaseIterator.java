package unnamed;

// Stand-in for the java.util.Iterator type of a file tree walk's iterator: it is that interface.

public interface BaseIterator extends java.util.Iterator {
}
