// Stand-in for the DI runtime's provider interface under its shortened name.
package s.a;

public interface a<T> {
    T get();
}
