// Stand-in for the missing outside library fi.solita.utils: only the members this project calls.
package fi.solita.utils.codegen;

public abstract class MetaFieldPredicate<T> {
    public MetaFieldPredicate(Class<?> clazz, String name) {
    }

    public abstract boolean accept(T self);
}
