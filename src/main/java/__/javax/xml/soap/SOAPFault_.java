/*
 * Turns the listed SOAPFault getters and setters into static function objects, so a fault
 * operation can be passed around as a value rather than called directly. Each field is an
 * anonymous subclass of MetaMethods.M1, M2 or M3, or of MetaMethodPredicate. Each is built from
 * SOAPFault.class, a method name and an array of parameter types, and its apply or accept passes
 * the call on to the same method of the receiver given as $self. Void methods become functions
 * that return null, and boolean methods become predicates. Wrappers with a try block send any
 * Throwable through Content.wrap and rethrow the result, while the rest let exceptions pass
 * unchanged.
 */
package __.javax.xml.soap;

import javax.xml.soap.SOAPFault;

/**
 * Wrappers for java.util.Iterator javax.xml.soap.SOAPFault.getFaultReasonTexts()
 * java.lang.String javax.xml.soap.SOAPFault.getFaultCode()
 * java.lang.String javax.xml.soap.SOAPFault.getFaultString()
 * boolean javax.xml.soap.SOAPFault.hasDetail()
 * void javax.xml.soap.SOAPFault.appendFaultSubcode(javax.xml.namespace.QName)
 * java.lang.String javax.xml.soap.SOAPFault.getFaultRole()
 * java.lang.String javax.xml.soap.SOAPFault.getFaultReasonText(java.util.Locale)
 * javax.xml.soap.Detail javax.xml.soap.SOAPFault.getDetail()
 * void javax.xml.soap.SOAPFault.setFaultNode(java.lang.String)
 * javax.xml.namespace.QName javax.xml.soap.SOAPFault.getFaultCodeAsQName()
 * void javax.xml.soap.SOAPFault.removeAllFaultSubcodes()
 * java.lang.String javax.xml.soap.SOAPFault.getFaultNode()
 * void javax.xml.soap.SOAPFault.setFaultCode(java.lang.String)
 * void javax.xml.soap.SOAPFault.setFaultCode(javax.xml.namespace.QName)
 * void javax.xml.soap.SOAPFault.setFaultCode(javax.xml.soap.Name)
 * javax.xml.soap.Name javax.xml.soap.SOAPFault.getFaultCodeAsName()
 * java.util.Iterator javax.xml.soap.SOAPFault.getFaultReasonLocales()
 * void javax.xml.soap.SOAPFault.addFaultReasonText(java.lang.String, java.util.Locale)
 * void javax.xml.soap.SOAPFault.setFaultRole(java.lang.String)
 * java.util.Iterator javax.xml.soap.SOAPFault.getFaultSubcodes()
 * java.util.Locale javax.xml.soap.SOAPFault.getFaultStringLocale()
 * javax.xml.soap.Detail javax.xml.soap.SOAPFault.addDetail()
 * void javax.xml.soap.SOAPFault.setFaultString(java.lang.String)
 * void javax.xml.soap.SOAPFault.setFaultString(java.lang.String, java.util.Locale)
 * void javax.xml.soap.SOAPFault.setFaultActor(java.lang.String)
 * java.lang.String javax.xml.soap.SOAPFault.getFaultActor()
 *
 */
public class SOAPFault_ implements java.io.Serializable {

