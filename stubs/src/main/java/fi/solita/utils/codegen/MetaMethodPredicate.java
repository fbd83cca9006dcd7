// Stand-in for the missing outside library fi.solita.utils: only the members this project calls.
package fi.solita.utils.codegen;

public abstract class MetaMethodPredicate<T> {
    public MetaMethodPredicate(Class<?> clazz, String name, Class<?>... parameterTypes) {
    }

    public abstract boolean accept(T self);
}
