/*
 * Exposes the seven LdapContext interface methods as static function objects whose first argument
 * is the context to call on. They mirror the method fields of InitialLdapContext_ but accept any
 * LdapContext implementation. Each apply wraps its call in a try that passes any Throwable,
 * including the declared NamingException, to Content.wrap and throws the result.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.Control;
import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;
import javax.naming.ldap.LdapContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LdapContext_ implements Serializable {

  // The request goes to self.extendedOperation unchanged, and the reply comes back as an
  // ExtendedResponse that the ExtendedResponse_ functions can then read.
  public static final MetaMethods.M2<LdapContext, ExtendedRequest, ExtendedResponse> extendedOperation = new MetaMethods.M2<LdapContext, ExtendedRequest, ExtendedResponse>(LdapContext.class, "extendedOperation", new Class[]{ExtendedRequest.class}) { public final ExtendedResponse apply(LdapContext self, ExtendedRequest request) { try { return self.extendedOperation(request); } catch (Throwable e) { throw Content.wrap(e); } }};
  // reconnect and setRequestControls return nothing, so their functions are typed with Void and
  // return null once the call completes without throwing.
  public static final MetaMethods.M2<LdapContext, Control[], Void> reconnect = new MetaMethods.M2<LdapContext, Control[], Void>(LdapContext.class, "reconnect", new Class[]{Control[].class}) { public final Void apply(LdapContext self, Control[] connCtls) { try { self.reconnect(connCtls); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  public static final MetaMethods.M1<LdapContext, Control[]> getConnectControls = new MetaMethods.M1<LdapContext, Control[]>(LdapContext.class, "getConnectControls", new Class[0]) { public final Control[] apply(LdapContext self) { try { return self.getConnectControls(); } catch (Throwable e) { throw Content.wrap(e); } }};
  public static final MetaMethods.M1<LdapContext, Control[]> getRequestControls = new MetaMethods.M1<LdapContext, Control[]>(LdapContext.class, "getRequestControls", new Class[0]) { public final Control[] apply(LdapContext self) { try { return self.getRequestControls(); } catch (Throwable e) { throw Content.wrap(e); } }};
  public static final MetaMethods.M2<LdapContext, Control[], Void> setRequestControls = new MetaMethods.M2<LdapContext, Control[], Void>(LdapContext.class, "setRequestControls", new Class[]{Control[].class}) { public final Void apply(LdapContext self, Control[] requestControls) { try { self.setRequestControls(requestControls); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  public static final MetaMethods.M1<LdapContext, Control[]> getResponseControls = new MetaMethods.M1<LdapContext, Control[]>(LdapContext.class, "getResponseControls", new Class[0]) { public final Control[] apply(LdapContext self) { try { return self.getResponseControls(); } catch (Throwable e) { throw Content.wrap(e); } }};
  // The returned context is itself an LdapContext, so it can be fed straight back into any
  // function in this class, for example newInstance followed by setRequestControls.
  public static final MetaMethods.M2<LdapContext, Control[], LdapContext> newInstance = new MetaMethods.M2<LdapContext, Control[], LdapContext>(LdapContext.class, "newInstance", new Class[]{Control[].class}) { public final LdapContext apply(LdapContext self, Control[] requestControls) { try { return self.newInstance(requestControls); } catch (Throwable e) { throw Content.wrap(e); } }};

}
