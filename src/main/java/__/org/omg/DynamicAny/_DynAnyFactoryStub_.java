/*
 * Wraps the constructor and three instance methods of _DynAnyFactoryStub as function objects. For
 * the methods, the stub instance is the first apply argument and is then called directly. The two
 * factory methods route any Throwable through Content.wrap and throw the result.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny._DynAnyFactoryStub;

@SuppressWarnings("unused")
public class _DynAnyFactoryStub_ implements Serializable {

  public static final MetaConstructors.C0<_DynAnyFactoryStub> $ = new MetaConstructors.C0<_DynAnyFactoryStub>(_DynAnyFactoryStub.class, new Class[0]) {
    public _DynAnyFactoryStub apply() {
      return new _DynAnyFactoryStub();
    }
  };


  /**
   * The Class array lists only TypeCode; the receiver appears in the generic types as the first
   * argument but not among the recorded parameters.
   */
  public static final MetaMethods.M2<_DynAnyFactoryStub, TypeCode, DynAny> create_dyn_any_from_type_code = new MetaMethods.M2<_DynAnyFactoryStub, TypeCode, DynAny>(_DynAnyFactoryStub.class, "create_dyn_any_from_type_code", new Class[]{TypeCode.class}) {
    public final DynAny apply(_DynAnyFactoryStub self, TypeCode type) {
      // Anything thrown, including checked exceptions the stub may declare, is passed to
      // Content.wrap and whatever it returns is thrown, so apply needs no throws clause.
      try {
        return self.create_dyn_any_from_type_code(type);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


  /**
   * Takes only the receiver, so the parameter array is empty; unlike the factory methods, the call
   * has no try block.
   */
  public static final MetaMethods.M1<_DynAnyFactoryStub, String[]> _ids = new MetaMethods.M1<_DynAnyFactoryStub, String[]>(_DynAnyFactoryStub.class, "_ids", new Class[0]) {
    public final String[] apply(_DynAnyFactoryStub self) {
      return self._ids();
    }
  };


  public static final MetaMethods.M2<_DynAnyFactoryStub, Any, DynAny> create_dyn_any = new MetaMethods.M2<_DynAnyFactoryStub, Any, DynAny>(_DynAnyFactoryStub.class, "create_dyn_any", new Class[]{Any.class}) {
    public final DynAny apply(_DynAnyFactoryStub self, Any value) {
      try {
        return self.create_dyn_any(value);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };


}
