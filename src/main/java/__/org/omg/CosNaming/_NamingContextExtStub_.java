/*
 * Exposes the constructor and the public methods of _NamingContextExtStub as static function
 * objects, so a stub operation can be passed around as a value and called later with an explicit
 * receiver. Each field is an anonymous MetaMethods or MetaConstructors subclass built from the
 * target class, the method name and the parameter types. Its apply method forwards straight to the
 * stub. The fields hold no state of their own and can be used in any order. Most wrappers catch
 * every Throwable and throw what Content.wrap returns; new_context, list and _ids let exceptions
 * pass through.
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
import org.omg.CosNaming._NamingContextExtStub;

public class _NamingContextExtStub_ implements Serializable {
  /**
   * Builds a fresh stub through the no-argument constructor on every apply call; the empty Class
   * array records that the constructor takes no parameters.
   */
  public static final MetaConstructors.C0<_NamingContextExtStub> $ =
      new MetaConstructors.C0<_NamingContextExtStub>(_NamingContextExtStub.class, new Class[0]) {
        public _NamingContextExtStub apply() {
          return new _NamingContextExtStub();
        }
  };

  /**
   * The Class array lists the parameter types that follow the receiver, in call order: the name
   * path and then the context. It must stay in step with the apply signature.
   */
  public static final MetaMethods.M3<_NamingContextExtStub, NameComponent[], NamingContext, Void> rebind_context =
    new MetaMethods.M3<_NamingContextExtStub, NameComponent[], NamingContext, Void>(_NamingContextExtStub.class, "rebind_context", new Class[]{NameComponent[].class, NamingContext.class}) {
      public final Void apply(_NamingContextExtStub self, NameComponent[] name, NamingContext namingContext) {
        try {
          self.rebind_context(name, namingContext);
          // The stub method returns nothing, so returning null satisfies the Void type argument.
          return null;
        } catch(Throwable e) {
          // Any Throwable, checked or unchecked, is handed to Content.wrap, and the value it
          // returns is what the caller sees thrown.
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M2<_NamingContextExtStub, NameComponent[], org.omg.CORBA.Object> resolve =
    new MetaMethods.M2<_NamingContextExtStub, NameComponent[], org.omg.CORBA.Object>(_NamingContextExtStub.class, "resolve", new Class[]{NameComponent[].class}) {
      public final org.omg.CORBA.Object apply(_NamingContextExtStub self, NameComponent[] name) {
        try {
          return self.resolve(name);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M1<_NamingContextExtStub, NamingContext> new_context =
    new MetaMethods.M1<_NamingContextExtStub, NamingContext>(_NamingContextExtStub.class, "new_context", new Class[0]) {
      // Unlike most wrappers here there is no try block, so anything new_context throws reaches
      // the caller as is.
      public final NamingContext apply(_NamingContextExtStub self) {
        return self.new_context();
      }
    };

  public static final MetaMethods.M2<_NamingContextExtStub, NameComponent[], Void> unbind =
    new MetaMethods.M2<_NamingContextExtStub, NameComponent[], Void>(_NamingContextExtStub.class, "unbind", new Class[]{NameComponent[].class}) {
      public final Void apply(_NamingContextExtStub self, NameComponent[] name) {
        try {
          self.unbind(name);
          return null;
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * The Class array names int.class because the stub's parameter is a primitive int, while the
   * type argument has to be Integer since generic type arguments cannot be primitive.
   */
  public static final MetaMethods.M4<_NamingContextExtStub, Integer, BindingListHolder, BindingIteratorHolder, Void> list =
    new MetaMethods.M4<_NamingContextExtStub, Integer, BindingListHolder, BindingIteratorHolder, Void>(_NamingContextExtStub.class, "list", new Class[]{int.class, BindingListHolder.class, BindingIteratorHolder.class}) {
      public final Void apply(_NamingContextExtStub self, Integer how_many, BindingListHolder bindingList, BindingIteratorHolder bindingIterator) {
        // how_many is auto-unboxed here, so a null Integer throws NullPointerException before the
        // stub is reached. The listing comes back through the two holder arguments, not through a
        // return value.
        self.list(how_many, bindingList, bindingIterator);
        return null;
      }
    };

  public static final MetaMethods.M1<_NamingContextExtStub, String[]> _ids =
    new MetaMethods.M1<_NamingContextExtStub, String[]>(_NamingContextExtStub.class, "_ids", new Class[0]) {
      public final String[] apply(_NamingContextExtStub self) {
        return self._ids();
      }
    };

  /**
   * Unlike resolve, which takes a name already split into NameComponent entries, this wrapper
   * takes the name as the single string sn.
   */
  public static final MetaMethods.M2<_NamingContextExtStub, String, org.omg.CORBA.Object> resolve_str =
    new MetaMethods.M2<_NamingContextExtStub, String, org.omg.CORBA.Object>(_NamingContextExtStub.class, "resolve_str", new Class[]{String.class}) {
      public final org.omg.CORBA.Object apply(_NamingContextExtStub self, String sn) {
        try {
          return self.resolve_str(sn);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M1<_NamingContextExtStub, Void> destroy =
    new MetaMethods.M1<_NamingContextExtStub, Void>(_NamingContextExtStub.class, "destroy", new Class[0]) {
      public final Void apply(_NamingContextExtStub self) {
        try {
          self.destroy();
          return null;
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * The two String parameters are told apart only by position: addr comes first and sn second,
   * both in apply and in the Class array.
   */
  public static final MetaMethods.M3<_NamingContextExtStub, String, String, String> to_url =
    new MetaMethods.M3<_NamingContextExtStub, String, String, String>(_NamingContextExtStub.class, "to_url", new Class[]{String.class, String.class}) {
      public final String apply(_NamingContextExtStub self, String addr, String sn) {
        try {
          return self.to_url(addr, sn);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M2<_NamingContextExtStub, NameComponent[], String> to_string =
    new MetaMethods.M2<_NamingContextExtStub, NameComponent[], String>(_NamingContextExtStub.class, "to_string", new Class[]{NameComponent[].class}) {
      public final String apply(_NamingContextExtStub self, NameComponent[] name) {
        try {
          return self.to_string(name);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * rebind and bind share this exact signature, so only the method-name string and the call in
   * apply tell the two wrappers apart.
   */
  public static final MetaMethods.M3<_NamingContextExtStub, NameComponent[], org.omg.CORBA.Object, Void> rebind =
    new MetaMethods.M3<_NamingContextExtStub, NameComponent[], org.omg.CORBA.Object, Void>(_NamingContextExtStub.class, "rebind", new Class[]{NameComponent[].class, org.omg.CORBA.Object.class}) {
      public final Void apply(_NamingContextExtStub self, NameComponent[] name, org.omg.CORBA.Object obj) {
        try {
          self.rebind(name, obj);
          return null;
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M3<_NamingContextExtStub, NameComponent[], NamingContext, Void> bind_context =
    new MetaMethods.M3<_NamingContextExtStub, NameComponent[], NamingContext, Void>(_NamingContextExtStub.class, "bind_context", new Class[]{NameComponent[].class, NamingContext.class}) {
      public final Void apply(_NamingContextExtStub self, NameComponent[] name, NamingContext namingContext) {
        try {
          self.bind_context(name, namingContext);
          return null;
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M3<_NamingContextExtStub, NameComponent[], org.omg.CORBA.Object, Void> bind =
    new MetaMethods.M3<_NamingContextExtStub, NameComponent[], org.omg.CORBA.Object, Void>(_NamingContextExtStub.class, "bind", new Class[]{NameComponent[].class, org.omg.CORBA.Object.class}) {
      public final Void apply(_NamingContextExtStub self, NameComponent[] name, org.omg.CORBA.Object obj) {
        try {
          self.bind(name, obj);
          return null;
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M2<_NamingContextExtStub, String, NameComponent[]> to_name =
    new MetaMethods.M2<_NamingContextExtStub, String, NameComponent[]>(_NamingContextExtStub.class, "to_name", new Class[]{String.class}) {
      public final NameComponent[] apply(_NamingContextExtStub self, String sn) {
        try {
          return self.to_name(sn);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Returns the context that the stub's bind_new_context gives back, in contrast to bind_context,
   * which takes an existing context and returns nothing.
   */
  public static final MetaMethods.M2<_NamingContextExtStub, NameComponent[], NamingContext> bind_new_context =
    new MetaMethods.M2<_NamingContextExtStub, NameComponent[], NamingContext>(_NamingContextExtStub.class, "bind_new_context", new Class[]{NameComponent[].class}) {
      public final NamingContext apply(_NamingContextExtStub self, NameComponent[] name) {
        try {
          return self.bind_new_context(name);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
}
