// Stand-in for the missing outside library fi.solita.utils: only the members this project calls.
package fi.solita.utils.codegen;

public abstract class MetaFieldPlain<T, V> {
    public MetaFieldPlain(Class<?> clazz, String name) {
    }

    public abstract V apply(T self);
}
