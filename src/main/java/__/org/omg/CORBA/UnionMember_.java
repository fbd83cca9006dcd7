/*
 * Exposes org.omg.CORBA.UnionMember's four public fields and two constructors as static values, so
 * callers can read, set or construct a member without touching the class directly. Each field
 * handle is a dedicated subclass that reads the field and returns a setter bound to one instance.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

public class UnionMember_ implements Serializable {
  public static final MetaFieldProperty<UnionMember,Any> label = new UnionMember_Label(UnionMember.class, "label");
  public static final MetaFieldProperty<UnionMember,String> name = new UnionMember_Name(UnionMember.class, "name");
  public static final MetaFieldProperty<UnionMember,TypeCode> type = new UnionMember_Type(UnionMember.class, "type");
  public static final MetaFieldProperty<UnionMember,IDLType> type_def = new UnionMember_TypeDef(UnionMember.class, "type_def");
  public static final MetaConstructors.C0<UnionMember> $ = new MetaConstructors.C0<UnionMember>(UnionMember.class, new Class[0]) {
    @Override
    public UnionMember apply() {
      return new UnionMember();
    }
  };
  /**
   * Arguments run name, label, type, typeDef, which is not the order the fields are listed above.
   * The Class array lists the parameter types in that same argument order.
   */
  public static final MetaConstructors.C4<String,Any,TypeCode,IDLType,UnionMember> $1 = new MetaConstructors.C4<String,Any,TypeCode,IDLType,UnionMember>(UnionMember.class, new Class[]{String.class, Any.class, TypeCode.class, IDLType.class}) {
    @Override
    public UnionMember apply(String name, Any label, TypeCode type, IDLType typeDef) {
      return new UnionMember(name, label, type, typeDef);
    }
  };
  public enum $Fields {
    label, 
    name, 
    type, 
    type_def
  }
}
