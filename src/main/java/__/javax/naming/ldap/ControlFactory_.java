/*
 * Wraps ControlFactory's instance and static getControlInstance methods as function objects. Both
 * pass any Throwable from the call, including the checked NamingException these methods declare,
 * to Content.wrap and throw whatever it returns.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.ldap.Control;
import javax.naming.ldap.ControlFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ControlFactory_ implements Serializable {

  public static final MetaMethods.M2<ControlFactory, Control, Control> getControlInstance = new MetaMethods.M2<ControlFactory, Control, Control>(ControlFactory.class, "getControlInstance", new Class[]{Control.class}) { public final Control apply(ControlFactory self, Control ctl) { try { return self.getControlInstance(ctl); } catch (Throwable e) { throw Content.wrap(e); } }};
  // The static overload has no receiver, so the first function argument is the control itself, and
  // the Class array lists all three parameters of that overload.
  public static final MetaMethods.M3<Control, Context, Hashtable<?,?>, Control> getControlInstance1 = new MetaMethods.M3<Control, Context, Hashtable<?,?>, Control>(ControlFactory.class, "getControlInstance1", new Class[]{Control.class, Context.class, Hashtable.class}) { public final Control apply(Control ctl, Context ctx, Hashtable<?,?> env) { try { return ControlFactory.getControlInstance(ctl, ctx, env); } catch (Throwable e) { throw Content.wrap(e); } }};

}