  /**
   * Function from a fault to the Iterator returned by getFaultReasonTexts. The Iterator is raw, as
   * the wrapped method declares it, so callers must cast its elements themselves.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.util.Iterator> getFaultReasonTexts = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.util.Iterator>(SOAPFault.class, "getFaultReasonTexts", new Class[0]) {
    @Override
    public final java.util.Iterator apply(final SOAPFault $self) {
      // Any Throwable from the call, checked or not, is sent through Content.wrap instead of
      // escaping as it is.
      try {
        return $self.getFaultReasonTexts();
      } catch (Throwable $e) {
        // Content.wrap supplies the object that is thrown. The throw statement also ends this
        // branch abruptly, so the method needs no return after the catch.
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * Takes only the receiver, so it is an M1. It has no try block, so an exception from
   * getFaultCode reaches the caller unchanged.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.lang.String> getFaultCode = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.lang.String>(SOAPFault.class, "getFaultCode", new Class[0]) {
    @Override
    public final java.lang.String apply(final SOAPFault $self) {
      return $self.getFaultCode();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.lang.String> getFaultString = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.lang.String>(SOAPFault.class, "getFaultString", new Class[0]) {
    @Override
    public final java.lang.String apply(final SOAPFault $self) {
      return $self.getFaultString();
    }
  };

  /**
   * The boolean result goes out through MetaMethodPredicate.accept as a primitive, not as a boxed
   * Boolean from an M1.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<SOAPFault> hasDetail = new fi.solita.utils.codegen.MetaMethodPredicate<SOAPFault>(SOAPFault.class, "hasDetail", new Class[0]) {
    @Override
    public final boolean accept(final SOAPFault $self) {
      return $self.hasDetail();
    }
  };

  /**
   * M2 with the receiver and the QName subcode as inputs and Void as the result, because
   * appendFaultSubcode returns nothing. The Class array lists the single parameter type, QName.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, javax.xml.namespace.QName, java.lang.Void> appendFaultSubcode = new fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, javax.xml.namespace.QName, java.lang.Void>(SOAPFault.class, "appendFaultSubcode", new Class[]{javax.xml.namespace.QName.class}) {
    @Override
    public final java.lang.Void apply(final SOAPFault $self, final javax.xml.namespace.QName subcode) {
      try {
        $self.appendFaultSubcode(subcode);
          // null is the only value of type Void, so returning it lets a void method fit the
          // function's result type.
          return null;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * A plain getter wrapper with no exception handling, so anything getFaultRole throws propagates
   * as it is.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.lang.String> getFaultRole = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.lang.String>(SOAPFault.class, "getFaultRole", new Class[0]) {
    @Override
    public final java.lang.String apply(final SOAPFault $self) {
      return $self.getFaultRole();
    }
  };

  /**
   * The Locale argument is passed straight through. What a null or unmatched locale produces is
   * decided by the SOAPFault implementation, not by this wrapper.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, java.util.Locale, java.lang.String> getFaultReasonText = new fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, java.util.Locale, java.lang.String>(SOAPFault.class, "getFaultReasonText", new Class[]{java.util.Locale.class}) {
    @Override
    public final java.lang.String apply(final SOAPFault $self, final java.util.Locale locale) {
      try {
        return $self.getFaultReasonText(locale);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * Only reads the Detail. addDetail, further down, is the wrapper that adds one to the fault.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, javax.xml.soap.Detail> getDetail = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, javax.xml.soap.Detail>(SOAPFault.class, "getDetail", new Class[0]) {
    @Override
    public final javax.xml.soap.Detail apply(final SOAPFault $self) {
      return $self.getDetail();
    }
  };

  /**
   * The URI string goes to setFaultNode exactly as given; the wrapper adds no checks of its own.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void> setFaultNode = new fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void>(SOAPFault.class, "setFaultNode", new Class[]{java.lang.String.class}) {
    @Override
    public final java.lang.Void apply(final SOAPFault $self, final java.lang.String uri) {
      try {
        $self.setFaultNode(uri);
          return null;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * Returns the fault code as a QName. getFaultCodeAsName and getFaultCode return the same code as
   * a Name and as a String.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, javax.xml.namespace.QName> getFaultCodeAsQName = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, javax.xml.namespace.QName>(SOAPFault.class, "getFaultCodeAsQName", new Class[0]) {
    @Override
    public final javax.xml.namespace.QName apply(final SOAPFault $self) {
      return $self.getFaultCodeAsQName();
    }
  };

  /**
   * Takes only the receiver, so this void method is an M1 whose result type is Void.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.lang.Void> removeAllFaultSubcodes = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.lang.Void>(SOAPFault.class, "removeAllFaultSubcodes", new Class[0]) {
    @Override
    public final java.lang.Void apply(final SOAPFault $self) {
      // There is no try block here, so any exception from removeAllFaultSubcodes propagates as
      // thrown.
      $self.removeAllFaultSubcodes();
          return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.lang.String> getFaultNode = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.lang.String>(SOAPFault.class, "getFaultNode", new Class[0]) {
    @Override
    public final java.lang.String apply(final SOAPFault $self) {
      return $self.getFaultNode();
    }
  };

  /**
   * First of three setFaultCode overloads. Java fields cannot share a name, so the QName and Name
   * forms are stored as setFaultCode1 and setFaultCode2.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void> setFaultCode = new fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void>(SOAPFault.class, "setFaultCode", new Class[]{java.lang.String.class}) {
    @Override
    public final java.lang.Void apply(final SOAPFault $self, final java.lang.String faultCode) {
      try {
        $self.setFaultCode(faultCode);
          return null;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * The static parameter type QName is what selects setFaultCode(QName) at compile time.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, javax.xml.namespace.QName, java.lang.Void> setFaultCode1 = new fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, javax.xml.namespace.QName, java.lang.Void>(SOAPFault.class, "setFaultCode1", new Class[]{javax.xml.namespace.QName.class}) {
    @Override
    public final java.lang.Void apply(final SOAPFault $self, final javax.xml.namespace.QName faultCodeQName) {
      try {
        $self.setFaultCode(faultCodeQName);
          return null;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * The parameter is named faultCodeQName, but its type is Name, so this calls setFaultCode(Name).
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, javax.xml.soap.Name, java.lang.Void> setFaultCode2 = new fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, javax.xml.soap.Name, java.lang.Void>(SOAPFault.class, "setFaultCode2", new Class[]{javax.xml.soap.Name.class}) {
    @Override
    public final java.lang.Void apply(final SOAPFault $self, final javax.xml.soap.Name faultCodeQName) {
      try {
        $self.setFaultCode(faultCodeQName);
          return null;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * Returns the same fault code in Name form. It has no exception handling.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, javax.xml.soap.Name> getFaultCodeAsName = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, javax.xml.soap.Name>(SOAPFault.class, "getFaultCodeAsName", new Class[0]) {
    @Override
    public final javax.xml.soap.Name apply(final SOAPFault $self) {
      return $self.getFaultCodeAsName();
    }
  };

  /**
   * Raw Iterator of the locales that have reason texts. Each element can be passed to the
   * getFaultReasonText wrapper above.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.util.Iterator> getFaultReasonLocales = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.util.Iterator>(SOAPFault.class, "getFaultReasonLocales", new Class[0]) {
    @Override
    public final java.util.Iterator apply(final SOAPFault $self) {
      try {
        return $self.getFaultReasonLocales();
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * M3 with three inputs in the order addFaultReasonText takes them: receiver, text and Locale.
   * The two-entry Class array matches that order.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<SOAPFault, java.lang.String, java.util.Locale, java.lang.Void> addFaultReasonText = new fi.solita.utils.codegen.MetaMethods.M3<SOAPFault, java.lang.String, java.util.Locale, java.lang.Void>(SOAPFault.class, "addFaultReasonText", new Class[]{java.lang.String.class, java.util.Locale.class}) {
    @Override
    public final java.lang.Void apply(final SOAPFault $self, final java.lang.String text, final java.util.Locale locale) {
      try {
        $self.addFaultReasonText(text, locale);
          return null;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * Sets the role URI through the same pattern: the call, then null as the Void result, with
   * exceptions wrapped.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void> setFaultRole = new fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void>(SOAPFault.class, "setFaultRole", new Class[]{java.lang.String.class}) {
    @Override
    public final java.lang.Void apply(final SOAPFault $self, final java.lang.String uri) {
      try {
        $self.setFaultRole(uri);
          return null;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * Raw Iterator over the subcodes, with no try block around the call.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.util.Iterator> getFaultSubcodes = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.util.Iterator>(SOAPFault.class, "getFaultSubcodes", new Class[0]) {
    @Override
    public final java.util.Iterator apply(final SOAPFault $self) {
      return $self.getFaultSubcodes();
    }
  };

  /**
   * Returns the Locale that goes with the fault string. It has no exception handling.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.util.Locale> getFaultStringLocale = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.util.Locale>(SOAPFault.class, "getFaultStringLocale", new Class[0]) {
    @Override
    public final java.util.Locale apply(final SOAPFault $self) {
      return $self.getFaultStringLocale();
    }
  };

  /**
   * Unlike getDetail, this changes the fault by adding a Detail and then returns it. Failures go
   * through Content.wrap.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, javax.xml.soap.Detail> addDetail = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, javax.xml.soap.Detail>(SOAPFault.class, "addDetail", new Class[0]) {
    @Override
    public final javax.xml.soap.Detail apply(final SOAPFault $self) {
      try {
        return $self.addDetail();
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * The one-argument setFaultString. The overload that also takes a Locale is stored as
   * setFaultString1.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void> setFaultString = new fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void>(SOAPFault.class, "setFaultString", new Class[]{java.lang.String.class}) {
    @Override
    public final java.lang.Void apply(final SOAPFault $self, final java.lang.String faultString) {
      try {
        $self.setFaultString(faultString);
          return null;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * M3 because the call needs the receiver, the string and a Locale. The Class array lists String
   * and then Locale, the order setFaultString expects.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<SOAPFault, java.lang.String, java.util.Locale, java.lang.Void> setFaultString1 = new fi.solita.utils.codegen.MetaMethods.M3<SOAPFault, java.lang.String, java.util.Locale, java.lang.Void>(SOAPFault.class, "setFaultString1", new Class[]{java.lang.String.class, java.util.Locale.class}) {
    @Override
    public final java.lang.Void apply(final SOAPFault $self, final java.lang.String faultString, final java.util.Locale locale) {
      try {
        $self.setFaultString(faultString, locale);
          return null;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * Sets the actor string. Any Throwable is wrapped the same way as in the other setters.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void> setFaultActor = new fi.solita.utils.codegen.MetaMethods.M2<SOAPFault, java.lang.String, java.lang.Void>(SOAPFault.class, "setFaultActor", new Class[]{java.lang.String.class}) {
    @Override
    public final java.lang.Void apply(final SOAPFault $self, final java.lang.String faultActor) {
      try {
        $self.setFaultActor(faultActor);
          return null;
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * Getter wrapper with no try block, so exceptions from getFaultActor are not wrapped.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.lang.String> getFaultActor = new fi.solita.utils.codegen.MetaMethods.M1<SOAPFault, java.lang.String>(SOAPFault.class, "getFaultActor", new Class[0]) {
    @Override
    public final java.lang.String apply(final SOAPFault $self) {
      return $self.getFaultActor();
    }
  };


}
