/*
 * Wraps the _IDLTypeStub constructors and its destroy, _ids, def_kind and type methods as function
 * objects. $ builds a stub without a delegate and $1 builds one with a given Delegate. The method
 * wrappers take the stub as their first apply argument and forward the call to it. Their parameter
 * type arrays are empty because the receiver is not one of the declared parameters.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA._IDLTypeStub;
import org.omg.CORBA.portable.Delegate;

@SuppressWarnings("unchecked")
public class _IDLTypeStub_ implements Serializable {

  /**
   * @see org.omg.CORBA._IDLTypeStub#_IDLTypeStub()
   */
  public final static MetaConstructors.C0<_IDLTypeStub> $ =
    new MetaConstructors.C0<_IDLTypeStub>(_IDLTypeStub.class, new Class[] {}) {
    public _IDLTypeStub apply() {
      return new _IDLTypeStub();
    }
  };
  
  /**
   * @see org.omg.CORBA._IDLTypeStub#_IDLTypeStub(org.omg.CORBA.portable.Delegate)
   */
  public final static MetaConstructors.C1<Delegate,_IDLTypeStub> $1 =
    new MetaConstructors.C1<Delegate,_IDLTypeStub>(_IDLTypeStub.class, new Class[] { Delegate.class }) {
    // The delegate goes to the stub's constructor unchanged; the method wrappers below then act on
    // whatever stub this returns.
    public _IDLTypeStub apply(Delegate delegate) {
      return new _IDLTypeStub(delegate);
    }
  };
  
  /**
   * @see org.omg.CORBA._IDLTypeStub#destroy()
   */
  public final static MetaMethods.M1<_IDLTypeStub,Void> destroy =
    new MetaMethods.M1<_IDLTypeStub,Void>(_IDLTypeStub.class, "destroy",
                                    new Class[] {  }) {
    // destroy returns nothing, so the wrapper is typed with Void and hands back null after the
    // call.
    public final Void apply(_IDLTypeStub $self) {
      $self.destroy();
      return null;
    }
  };
  
  /**
   * @see org.omg.CORBA._IDLTypeStub#_ids()
   */
  public final static MetaMethods.M1<_IDLTypeStub,String[]> _ids =
    new MetaMethods.M1<_IDLTypeStub,String[]>(_IDLTypeStub.class, "_ids",
                                    new Class[] {  }) {
    public final String[] apply(_IDLTypeStub $self) {
      return $self._ids();
    }
  };
  
  /**
   * @see org.omg.CORBA._IDLTypeStub#def_kind()
   */
  public final static MetaMethods.M1<_IDLTypeStub,DefinitionKind> def_kind =
    new MetaMethods.M1<_IDLTypeStub,DefinitionKind>(_IDLTypeStub.class, "def_kind",
                                    new Class[] {  }) {
    public final DefinitionKind apply(_IDLTypeStub $self) {
      return $self.def_kind();
    }
  };
  
  /**
   * @see org.omg.CORBA._IDLTypeStub#type()
   */
  public final static MetaMethods.M1<_IDLTypeStub,TypeCode> type =
    new MetaMethods.M1<_IDLTypeStub,TypeCode>(_IDLTypeStub.class, "type",
                                    new Class[] {  }) {
    public final TypeCode apply(_IDLTypeStub $self) {
      return $self.type();
    }
  };
  
}
