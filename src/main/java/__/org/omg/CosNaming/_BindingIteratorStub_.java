/*
 * Offers the binding-iterator stub's no-argument constructor and four of its methods as static
 * function objects. Each method wrapper takes the stub first, forwards the rest and returns the
 * stub's result. next_one and next_n return a boolean that is boxed to Boolean, and they deliver
 * bindings through the holder argument passed in.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import org.omg.CosNaming.BindingHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming._BindingIteratorStub;

public class _BindingIteratorStub_ implements Serializable {
  public static final C0<_BindingIteratorStub> $ = new C0<_BindingIteratorStub>(_BindingIteratorStub.class) {
    @Override public _BindingIteratorStub apply() { return new _BindingIteratorStub(); }
  };
  public static final M1<_BindingIteratorStub, Void> destroy = new M1<_BindingIteratorStub, Void>(_BindingIteratorStub.class, "destroy") {
    // destroy returns nothing, so the wrapper returns null once the call completes.
    @Override public final Void apply(final _BindingIteratorStub self) { self.destroy(); return null; }
  };
  public static final M2<_BindingIteratorStub, BindingHolder, Boolean> next_one = new M2<_BindingIteratorStub, BindingHolder, Boolean>(_BindingIteratorStub.class, "next_one", BindingHolder.class) {
    @Override public final Boolean apply(final _BindingIteratorStub self, final BindingHolder b) { return self.next_one(b); }
  };
  public static final M1<_BindingIteratorStub, String[]> _ids = new M1<_BindingIteratorStub, String[]>(_BindingIteratorStub.class, "_ids") {
    @Override public final String[] apply(_BindingIteratorStub self) { return self._ids(); }
  };
  public static final M3<_BindingIteratorStub, Integer, BindingListHolder, Boolean> next_n = new M3<_BindingIteratorStub, Integer, BindingListHolder, Boolean>(_BindingIteratorStub.class, "next_n", int.class, BindingListHolder.class) {
    // how_many is unboxed to int for the call, so a null Integer fails with NullPointerException
    // before next_n is reached.
    @Override public final Boolean apply(final _BindingIteratorStub self, final Integer how_many, final BindingListHolder bl) { return self.next_n(how_many,bl); }
  };
}
