/*
 * Wraps PrinterStateReasons, a JDK HashMap from PrinterStateReason to Severity, as static function
 * objects. There are four constructor wrappers, $ through $3, and method wrappers for put,
 * getCategory, getName and printerStateReasonSet. Data flows in through a constructor field, is
 * added with put, and is read back per severity through printerStateReasonSet. Every apply
 * forwards directly to the JDK member.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.PrinterStateReason;
import javax.print.attribute.standard.PrinterStateReasons;
import javax.print.attribute.standard.Severity;

@SuppressWarnings("serial")
public class PrinterStateReasons_ implements Serializable  {
  
  public static final MetaConstructors.C0<PrinterStateReasons> $ = new MetaConstructors.C0<PrinterStateReasons>(PrinterStateReasons.class, new Class[0]) {
    @Override
    public PrinterStateReasons apply() {
      return new PrinterStateReasons();
    }
  };
  
  /**
   * $1 takes the initial capacity. The Integer is unboxed, so null throws NullPointerException,
   * and the JDK map rejects a negative capacity with IllegalArgumentException.
   */
  public static final MetaConstructors.C1<Integer, PrinterStateReasons> $1 = new MetaConstructors.C1<Integer, PrinterStateReasons>(PrinterStateReasons.class, new Class[]{int.class}) {
    @Override
    public PrinterStateReasons apply(Integer p1) {
      return new PrinterStateReasons(p1);
    }
  };
  
  /**
   * Copies each entry of the given map through the class's own put. A null reason or severity in
   * the source map therefore fails with NullPointerException.
   */
  public static final MetaConstructors.C1<Map<PrinterStateReason,Severity>, PrinterStateReasons> $2 = new MetaConstructors.C1<Map<PrinterStateReason,Severity>, PrinterStateReasons>(PrinterStateReasons.class, new Class[]{Map.class}) {
    @Override
    public PrinterStateReasons apply(Map<PrinterStateReason,Severity> p1) {
      return new PrinterStateReasons(p1);
    }
  };
  
  /**
   * Takes capacity and load factor, both unboxed. For example, (16, 0.75f) matches HashMap's
   * defaults. A non-positive or NaN load factor is rejected with IllegalArgumentException.
   */
  public static final MetaConstructors.C2<Integer, Float, PrinterStateReasons> $3 = new MetaConstructors.C2<Integer, Float, PrinterStateReasons>(PrinterStateReasons.class, new Class[]{int.class, float.class}) {
    @Override
    public PrinterStateReasons apply(Integer p1, Float p2) {
      return new PrinterStateReasons(p1, p2);
    }
  };
  
  /**
   * Returns the severity previously stored for the reason, or null if the reason was absent.
   * Unlike a plain HashMap, a null reason or severity throws NullPointerException.
   */
  public static final MetaMethods.M3<PrinterStateReasons, PrinterStateReason, Severity, Severity> put = new MetaMethods.M3<PrinterStateReasons, PrinterStateReason, Severity, Severity>(PrinterStateReasons.class, "put", new Class[]{PrinterStateReason.class, Severity.class}) {
    @Override
    public final Severity apply(PrinterStateReasons self, PrinterStateReason p1, Severity p2) {
      return self.put(p1, p2);
    }
  };
  
  public static final MetaMethods.M1<PrinterStateReasons, Class<? extends Attribute>> getCategory = new MetaMethods.M1<PrinterStateReasons, Class<? extends Attribute>>(PrinterStateReasons.class, "getCategory", new Class[0]) {
    @Override
    public final Class<? extends Attribute> apply(PrinterStateReasons self) {
      return self.getCategory();
    }
  };
  
  public static final MetaMethods.M1<PrinterStateReasons, String> getName = new MetaMethods.M1<PrinterStateReasons, String>(PrinterStateReasons.class, "getName", new Class[0]) {
    @Override
    public final String apply(PrinterStateReasons self) {
      return self.getName();
    }
  };
  
  /**
   * Returns an unmodifiable set view, backed by this map, of the reasons mapped to exactly the
   * given severity, so it reflects later put calls. A null severity throws NullPointerException.
   */
  public static final MetaMethods.M2<PrinterStateReasons, Severity, Set<PrinterStateReason>> printerStateReasonSet = new MetaMethods.M2<PrinterStateReasons, Severity, Set<PrinterStateReason>>(PrinterStateReasons.class, "printerStateReasonSet", new Class[]{Severity.class}) {
    @Override
    public final Set<PrinterStateReason> apply(PrinterStateReasons self, Severity p1) {
      return self.printerStateReasonSet(p1);
    }
  };
  
}
