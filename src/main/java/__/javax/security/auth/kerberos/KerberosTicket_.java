/*
 * Turns the KerberosTicket API into static function objects: one eleven-argument constructor,
 * getters for the encoding, principals, session key, flags, addresses and times, the boolean
 * queries as predicates, and the mutating destroy and refresh. Every apply forwards to the ticket
 * passed as $self, so its result reflects the ticket's state at the moment of the call, including
 * any change made by destroy or refresh through these same fields. Both Void wrappers catch any
 * Throwable, rethrow it through Content.wrap so checked failures can escape, and return null
 * because Void has no instances.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.Date;

import javax.crypto.SecretKey;
import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.kerberos.KerberosTicket;

public class KerberosTicket_ implements Serializable {

  /**
   * The Class array lists the eleven parameter types in constructor order, with int.class for
   * keyType. Apply unboxes its Integer keyType, so a null there throws NullPointerException before
   * the ticket is constructed. Arrays and dates are passed along as given, so any copying is up to
   * KerberosTicket itself.
   */
  public static final MetaConstructors.C11<byte[], KerberosPrincipal, KerberosPrincipal, byte[], Integer, boolean[], Date, Date, Date, Date, InetAddress[], KerberosTicket> $ = new MetaConstructors.C11<byte[], KerberosPrincipal, KerberosPrincipal, byte[], Integer, boolean[], Date, Date, Date, Date, InetAddress[], KerberosTicket>(KerberosTicket.class, new Class[]{byte[].class, KerberosPrincipal.class, KerberosPrincipal.class, byte[].class, int.class, boolean[].class, Date.class, Date.class, Date.class, Date.class, InetAddress[].class}) {
    public KerberosTicket apply(byte[] asn1Encoding, KerberosPrincipal client, KerberosPrincipal server, byte[] sessionKey, Integer keyType, boolean[] flags, Date authTime, Date startTime, Date endTime, Date renewTill, InetAddress[] clientAddresses) {
      return new KerberosTicket(asn1Encoding, client, server, sessionKey, keyType, flags, authTime, startTime, endTime, renewTill, clientAddresses);
    }
  };

  /**
   * Returns the ASN.1 encoding as KerberosTicket hands it back; the wrapper makes no copy of its
   * own.
   */
  public static final MetaMethods.M1<KerberosTicket, byte[]> getEncoded = new MetaMethods.M1<KerberosTicket, byte[]>(KerberosTicket.class, "getEncoded", new Class[0]) {
    public final byte[] apply(KerberosTicket $self) {
      return $self.getEncoded();
    }
  };

  public static final MetaMethods.M1<KerberosTicket, Date> getRenewTill = new MetaMethods.M1<KerberosTicket, Date>(KerberosTicket.class, "getRenewTill", new Class[0]) {
    public final Date apply(KerberosTicket $self) {
      return $self.getRenewTill();
    }
  };

  /**
   * Flag queries like this one are predicates whose accept returns a primitive boolean. Equals, by
   * contrast, is an M2 that returns a boxed Boolean.
   */
  public static final MetaMethodPredicate<KerberosTicket> isPostdated = new MetaMethodPredicate<KerberosTicket>(KerberosTicket.class, "isPostdated", new Class[0]) {
    public final boolean accept(KerberosTicket $self) {
      return $self.isPostdated();
    }
  };

  /**
   * The argument is typed Object, matching equals(Object), so any value, including null, is passed
   * through to the ticket's own equals.
   */
  public static final MetaMethods.M2<KerberosTicket, Object, Boolean> equals = new MetaMethods.M2<KerberosTicket, Object, Boolean>(KerberosTicket.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(KerberosTicket $self, Object other) {
      return $self.equals(other);
    }
  };

  public static final MetaMethodPredicate<KerberosTicket> isForwarded = new MetaMethodPredicate<KerberosTicket>(KerberosTicket.class, "isForwarded", new Class[0]) {
    public final boolean accept(KerberosTicket $self) {
      return $self.isForwarded();
    }
  };

  public static final MetaMethodPredicate<KerberosTicket> isInitial = new MetaMethodPredicate<KerberosTicket>(KerberosTicket.class, "isInitial", new Class[0]) {
    public final boolean accept(KerberosTicket $self) {
      return $self.isInitial();
    }
  };

  public static final MetaMethods.M1<KerberosTicket, Integer> hashCode = new MetaMethods.M1<KerberosTicket, Integer>(KerberosTicket.class, "hashCode", new Class[0]) {
    public final Integer apply(KerberosTicket $self) {
      return $self.hashCode();
    }
  };

  public static final MetaMethods.M1<KerberosTicket, KerberosPrincipal> getServer = new MetaMethods.M1<KerberosTicket, KerberosPrincipal>(KerberosTicket.class, "getServer", new Class[0]) {
    public final KerberosPrincipal apply(KerberosTicket $self) {
      return $self.getServer();
    }
  };

  public static final MetaMethods.M1<KerberosTicket, InetAddress[]> getClientAddresses = new MetaMethods.M1<KerberosTicket, InetAddress[]>(KerberosTicket.class, "getClientAddresses", new Class[0]) {
    public final InetAddress[] apply(KerberosTicket $self) {
      return $self.getClientAddresses();
    }
  };

  public static final MetaMethodPredicate<KerberosTicket> isDestroyed = new MetaMethodPredicate<KerberosTicket>(KerberosTicket.class, "isDestroyed", new Class[0]) {
    public final boolean accept(KerberosTicket $self) {
      return $self.isDestroyed();
    }
  };

  /**
   * The session key type is an int boxed to Integer. It is read separately from getSessionKey,
   * which returns the key itself as a SecretKey.
   */
  public static final MetaMethods.M1<KerberosTicket, Integer> getSessionKeyType = new MetaMethods.M1<KerberosTicket, Integer>(KerberosTicket.class, "getSessionKeyType", new Class[0]) {
    public final Integer apply(KerberosTicket $self) {
      return $self.getSessionKeyType();
    }
  };

  /**
   * KerberosTicket.destroy throws the checked DestroyFailedException, which apply cannot declare.
   * Catching Throwable and throwing Content.wrap(ex) passes it on unchecked, which only compiles
   * if wrap returns an unchecked type.
   */
  public static final MetaMethods.M1<KerberosTicket, Void> destroy = new MetaMethods.M1<KerberosTicket, Void>(KerberosTicket.class, "destroy", new Class[0]) {
    public final Void apply(KerberosTicket $self) {
      try {
        $self.destroy();
      } catch (Throwable ex) {
        throw Content.wrap(ex);
      }
      return null;
    }
  };

  public static final MetaMethods.M1<KerberosTicket, Date> getEndTime = new MetaMethods.M1<KerberosTicket, Date>(KerberosTicket.class, "getEndTime", new Class[0]) {
    public final Date apply(KerberosTicket $self) {
      return $self.getEndTime();
    }
  };

  /**
   * The boolean array is returned as KerberosTicket provides it, and no positions are interpreted
   * here. The predicate fields such as isForwardable ask the ticket directly instead.
   */
  public static final MetaMethods.M1<KerberosTicket, boolean[]> getFlags = new MetaMethods.M1<KerberosTicket, boolean[]>(KerberosTicket.class, "getFlags", new Class[0]) {
    public final boolean[] apply(KerberosTicket $self) {
      return $self.getFlags();
    }
  };

  public static final MetaMethods.M1<KerberosTicket, Date> getStartTime = new MetaMethods.M1<KerberosTicket, Date>(KerberosTicket.class, "getStartTime", new Class[0]) {
    public final Date apply(KerberosTicket $self) {
      return $self.getStartTime();
    }
  };

  public static final MetaMethodPredicate<KerberosTicket> isRenewable = new MetaMethodPredicate<KerberosTicket>(KerberosTicket.class, "isRenewable", new Class[0]) {
    public final boolean accept(KerberosTicket $self) {
      return $self.isRenewable();
    }
  };

  /**
   * Forwards to getSessionKey without checking isDestroyed first, so the behaviour on a destroyed
   * ticket is that of KerberosTicket.
   */
  public static final MetaMethods.M1<KerberosTicket, SecretKey> getSessionKey = new MetaMethods.M1<KerberosTicket, SecretKey>(KerberosTicket.class, "getSessionKey", new Class[0]) {
    public final SecretKey apply(KerberosTicket $self) {
      return $self.getSessionKey();
    }
  };

  public static final MetaMethods.M1<KerberosTicket, KerberosPrincipal> getClient = new MetaMethods.M1<KerberosTicket, KerberosPrincipal>(KerberosTicket.class, "getClient", new Class[0]) {
    public final KerberosPrincipal apply(KerberosTicket $self) {
      return $self.getClient();
    }
  };

  public static final MetaMethods.M1<KerberosTicket, String> toString = new MetaMethods.M1<KerberosTicket, String>(KerberosTicket.class, "toString", new Class[0]) {
    public final String apply(KerberosTicket $self) {
      return $self.toString();
    }
  };

  public static final MetaMethodPredicate<KerberosTicket> isProxy = new MetaMethodPredicate<KerberosTicket>(KerberosTicket.class, "isProxy", new Class[0]) {
    public final boolean accept(KerberosTicket $self) {
      return $self.isProxy();
    }
  };

  public static final MetaMethodPredicate<KerberosTicket> isProxiable = new MetaMethodPredicate<KerberosTicket>(KerberosTicket.class, "isProxiable", new Class[0]) {
    public final boolean accept(KerberosTicket $self) {
      return $self.isProxiable();
    }
  };

  /**
   * The ticket evaluates isCurrent on each call against the current time. The same ticket can
   * therefore pass at one moment and fail later, without any call made through this holder.
   */
  public static final MetaMethodPredicate<KerberosTicket> isCurrent = new MetaMethodPredicate<KerberosTicket>(KerberosTicket.class, "isCurrent", new Class[0]) {
    public final boolean accept(KerberosTicket $self) {
      return $self.isCurrent();
    }
  };

  public static final MetaMethods.M1<KerberosTicket, Date> getAuthTime = new MetaMethods.M1<KerberosTicket, Date>(KerberosTicket.class, "getAuthTime", new Class[0]) {
    public final Date apply(KerberosTicket $self) {
      return $self.getAuthTime();
    }
  };

  /**
   * KerberosTicket.refresh throws the checked RefreshFailedException, which is wrapped the same
   * way as in destroy, and null is returned as the Void result. A successful call changes the
   * ticket that the getter fields read afterwards.
   */
  public static final MetaMethods.M1<KerberosTicket, Void> refresh = new MetaMethods.M1<KerberosTicket, Void>(KerberosTicket.class, "refresh", new Class[0]) {
    public final Void apply(KerberosTicket $self) {
      try {
        $self.refresh();
      } catch (Throwable ex) {
        throw Content.wrap(ex);
      }
      return null;
    }
  };

  public static final MetaMethodPredicate<KerberosTicket> isForwardable = new MetaMethodPredicate<KerberosTicket>(KerberosTicket.class, "isForwardable", new Class[0]) {
    public final boolean accept(KerberosTicket $self) {
      return $self.isForwardable();
    }
  };

}
