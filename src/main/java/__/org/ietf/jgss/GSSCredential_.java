/*
 * Exposes GSSCredential operations as static, typed function objects in the same MetaMethods
 * style. Each field is built from GSSCredential.class, a name and parameter types, and forwards
 * apply to the matching method on $self. Where an Oid overload shares a name with a no-argument
 * method, the field name takes a 1 suffix. Every forward except equals and hashCode catches any
 * Throwable and throws the result of Content.wrap.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

public class GSSCredential_ implements Serializable {

  /**
   * Returns the mechanisms the credential holds elements for, typed with the fully qualified Oid
   * array.
   */
  public static final MetaMethods.M1<GSSCredential, org.ietf.jgss.Oid[]> getMechs = new MetaMethods.M1<GSSCredential, org.ietf.jgss.Oid[]>(GSSCredential.class, "getMechs", new Class[0]) {
    @Override public final org.ietf.jgss.Oid[] apply(final GSSCredential $self) {
      try { return $self.getMechs();
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * The result is one of GSSCredential.INITIATE_AND_ACCEPT, INITIATE_ONLY or ACCEPT_ONLY, boxed to
   * Integer.
   */
  public static final MetaMethods.M1<GSSCredential, Integer> getUsage = new MetaMethods.M1<GSSCredential, Integer>(GSSCredential.class, "getUsage", new Class[0]) {
    @Override public final Integer apply(final GSSCredential $self) {
      try { return $self.getUsage();
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Same question asked of one mechanism's element, so the answer can differ from the
   * credential-wide getUsage.
   */
  public static final MetaMethods.M2<GSSCredential, org.ietf.jgss.Oid, Integer> getUsage1 = new MetaMethods.M2<GSSCredential, org.ietf.jgss.Oid, Integer>(GSSCredential.class, "getUsage1", new Class[]{Oid.class}) {
    @Override public final Integer apply(final GSSCredential $self, final org.ietf.jgss.Oid mech) {
      try { return $self.getUsage(mech);
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Seconds left for accepting contexts with the given mechanism's element, boxed to Integer.
   */
  public static final MetaMethods.M2<GSSCredential, org.ietf.jgss.Oid, Integer> getRemainingAcceptLifetime = new MetaMethods.M2<GSSCredential, org.ietf.jgss.Oid, Integer>(GSSCredential.class, "getRemainingAcceptLifetime", new Class[]{Oid.class}) {
    @Override public final Integer apply(final GSSCredential $self, final org.ietf.jgss.Oid mech) {
      try { return $self.getRemainingAcceptLifetime(mech);
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Returns null after releasing the credential's resources.
   */
  public static final MetaMethods.M1<GSSCredential, Void> dispose = new MetaMethods.M1<GSSCredential, Void>(GSSCredential.class, "dispose", new Class[0]) {
    @Override public final Void apply(final GSSCredential $self) {
      try { $self.dispose();
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Forwards Object.equals as an M2 with a boxed Boolean result, without a try, so anything equals
   * throws propagates unchanged.
   */
  public static final MetaMethods.M2<GSSCredential, Object, Boolean> equals = new MetaMethods.M2<GSSCredential, Object, Boolean>(GSSCredential.class, "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(final GSSCredential $self, final Object another) {
      return $self.equals(another);
 } };

  public static final MetaMethods.M1<GSSCredential, GSSName> getName = new MetaMethods.M1<GSSCredential, GSSName>(GSSCredential.class, "getName", new Class[0]) {
    @Override public final GSSName apply(final GSSCredential $self) {
      try { return $self.getName();
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  public static final MetaMethods.M2<GSSCredential, org.ietf.jgss.Oid, GSSName> getName1 = new MetaMethods.M2<GSSCredential, org.ietf.jgss.Oid, GSSName>(GSSCredential.class, "getName1", new Class[]{Oid.class}) {
    @Override public final GSSName apply(final GSSCredential $self, final org.ietf.jgss.Oid mech) {
      try { return $self.getName(mech);
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Like equals, called without a try, and the int hash is boxed into Integer.
   */
  public static final MetaMethods.M1<GSSCredential, Integer> hashCode = new MetaMethods.M1<GSSCredential, Integer>(GSSCredential.class, "hashCode", new Class[0]) {
    @Override public final Integer apply(final GSSCredential $self) {
      return $self.hashCode();
 } };

  public static final MetaMethods.M2<GSSCredential, org.ietf.jgss.Oid, Integer> getRemainingInitLifetime = new MetaMethods.M2<GSSCredential, org.ietf.jgss.Oid, Integer>(GSSCredential.class, "getRemainingInitLifetime", new Class[]{Oid.class}) {
    @Override public final Integer apply(final GSSCredential $self, final org.ietf.jgss.Oid mech) {
      try { return $self.getRemainingInitLifetime(mech);
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Five arguments plus the receiver make this an M6. Lifetimes are in seconds, with 0 meaning the
   * default, and usage takes the same constants getUsage returns.
   */
  public static final MetaMethods.M6<GSSCredential, GSSName, Integer, Integer, org.ietf.jgss.Oid, Integer, Void> add = new MetaMethods.M6<GSSCredential, GSSName, Integer, Integer, org.ietf.jgss.Oid, Integer,Void>(GSSCredential.class, "add", new Class[]{GSSName.class, int.class, int.class, Oid.class, int.class}) {
    @Override public final Void apply(final GSSCredential $self, final GSSName name, final Integer initLifetime, final Integer acceptLifetime, final org.ietf.jgss.Oid mech, final Integer usage) {
      try { $self.add(name, initLifetime, acceptLifetime, mech, usage);
        return null; } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

  /**
   * Credential-wide remaining lifetime in seconds, the smallest among its mechanism elements.
   */
  public static final MetaMethods.M1<GSSCredential, Integer> getRemainingLifetime = new MetaMethods.M1<GSSCredential, Integer>(GSSCredential.class, "getRemainingLifetime", new Class[0]) {
    @Override public final Integer apply(final GSSCredential $self) {
      try { return $self.getRemainingLifetime();
        } catch (java.lang.Throwable $e) { throw Content.wrap($e); } }
  };

}
