// Stand-in for the missing outside library fi.solita.utils: only the members this project calls.
package fi.solita.utils.codegen;

import fi.solita.utils.functional.Function1;

public abstract class MetaFieldProperty<T, V> {
    public MetaFieldProperty(Class<?> clazz, String name) {
    }

    public abstract V apply(T self);
    public abstract Function1<V, Void> setter(T self);
}
