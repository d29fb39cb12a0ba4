// Stand-in for the host program's DI factory interface.
package di;

public interface Factory<T> extends inject.Provider<T> {
}
