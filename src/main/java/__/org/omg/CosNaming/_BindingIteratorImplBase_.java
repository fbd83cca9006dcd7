/*
 * Wraps the invoke and _ids methods of the _BindingIteratorImplBase servant base as static
 * function objects that take the servant first. invoke returns no value, so its wrapper returns
 * null, while _ids hands back the array the servant returns.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.ServerRequest;
import org.omg.CosNaming._BindingIteratorImplBase;

public class _BindingIteratorImplBase_ implements Serializable {
  public static final M2<_BindingIteratorImplBase, ServerRequest, Void> invoke = new M2<_BindingIteratorImplBase, ServerRequest, Void>(_BindingIteratorImplBase.class, "invoke", ServerRequest.class) {
    @Override public final Void apply(_BindingIteratorImplBase self, final ServerRequest r) { self.invoke(r); return null; }
  };
  public static final M1<_BindingIteratorImplBase, String[]> _ids = new M1<_BindingIteratorImplBase, String[]>(_BindingIteratorImplBase.class, "_ids") {
    @Override public final String[] apply(_BindingIteratorImplBase self) { return self._ids(); }
  };
}
