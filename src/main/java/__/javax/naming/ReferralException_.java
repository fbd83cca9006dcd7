/*
 * Offers static constants over javax.naming.ReferralException: retryReferral, skipReferral,
 * getReferralInfo and both forms of getReferralContext. skipReferral is a MetaMethodPredicate
 * whose accept returns a primitive boolean, while the others are MetaMethods wrappers. The two
 * getReferralContext wrappers catch any Throwable and throw what Content.wrap returns. All act on
 * the exception passed in, so on one instance the order of retryReferral, skipReferral and
 * getReferralContext calls decides which referral each one sees.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

/**
 * Meta interfaces for class javax.naming.ReferralException
 * @see javax.naming.ReferralException
 */
@SuppressWarnings({"DeprecatedIsStillUsed", "UnusedDeclaration"})
public class ReferralException_ implements java.io.Serializable {
  public static final MetaMethods.M1<javax.naming.ReferralException, java.lang.Void> retryReferral = new MetaMethods.M1<javax.naming.ReferralException, java.lang.Void>(javax.naming.ReferralException.class, "retryReferral") {
    public final java.lang.Void apply(javax.naming.ReferralException self) {
      self.retryReferral();
      return null;
    }
  };
  // skipReferral discards the current referral and reports whether more referral processing is
  // pending; that boolean is passed straight out of accept.
  public static final MetaMethodPredicate<javax.naming.ReferralException> skipReferral = new MetaMethodPredicate<javax.naming.ReferralException>(javax.naming.ReferralException.class, "skipReferral") {
    public final boolean accept(javax.naming.ReferralException self) {
      return self.skipReferral();
    }
  };
  public static final MetaMethods.M1<javax.naming.ReferralException, javax.naming.Context> getReferralContext = new MetaMethods.M1<javax.naming.ReferralException, javax.naming.Context>(javax.naming.ReferralException.class, "getReferralContext") {
    public final javax.naming.Context apply(javax.naming.ReferralException self) {
      // getReferralContext declares NamingException, which apply has no throws clause to let out,
      // so any Throwable is handed to Content.wrap and its result thrown.
      try {
        return self.getReferralContext();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  // Overloads getReferralContext, hence the separate field name; env is passed through as given,
  // and failures are wrapped the same way as in the no-argument form.
  public static final MetaMethods.M2<javax.naming.ReferralException, java.util.Hashtable<?, ?>, javax.naming.Context> getReferralContext1 = new MetaMethods.M2<javax.naming.ReferralException, java.util.Hashtable<?, ?>, javax.naming.Context>(javax.naming.ReferralException.class, "getReferralContext1", java.util.Hashtable.class) {
    public final javax.naming.Context apply(javax.naming.ReferralException self, java.util.Hashtable<?, ?> env) {
      try {
        return self.getReferralContext(env);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  // getReferralInfo declares no checked exception, so unlike the context wrappers this apply needs
  // no try.
  public static final MetaMethods.M1<javax.naming.ReferralException, java.lang.Object> getReferralInfo = new MetaMethods.M1<javax.naming.ReferralException, java.lang.Object>(javax.naming.ReferralException.class, "getReferralInfo") {
    public final java.lang.Object apply(javax.naming.ReferralException self) {
      return self.getReferralInfo();
    }
  };
}
