/*
 * Wraps _PolicyStub's constructors and its destroy, policy_type, _ids and copy methods as function
 * objects. The constructor wrappers produce stubs with or without a Delegate. Each method wrapper
 * takes such a stub as its first apply argument and calls the same-named method on it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Policy;
import org.omg.CORBA._PolicyStub;
import org.omg.CORBA.portable.Delegate;

@SuppressWarnings("unchecked")
public class _PolicyStub_ implements Serializable {

  /**
   * @see org.omg.CORBA._PolicyStub#_PolicyStub()
   */
  public final static MetaConstructors.C0<_PolicyStub> $ =
    new MetaConstructors.C0<_PolicyStub>(_PolicyStub.class, new Class[] {}) {
    public _PolicyStub apply() {
      return new _PolicyStub();
    }
  };
  
  /**
   * @see org.omg.CORBA._PolicyStub#_PolicyStub(org.omg.CORBA.portable.Delegate)
   */
  public final static MetaConstructors.C1<Delegate,_PolicyStub> $1 =
    new MetaConstructors.C1<Delegate,_PolicyStub>(_PolicyStub.class, new Class[] { Delegate.class }) {
    public _PolicyStub apply(Delegate delegate) {
      return new _PolicyStub(delegate);
    }
  };
  
  /**
   * @see org.omg.CORBA._PolicyStub#destroy()
   */
  public final static MetaMethods.M1<_PolicyStub,Void> destroy =
    new MetaMethods.M1<_PolicyStub,Void>(_PolicyStub.class, "destroy",
                                    new Class[] {  }) {
    // Typed Void like the other wrappers whose method has no result; null is returned after
    // destroy completes.
    public final Void apply(_PolicyStub $self) {
      $self.destroy();
      return null;
    }
  };
  
  /**
   * @see org.omg.CORBA._PolicyStub#policy_type()
   */
  public final static MetaMethods.M1<_PolicyStub,Integer> policy_type =
    new MetaMethods.M1<_PolicyStub,Integer>(_PolicyStub.class, "policy_type",
                                    new Class[] {  }) {
    // The int from policy_type is autoboxed to Integer because a generic result type cannot be
    // primitive.
    public final Integer apply(_PolicyStub $self) {
      return $self.policy_type();
    }
  };
  
  /**
   * @see org.omg.CORBA._PolicyStub#_ids()
   */
  public final static MetaMethods.M1<_PolicyStub,String[]> _ids =
    new MetaMethods.M1<_PolicyStub,String[]>(_PolicyStub.class, "_ids",
                                    new Class[] {  }) {
    public final String[] apply(_PolicyStub $self) {
      return $self._ids();
    }
  };
  
  /**
   * @see org.omg.CORBA._PolicyStub#copy()
   */
  public final static MetaMethods.M1<_PolicyStub,Policy> copy =
    new MetaMethods.M1<_PolicyStub,Policy>(_PolicyStub.class, "copy",
                                    new Class[] {  }) {
    // Returns the result of copy, typed as the Policy interface rather than _PolicyStub.
    public final Policy apply(_PolicyStub $self) {
      return $self.copy();
    }
  };
  
}
