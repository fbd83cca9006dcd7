// Stand-in for the missing outside library fi.solita.utils: only the members this project calls.
package fi.solita.utils.functional;

public abstract class Function1<T, R> {
    public abstract R apply(T t);
}
