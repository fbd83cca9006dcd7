/*
 * Exposes the three getReferralContext overloads of LdapReferralException as method objects that
 * take the exception as their first argument, so a referral can be followed through a function
 * passed around as a value. Each overload declares NamingException, so each apply catches any
 * Throwable and throws what Content.wrap returns.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapReferralException;

public class LdapReferralException_ implements Serializable {
  public static final MetaMethods.M1<LdapReferralException, Context> getReferralContext = new MetaMethods.M1<LdapReferralException, Context>(LdapReferralException.class, "getReferralContext", new Class[] {
    
  }) {
    public final Context apply(LdapReferralException self) {
      try {
        return self.getReferralContext();
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * env is the environment used for the referral context. The parameter array lists the raw
   * Hashtable class because generic type arguments have no class literal.
   */
  public static final MetaMethods.M2<LdapReferralException, Hashtable<?, ?>, Context> getReferralContext1 = new MetaMethods.M2<LdapReferralException, Hashtable<?, ?>, Context>(LdapReferralException.class, "getReferralContext1", new Class[] {
    Hashtable.class
  }) {
    public final Context apply(LdapReferralException self, Hashtable<?, ?> env) {
      try {
        return self.getReferralContext(env);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * This form also carries reqCtls, the request controls to use when the referral context is
   * created.
   */
  public static final MetaMethods.M3<LdapReferralException, Hashtable<?, ?>, Control[], Context> getReferralContext2 = new MetaMethods.M3<LdapReferralException, Hashtable<?, ?>, Control[], Context>(LdapReferralException.class, "getReferralContext2", new Class[] {
    Hashtable.class, Control[].class
  }) {
    public final Context apply(LdapReferralException self, Hashtable<?, ?> env, Control[] reqCtls) {
      try {
        return self.getReferralContext(env, reqCtls);
      } catch(final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
