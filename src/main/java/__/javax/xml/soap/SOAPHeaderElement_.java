/*
 * Turns SOAPHeaderElement's role, actor, relay and mustUnderstand accessors into static function
 * objects. Each one passes its arguments on to the same method of $self. Boolean getters become
 * MetaMethodPredicate instances, and void setters become functions that return null as Void. Only
 * setRelay and setRole put their call inside try and send failures through Content.wrap.
 */
package __.javax.xml.soap;

import javax.xml.soap.SOAPHeaderElement;

/**
 * Wrappers for java.lang.String javax.xml.soap.SOAPHeaderElement.getRole()
 * java.lang.String javax.xml.soap.SOAPHeaderElement.getActor()
 * boolean javax.xml.soap.SOAPHeaderElement.getRelay()
 * void javax.xml.soap.SOAPHeaderElement.setRelay(boolean)
 * void javax.xml.soap.SOAPHeaderElement.setRole(java.lang.String)
 * void javax.xml.soap.SOAPHeaderElement.setMustUnderstand(boolean)
 * boolean javax.xml.soap.SOAPHeaderElement.getMustUnderstand()
 * void javax.xml.soap.SOAPHeaderElement.setActor(java.lang.String)
 *
 */
public class SOAPHeaderElement_ implements java.io.Serializable {

  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPHeaderElement, java.lang.String> getRole = new fi.solita.utils.codegen.MetaMethods.M1<SOAPHeaderElement, java.lang.String>(SOAPHeaderElement.class, "getRole", new Class[0]) {
    @Override
    public final java.lang.String apply(final SOAPHeaderElement $self) {
      return $self.getRole();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPHeaderElement, java.lang.String> getActor = new fi.solita.utils.codegen.MetaMethods.M1<SOAPHeaderElement, java.lang.String>(SOAPHeaderElement.class, "getActor", new Class[0]) {
    @Override
    public final java.lang.String apply(final SOAPHeaderElement $self) {
      return $self.getActor();
    }
  };

  /**
   * accept returns the primitive relay flag directly, so no Boolean is boxed.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<SOAPHeaderElement> getRelay = new fi.solita.utils.codegen.MetaMethodPredicate<SOAPHeaderElement>(SOAPHeaderElement.class, "getRelay", new Class[0]) {
    @Override
    public final boolean accept(final SOAPHeaderElement $self) {
      return $self.getRelay();
    }
  };

  /**
   * Generics cannot take primitives, so the value slot is Boolean while the Class array records
   * boolean.class. That array entry matches the parameter type of setRelay.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeaderElement, java.lang.Boolean, java.lang.Void> setRelay = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeaderElement, java.lang.Boolean, java.lang.Void>(SOAPHeaderElement.class, "setRelay", new Class[]{boolean.class}) {
    @Override
    public final java.lang.Void apply(final SOAPHeaderElement $self, final java.lang.Boolean relay) {
      try {
        // relay is unboxed here, so a null argument throws NullPointerException. That exception is
        // caught and passed through Content.wrap.
        $self.setRelay(relay);
          return null;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeaderElement, java.lang.String, java.lang.Void> setRole = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeaderElement, java.lang.String, java.lang.Void>(SOAPHeaderElement.class, "setRole", new Class[]{java.lang.String.class}) {
    @Override
    public final java.lang.Void apply(final SOAPHeaderElement $self, final java.lang.String uri) {
      try {
        $self.setRole(uri);
          return null;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeaderElement, java.lang.Boolean, java.lang.Void> setMustUnderstand = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeaderElement, java.lang.Boolean, java.lang.Void>(SOAPHeaderElement.class, "setMustUnderstand", new Class[]{boolean.class}) {
    @Override
    public final java.lang.Void apply(final SOAPHeaderElement $self, final java.lang.Boolean mustUnderstand) {
      // Unboxing happens outside any try, so a null mustUnderstand throws NullPointerException
      // straight to the caller.
      $self.setMustUnderstand(mustUnderstand);
          return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethodPredicate<SOAPHeaderElement> getMustUnderstand = new fi.solita.utils.codegen.MetaMethodPredicate<SOAPHeaderElement>(SOAPHeaderElement.class, "getMustUnderstand", new Class[0]) {
    @Override
    public final boolean accept(final SOAPHeaderElement $self) {
      return $self.getMustUnderstand();
    }
  };

  /**
   * The actor URI is passed through without wrapping any exceptions.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeaderElement, java.lang.String, java.lang.Void> setActor = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeaderElement, java.lang.String, java.lang.Void>(SOAPHeaderElement.class, "setActor", new Class[]{java.lang.String.class}) {
    @Override
    public final java.lang.Void apply(final SOAPHeaderElement $self, final java.lang.String actorURI) {
      $self.setActor(actorURI);
          return null;
    }
  };


}
