/*
 * Static entry points for StructMember: one field property per public field, and wrappers for its
 * no-argument and three-argument constructors. The field properties delegate to the Property
 * classes of this package, which read and write the fields directly.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.CORBA.IDLType;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class StructMember_ implements Serializable {
  /**
   * Lists the same three field names that the properties below pass as strings.
   */
  public enum $Fields {
    name, type, type_def
  }
  public static final /* field */ MetaFieldProperty<StructMember, String> name = new StructMemberNameProperty(StructMember.class, "name");
  public static final /* field */ MetaFieldProperty<StructMember, TypeCode> type = new StructMemberTypeProperty(StructMember.class, "type");
  public static final /* field */ MetaFieldProperty<StructMember, IDLType> type_def = new StructMemberTypeDefProperty(StructMember.class, "type_def");
  /**
   * Builds a StructMember through its no-argument constructor.
   */
  public static final /* constructor */ MetaConstructors.C0<StructMember> $ = new MetaConstructors.C0<StructMember>(StructMember.class) {
    @Override
    public StructMember apply() {
      return new StructMember();
    }
  };
  /**
   * Arguments run in constructor order: name, TypeCode, then IDLType.
   */
  public static final /* constructor */ MetaConstructors.C3<String, TypeCode, IDLType, StructMember> $1 = new MetaConstructors.C3<String, TypeCode, IDLType, StructMember>(StructMember.class, String.class, TypeCode.class, IDLType.class) {
    @Override
    public StructMember apply(final String __name, final TypeCode __type, final IDLType __type_def) {
      return new StructMember(__name, __type, __type_def);
    }
  };
}
