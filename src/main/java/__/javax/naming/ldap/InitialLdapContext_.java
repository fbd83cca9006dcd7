/*
 * Exposes InitialLdapContext's two constructors and seven LdapContext methods as static function
 * objects, so building a context or issuing a call can be passed around as a value. Every apply
 * calls the real member directly inside a try. That try sends any Throwable, including the
 * NamingException these members declare, to Content.wrap and throws what comes back. Methods with
 * no result are typed with Void and return null after the call.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.ldap.Control;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InitialLdapContext_ implements Serializable {

  // Even the no-argument constructor declares NamingException, which is why this form is wrapped
  // in the same try as the others.
  public static final MetaConstructors.C0<InitialLdapContext> $ = new MetaConstructors.C0<InitialLdapContext>(InitialLdapContext.class, new Class[0]) { public InitialLdapContext apply() { try { return new InitialLdapContext(); } catch (Throwable e) { throw Content.wrap(e); } }};
  // The Class array lists Hashtable and Control[] to match the two-parameter constructor.
  // Environment and connCtls are passed through unchanged, so a null for either reaches the real
  // constructor as is.
  public static final MetaConstructors.C2<Hashtable<?,?>, Control[], InitialLdapContext> $1 = new MetaConstructors.C2<Hashtable<?,?>, Control[], InitialLdapContext>(InitialLdapContext.class, new Class[]{Hashtable.class, Control[].class}) { public InitialLdapContext apply(Hashtable<?,?> environment, Control[] connCtls) { try { return new InitialLdapContext(environment, connCtls); } catch (Throwable e) { throw Content.wrap(e); } }};

  public static final MetaMethods.M2<InitialLdapContext, ExtendedRequest, ExtendedResponse> extendedOperation = new MetaMethods.M2<InitialLdapContext, ExtendedRequest, ExtendedResponse>(InitialLdapContext.class, "extendedOperation", new Class[]{ExtendedRequest.class}) { public final ExtendedResponse apply(InitialLdapContext self, ExtendedRequest request) { try { return self.extendedOperation(request); } catch (Throwable e) { throw Content.wrap(e); } }};
  // Runs reconnect for its effect on self and returns null, the only value the Void type parameter
  // allows.
  public static final MetaMethods.M2<InitialLdapContext, Control[], Void> reconnect = new MetaMethods.M2<InitialLdapContext, Control[], Void>(InitialLdapContext.class, "reconnect", new Class[]{Control[].class}) { public final Void apply(InitialLdapContext self, Control[] connCtls) { try { self.reconnect(connCtls); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  public static final MetaMethods.M1<InitialLdapContext, Control[]> getConnectControls = new MetaMethods.M1<InitialLdapContext, Control[]>(InitialLdapContext.class, "getConnectControls", new Class[0]) { public final Control[] apply(InitialLdapContext self) { try { return self.getConnectControls(); } catch (Throwable e) { throw Content.wrap(e); } }};
  public static final MetaMethods.M1<InitialLdapContext, Control[]> getRequestControls = new MetaMethods.M1<InitialLdapContext, Control[]>(InitialLdapContext.class, "getRequestControls", new Class[0]) { public final Control[] apply(InitialLdapContext self) { try { return self.getRequestControls(); } catch (Throwable e) { throw Content.wrap(e); } }};
  // Same Void pattern as reconnect: the array is handed to self unchanged, and getRequestControls
  // is the way to read the controls back.
  public static final MetaMethods.M2<InitialLdapContext, Control[], Void> setRequestControls = new MetaMethods.M2<InitialLdapContext, Control[], Void>(InitialLdapContext.class, "setRequestControls", new Class[]{Control[].class}) { public final Void apply(InitialLdapContext self, Control[] requestControls) { try { self.setRequestControls(requestControls); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  public static final MetaMethods.M1<InitialLdapContext, Control[]> getResponseControls = new MetaMethods.M1<InitialLdapContext, Control[]>(InitialLdapContext.class, "getResponseControls", new Class[0]) { public final Control[] apply(InitialLdapContext self) { try { return self.getResponseControls(); } catch (Throwable e) { throw Content.wrap(e); } }};
  // The result is typed LdapContext, matching the return type of newInstance. Feeding it back into
  // these InitialLdapContext functions would therefore need a cast, while LdapContext_ holds the
  // same operations for that type.
  public static final MetaMethods.M2<InitialLdapContext, Control[], LdapContext> newInstance = new MetaMethods.M2<InitialLdapContext, Control[], LdapContext>(InitialLdapContext.class, "newInstance", new Class[]{Control[].class}) { public final LdapContext apply(InitialLdapContext self, Control[] reqCtls) { try { return self.newInstance(reqCtls); } catch (Throwable e) { throw Content.wrap(e); } }};

}
