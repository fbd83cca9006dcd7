// Stand-in for the missing outside library fi.solita.utils: only the members this project calls.
package fi.solita.utils.codegen;

import fi.solita.utils.functional.Function1;

public abstract class MetaFieldPredicateProperty<T> {
    public MetaFieldPredicateProperty(Class<?> clazz, String name) {
    }

    public abstract boolean accept(T self);
    public abstract Function1<Boolean, Void> setter(T self);
}
