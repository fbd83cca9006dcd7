/*
 * Exposes the constructor and the naming operations of _NamingContextStub as static function
 * objects that take the receiver as the first apply argument. The pattern matches the wrappers for
 * the extended stub. Each field pairs the class, the method name and the parameter types, and its
 * apply forwards directly to the stub. Wrappers whose stub call sits in a try block hand any
 * Throwable to Content.wrap and throw the result; new_context, list and _ids have no try block.
 * The fields share no state.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming._NamingContextStub;

public class _NamingContextStub_ implements Serializable {
  public static final MetaConstructors.C0<_NamingContextStub> $ =
      new MetaConstructors.C0<_NamingContextStub>(_NamingContextStub.class, new Class[0]) {
        public _NamingContextStub apply() {
          return new _NamingContextStub();
        }
  };

  public static final MetaMethods.M1<_NamingContextStub, Void> destroy =
    new MetaMethods.M1<_NamingContextStub, Void>(_NamingContextStub.class, "destroy", new Class[0]) {
      public final Void apply(_NamingContextStub self) {
        try {
          self.destroy();
          // destroy is void, so null is returned to satisfy the Void type argument.
          return null;
        } catch(Throwable e) {
          // Every Throwable, including unchecked exceptions and errors, goes through Content.wrap,
          // and the returned value is thrown in its place.
          throw Content.wrap(e);
        }
      }
    };

  /**
   * The Class array order, name path then context, must match both the stub method's parameters
   * and the apply arguments that follow self.
   */
  public static final MetaMethods.M3<_NamingContextStub, NameComponent[], NamingContext, Void> rebind_context =
    new MetaMethods.M3<_NamingContextStub, NameComponent[], NamingContext, Void>(_NamingContextStub.class, "rebind_context", new Class[]{NameComponent[].class, NamingContext.class}) {
      public final Void apply(_NamingContextStub self, NameComponent[] name, NamingContext namingContext) {
        try {
          self.rebind_context(name, namingContext);
          return null;
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * The NameComponent array is passed through as given; this wrapper makes no copy and no check of
   * it.
   */
  public static final MetaMethods.M2<_NamingContextStub, NameComponent[], org.omg.CORBA.Object> resolve =
    new MetaMethods.M2<_NamingContextStub, NameComponent[], org.omg.CORBA.Object>(_NamingContextStub.class, "resolve", new Class[]{NameComponent[].class}) {
      public final org.omg.CORBA.Object apply(_NamingContextStub self, NameComponent[] name) {
        try {
          return self.resolve(name);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M1<_NamingContextStub, NamingContext> new_context =
    new MetaMethods.M1<_NamingContextStub, NamingContext>(_NamingContextStub.class, "new_context", new Class[0]) {
      public final NamingContext apply(_NamingContextStub self) {
        // No try block, so a failure in new_context reaches the caller unwrapped.
        return self.new_context();
      }
    };

  /**
   * rebind and bind have identical type signatures; only the method-name string and the forwarded
   * call distinguish them.
   */
  public static final MetaMethods.M3<_NamingContextStub, NameComponent[], org.omg.CORBA.Object, Void> rebind =
    new MetaMethods.M3<_NamingContextStub, NameComponent[], org.omg.CORBA.Object, Void>(_NamingContextStub.class, "rebind", new Class[]{NameComponent[].class, org.omg.CORBA.Object.class}) {
      public final Void apply(_NamingContextStub self, NameComponent[] name, org.omg.CORBA.Object obj) {
        try {
          self.rebind(name, obj);
          return null;
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M3<_NamingContextStub, NameComponent[], NamingContext, Void> bind_context =
    new MetaMethods.M3<_NamingContextStub, NameComponent[], NamingContext, Void>(_NamingContextStub.class, "bind_context", new Class[]{NameComponent[].class, NamingContext.class}) {
      public final Void apply(_NamingContextStub self, NameComponent[] name, NamingContext namingContext) {
        try {
          self.bind_context(name, namingContext);
          return null;
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M2<_NamingContextStub, NameComponent[], Void> unbind =
    new MetaMethods.M2<_NamingContextStub, NameComponent[], Void>(_NamingContextStub.class, "unbind", new Class[]{NameComponent[].class}) {
      public final Void apply(_NamingContextStub self, NameComponent[] name) {
        try {
          self.unbind(name);
          return null;
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * int.class records the stub's primitive parameter, while the generic type argument must be the
   * boxed Integer.
   */
  public static final MetaMethods.M4<_NamingContextStub, Integer, BindingListHolder, BindingIteratorHolder, Void> list =
    new MetaMethods.M4<_NamingContextStub, Integer, BindingListHolder, BindingIteratorHolder, Void>(_NamingContextStub.class, "list", new Class[]{int.class, BindingListHolder.class, BindingIteratorHolder.class}) {
      public final Void apply(_NamingContextStub self, Integer how_many, BindingListHolder bindingList, BindingIteratorHolder bindingIterator) {
        // Unboxing how_many throws NullPointerException when it is null, before list runs. The
        // results come back through the holder arguments.
        self.list(how_many, bindingList, bindingIterator);
        return null;
      }
    };

  public static final MetaMethods.M1<_NamingContextStub, String[]> _ids =
    new MetaMethods.M1<_NamingContextStub, String[]>(_NamingContextStub.class, "_ids", new Class[0]) {
      public final String[] apply(_NamingContextStub self) {
        // Exceptions from _ids are not caught here.
        return self._ids();
      }
    };

  public static final MetaMethods.M3<_NamingContextStub, NameComponent[], org.omg.CORBA.Object, Void> bind =
    new MetaMethods.M3<_NamingContextStub, NameComponent[], org.omg.CORBA.Object, Void>(_NamingContextStub.class, "bind", new Class[]{NameComponent[].class, org.omg.CORBA.Object.class}) {
      public final Void apply(_NamingContextStub self, NameComponent[] name, org.omg.CORBA.Object obj) {
        try {
          self.bind(name, obj);
          return null;
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Unlike bind_context, this wrapper has a return value: the NamingContext that the stub's
   * bind_new_context returns.
   */
  public static final MetaMethods.M2<_NamingContextStub, NameComponent[], NamingContext> bind_new_context =
    new MetaMethods.M2<_NamingContextStub, NameComponent[], NamingContext>(_NamingContextStub.class, "bind_new_context", new Class[]{NameComponent[].class}) {
      public final NamingContext apply(_NamingContextStub self, NameComponent[] name) {
        try {
          return self.bind_new_context(name);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
}
