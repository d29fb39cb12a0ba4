// Stand-in for the host program's provider interface.
package inject;

public interface Provider<T> {
    T get();
}
