// Stand-in for the host program's execution context.
package context;

public interface ExecutionContext {
}
