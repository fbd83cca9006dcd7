/*
 * Gives handles for Binding, covering its two public fields and its two constructors. Each field
 * property can read a field from a given Binding and produce a setter bound to one instance. The
 * setter assigns the field directly, so a Binding built through $ can be filled in afterwards. The
 * $1 constructor sets both fields at once.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CosNaming.Binding;
import org.omg.CosNaming.BindingType;
import org.omg.CosNaming.NameComponent;

@SuppressWarnings({"PointlessBooleanExpression"})
public class Binding_ implements Serializable {
    // One constant for each public field that has a property below.
    public enum $Fields { binding_name, binding_type; }
    public static final MetaFieldProperty<Binding, NameComponent[]> binding_name = new MetaFieldProperty<Binding, NameComponent[]>(Binding.class, "binding_name") {
        @Override
        public final NameComponent[] apply(Binding self) {
            return self.binding_name;
        }
        // The setter stores the given NameComponent array reference itself, so later edits to that
        // array are visible through the Binding.
        @Override
        public final Function1<NameComponent[], Void> setter(final Binding self) {
            return new Function1<NameComponent[], Void>() {
                @Override
                public Void apply(NameComponent[] newValue) {
                    self.binding_name = newValue;
                    return null;
                }
            };
        }
    };

    // Same pattern as binding_name, but for the BindingType field.
    public static final MetaFieldProperty<Binding, BindingType> binding_type = new MetaFieldProperty<Binding, BindingType>(Binding.class, "binding_type") {
        @Override
        public final BindingType apply(Binding self) {
            return self.binding_type;
        }
        @Override
        public final Function1<BindingType, Void> setter(final Binding self) {
            return new Function1<BindingType, Void>() {
                @Override
                public Void apply(BindingType newValue) {
                    self.binding_type = newValue;
                    return null;
                }
            };
        }
    };

    // Wraps the no-argument constructor; the fields start at their defaults until set through the
    // properties above.
    public static final MetaConstructors.C0<Binding> $ = new MetaConstructors.C0<Binding>(Binding.class, new Class<?>[] {}) {
        @Override
        public Binding apply() {
            return new Binding();
        }
    };

    // The Class array lists the parameters in order, name then type, matching the order of apply's
    // arguments.
    public static final MetaConstructors.C2<NameComponent[], BindingType, Binding> $1 = new MetaConstructors.C2<NameComponent[], BindingType, Binding>(Binding.class, new Class<?>[] {NameComponent[].class, BindingType.class}) {
        @Override
        public Binding apply(NameComponent[] name, BindingType type) {
            return new Binding(name, type);
        }
    };

}
