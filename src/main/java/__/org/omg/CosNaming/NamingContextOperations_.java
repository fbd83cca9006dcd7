/*
 * Turns each operation of the CosNaming NamingContextOperations interface into a static function
 * object whose apply takes the target context first and the operation's own arguments after it.
 * Eight of the ten wrappers run the call inside a try block, hand any Throwable to Content.wrap
 * and throw what it returns. new_context and list are called without that block, so their
 * exceptions propagate unchanged. Operations without a result return null as their Void. The
 * fields themselves hold no state.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextOperations;

public class NamingContextOperations_ implements Serializable {
  public static final M1<NamingContextOperations, Void> destroy = new M1<NamingContextOperations, Void>(NamingContextOperations.class, "destroy") {
    // Catching Throwable also catches unchecked exceptions and errors, so those go through
    // Content.wrap too instead of propagating as thrown.
    @Override public final Void apply(final NamingContextOperations self) { try { self.destroy(); return null; } catch (Throwable e) { throw Content.wrap(e); }}
  };
  /**
   * rebind_context and bind_context take the same argument types, so only the chosen field decides
   * which method is forwarded.
   */
  public static final M3<NamingContextOperations, NameComponent[], NamingContext, Void> rebind_context = new M3<NamingContextOperations, NameComponent[], NamingContext, Void>(NamingContextOperations.class, "rebind_context", NameComponent[].class, NamingContext.class) {
    @Override public final Void apply(final NamingContextOperations self, final NameComponent[] n, final NamingContext nc) { try { self.rebind_context(n,nc); return null; } catch (Throwable e) { throw Content.wrap(e); }}
  };
  public static final M2<NamingContextOperations, NameComponent[], org.omg.CORBA.Object> resolve = new M2<NamingContextOperations, NameComponent[], org.omg.CORBA.Object>(NamingContextOperations.class, "resolve", NameComponent[].class) {
    // The Object from resolve is passed back as is. Narrowing it to a specific type is left to the
    // caller, for example through NamingContextHelper_.narrow when the name denotes a context.
    @Override public final org.omg.CORBA.Object apply(final NamingContextOperations self, final NameComponent[] n) { try { return self.resolve(n); } catch (Throwable e) { throw Content.wrap(e); }}
  };
  public static final M1<NamingContextOperations, NamingContext> new_context = new M1<NamingContextOperations, NamingContext>(NamingContextOperations.class, "new_context") {
    // There is no try block here: new_context is called directly, so anything it throws reaches
    // the caller unwrapped.
    @Override public final NamingContext apply(final NamingContextOperations self) { return self.new_context(); }
  };
  public static final M3<NamingContextOperations, NameComponent[], org.omg.CORBA.Object, Void> rebind = new M3<NamingContextOperations, NameComponent[], org.omg.CORBA.Object, Void>(NamingContextOperations.class, "rebind", NameComponent[].class, org.omg.CORBA.Object.class) {
    @Override public final Void apply(final NamingContextOperations self, final NameComponent[] n, final org.omg.CORBA.Object obj) { try { self.rebind(n,obj); return null; } catch (Throwable e) { throw Content.wrap(e); }}
  };
  public static final M3<NamingContextOperations, NameComponent[], NamingContext, Void> bind_context = new M3<NamingContextOperations, NameComponent[], NamingContext, Void>(NamingContextOperations.class, "bind_context", NameComponent[].class, NamingContext.class) {
    @Override public final Void apply(final NamingContextOperations self, final NameComponent[] n, final NamingContext nc) { try { self.bind_context(n,nc); return null; } catch (Throwable e) { throw Content.wrap(e); }}
  };
  public static final M2<NamingContextOperations, NameComponent[], Void> unbind = new M2<NamingContextOperations, NameComponent[], Void>(NamingContextOperations.class, "unbind", NameComponent[].class) {
    @Override public final Void apply(final NamingContextOperations self, final NameComponent[] n) { try { self.unbind(n); return null; } catch (Throwable e) { throw Content.wrap(e); }}
  };
  /**
   * how_many is typed Integer to fit the generic signature, while the parameter class list records
   * int.class to match list's primitive parameter.
   */
  public static final M4<NamingContextOperations, Integer, BindingListHolder, BindingIteratorHolder, Void> list = new M4<NamingContextOperations, Integer, BindingListHolder, BindingIteratorHolder, Void>(NamingContextOperations.class, "list", int.class, BindingListHolder.class, BindingIteratorHolder.class) {
    // how_many is auto-unboxed to int for the call, so a null Integer throws NullPointerException
    // before list runs. list is also called without the try block.
    @Override public final Void apply(final NamingContextOperations self, final Integer how_many, final BindingListHolder bl, final BindingIteratorHolder bi) { self.list(how_many,bl,bi); return null; }
  };
  public static final M3<NamingContextOperations, NameComponent[], org.omg.CORBA.Object, Void> bind = new M3<NamingContextOperations, NameComponent[], org.omg.CORBA.Object, Void>(NamingContextOperations.class, "bind", NameComponent[].class, org.omg.CORBA.Object.class) {
    // bind and rebind share a signature too, so the field chosen alone decides which one is
    // forwarded.
    @Override public final Void apply(final NamingContextOperations self, final NameComponent[] n, final org.omg.CORBA.Object obj) { try { self.bind(n,obj); return null; } catch (Throwable e) { throw Content.wrap(e); }}
  };
  public static final M2<NamingContextOperations, NameComponent[], NamingContext> bind_new_context = new M2<NamingContextOperations, NameComponent[], NamingContext>(NamingContextOperations.class, "bind_new_context", NameComponent[].class) {
    // Unlike new_context, this wrapper goes through the try block, and it returns whatever context
    // bind_new_context returns.
    @Override public final NamingContext apply(final NamingContextOperations self, final NameComponent[] n) { try { return self.bind_new_context(n); } catch (Throwable e) { throw Content.wrap(e); }}
  };
}
