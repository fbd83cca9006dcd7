/*
 * Turns the public fields and constructors of CORBA's ValueMember into first-class objects. Each
 * field gets a property whose apply reads the field from a given instance and whose setter returns
 * a function that writes it. The two constructor objects build new instances, either empty or from
 * all seven values. Every property reads or writes the live fields of the instance supplied, so
 * changes made through one property are seen by the others and by direct field access.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.IDLType;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public class ValueMember_ implements Serializable {
    
    /**
     * Names the seven public fields of ValueMember, spelled the same as the string keys given to
     * the properties below, so code can refer to a field by enum constant instead of by string.
     */
    public enum $Fields {
        access,
        defined_in,
        id,
        name,
        type,
        type_def,
        version
    }
    
    /**
     * access is a short on ValueMember, so the getter boxes it and the setter unboxes the Short it
     * receives. Passing null to that setter throws NullPointerException.
     */
    public static final MetaFieldProperty<ValueMember,Short> access = new MetaFieldProperty<ValueMember,Short>(ValueMember.class, "access") {
        public final Short apply(final ValueMember self) {
            return self.access;
        }
        // The returned function is bound to this one self, so calling it later still writes to
        // that instance. It returns null because Void has no value.
        @Override public final Function1<Short, Void> setter(final ValueMember self) {
            return new Function1<Short, Void>() {
                public Void apply(Short s) {
                    self.access = s;
                    return null;
                }
            };
        }
    };
    
    public static final MetaFieldProperty<ValueMember,String> defined_in = new MetaFieldProperty<ValueMember,String>(ValueMember.class, "defined_in") {
        public final String apply(final ValueMember self) {
            return self.defined_in;
        }
        @Override public final Function1<String, Void> setter(final ValueMember self) {
            return new Function1<String, Void>() {
                public Void apply(String s) {
                    self.defined_in = s;
                    return null;
                }
            };
        }
    };
    
    public static final MetaFieldProperty<ValueMember,String> id = new MetaFieldProperty<ValueMember,String>(ValueMember.class, "id") {
        public final String apply(final ValueMember self) {
            return self.id;
        }
        @Override public final Function1<String, Void> setter(final ValueMember self) {
            return new Function1<String, Void>() {
                public Void apply(String s) {
                    self.id = s;
                    return null;
                }
            };
        }
    };
    
    public static final MetaFieldProperty<ValueMember,String> name = new MetaFieldProperty<ValueMember,String>(ValueMember.class, "name") {
        public final String apply(final ValueMember self) {
            return self.name;
        }
        @Override public final Function1<String, Void> setter(final ValueMember self) {
            return new Function1<String, Void>() {
                public Void apply(String s) {
                    self.name = s;
                    return null;
                }
            };
        }
    };
    
    /**
     * type holds the TypeCode and type_def the IDLType. Both are stored by reference, so the
     * getters return the very objects the member holds.
     */
    public static final MetaFieldProperty<ValueMember,TypeCode> type = new MetaFieldProperty<ValueMember,TypeCode>(ValueMember.class, "type") {
        public final TypeCode apply(final ValueMember self) {
            return self.type;
        }
        @Override public final Function1<TypeCode, Void> setter(final ValueMember self) {
            return new Function1<TypeCode, Void>() {
                public Void apply(TypeCode s) {
                    self.type = s;
                    return null;
                }
            };
        }
    };
    
    public static final MetaFieldProperty<ValueMember,IDLType> type_def = new MetaFieldProperty<ValueMember,IDLType>(ValueMember.class, "type_def") {
        public final IDLType apply(final ValueMember self) {
            return self.type_def;
        }
        @Override public final Function1<IDLType, Void> setter(final ValueMember self) {
            return new Function1<IDLType, Void>() {
                public Void apply(IDLType s) {
                    self.type_def = s;
                    return null;
                }
            };
        }
    };
    
    public static final MetaFieldProperty<ValueMember,String> version = new MetaFieldProperty<ValueMember,String>(ValueMember.class, "version") {
        public final String apply(final ValueMember self) {
            return self.version;
        }
        @Override public final Function1<String, Void> setter(final ValueMember self) {
            return new Function1<String, Void>() {
                public Void apply(String s) {
                    self.version = s;
                    return null;
                }
            };
        }
    };
    
    /**
     * $ calls the no-argument constructor, which leaves the fields at Java defaults: null
     * references and access 0.
     */
    public static final MetaConstructors.C0<ValueMember> $ = new MetaConstructors.C0<ValueMember>(ValueMember.class,new Class[0]) {
        public final ValueMember apply() {
            return new ValueMember();
        }
    };
    
    /**
     * The parameter types list short.class, not Short.class, to match the real constructor
     * signature. The boxed Short argument is unboxed on the call, so a null access throws
     * NullPointerException. The argument order is name, id, defined_in, version, type, type_def,
     * access, which differs from the enum order above.
     */
    public static final MetaConstructors.C7<String,String,String,String,TypeCode,IDLType,Short,ValueMember> $1 = new MetaConstructors.C7<String,String,String,String,TypeCode,IDLType,Short,ValueMember>(ValueMember.class,new Class[]{String.class,String.class,String.class,String.class,TypeCode.class,IDLType.class,short.class}) {
        public final ValueMember apply(String name, String id, String defined_in, String version, TypeCode type, IDLType type_def, Short access) {
            return new ValueMember(name,id,defined_in,version,type,type_def,access);
        }
    };
    
}
