/*
 * Exposes the constructors and methods of java.util.zip.Inflater as static first-class values that
 * callers can pass around and invoke later. Each field is an anonymous subclass built with
 * Inflater.class and a Class array of the wrapped member's parameter types. Its apply or accept
 * forwards to the JDK call on the receiver passed as the first argument. The fields share no
 * state; all state lives in the Inflater the caller supplies, so the caller keeps the usual order:
 * setInput, then inflate until needsInput or finished, then end.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.zip.Inflater;

public class Inflater_ implements Serializable {

  /**
   * Wraps the no-argument constructor; the empty Class array records that it takes no parameters.
   */
  public static final MetaConstructors.C0<Inflater> $ = new MetaConstructors.C0<Inflater>(Inflater.class,new Class[0]) {
    public Inflater apply() {
      return new Inflater();
    }
  };

  /**
   * A null Boolean fails with NullPointerException at booleanValue() before any Inflater is built.
   */
  public static final MetaConstructors.C1<Boolean,Inflater> $1 = new MetaConstructors.C1<Boolean,Inflater>(Inflater.class,new Class[]{boolean.class}) {
    public Inflater apply(Boolean nowrap) {
      return new Inflater(nowrap.booleanValue());
    }
  };

  /**
   * The JDK getter's int is autoboxed here; getBytesRead below reports the same count as a long
   * for input too large for an int.
   */
  public static final MetaMethods.M1<Inflater,Integer> getTotalIn = new MetaMethods.M1<Inflater,Integer>(Inflater.class,"getTotalIn",new Class[0]) {
    public final Integer apply(Inflater $) {
      return $.getTotalIn();
    }
  };

  public static final MetaMethodPredicate<Inflater> needsDictionary = new MetaMethodPredicate<Inflater>(Inflater.class,"needsDictionary",new Class[0]) {
    public final boolean accept(Inflater $) {
      return $.needsDictionary();
    }
  };

  /**
   * Methods whose JDK result is void are typed with Void, so apply returns null, the only value of
   * that type.
   */
  public static final MetaMethods.M2<Inflater,byte[],Void> setDictionary = new MetaMethods.M2<Inflater,byte[],Void>(Inflater.class,"setDictionary",new Class[]{byte[].class}) {
    public final Void apply(Inflater $, byte[] b) {
      $.setDictionary(b);
      return null;
    }
  };

  /**
   * The Class array lists primitive int types because the JDK overload takes ints, while apply
   * receives boxed Integers.
   */
  public static final MetaMethods.M4<Inflater,byte[],Integer,Integer,Void> setDictionary1 = new MetaMethods.M4<Inflater,byte[],Integer,Integer,Void>(Inflater.class,"setDictionary1",new Class[]{byte[].class, int.class, int.class}) {
    public final Void apply(Inflater $, byte[] b, Integer off, Integer len) {
      // Unboxing throws NullPointerException if off or len is null; with off 4 and len 16, bytes
      // b[4] to b[19] become the dictionary.
      $.setDictionary(b, off.intValue(), len.intValue());
      return null;
    }
  };

  public static final MetaMethods.M1<Inflater,Long> getBytesWritten = new MetaMethods.M1<Inflater,Long>(Inflater.class,"getBytesWritten",new Class[0]) {
    public final Long apply(Inflater $) {
      return $.getBytesWritten();
    }
  };

  public static final MetaMethods.M1<Inflater,Integer> getRemaining = new MetaMethods.M1<Inflater,Integer>(Inflater.class,"getRemaining",new Class[0]) {
    public final Integer apply(Inflater $) {
      return $.getRemaining();
    }
  };

  public static final MetaMethods.M1<Inflater,Integer> getTotalOut = new MetaMethods.M1<Inflater,Integer>(Inflater.class,"getTotalOut",new Class[0]) {
    public final Integer apply(Inflater $) {
      return $.getTotalOut();
    }
  };

  public static final MetaMethods.M2<Inflater,byte[],Void> setInput = new MetaMethods.M2<Inflater,byte[],Void>(Inflater.class,"setInput",new Class[]{byte[].class}) {
    public final Void apply(Inflater $, byte[] b) {
      $.setInput(b);
      return null;
    }
  };

  public static final MetaMethods.M4<Inflater,byte[],Integer,Integer,Void> setInput1 = new MetaMethods.M4<Inflater,byte[],Integer,Integer,Void>(Inflater.class,"setInput1",new Class[]{byte[].class, int.class, int.class}) {
    public final Void apply(Inflater $, byte[] b, Integer off, Integer len) {
      $.setInput(b, off.intValue(), len.intValue());
      return null;
    }
  };

  /**
   * inflate declares the checked DataFormatException, which apply cannot declare, so any Throwable
   * is handed to Content.wrap and its result is thrown instead.
   */
  public static final MetaMethods.M2<Inflater,byte[],Integer> inflate = new MetaMethods.M2<Inflater,byte[],Integer>(Inflater.class,"inflate",new Class[]{byte[].class}) {
    public final Integer apply(Inflater $, byte[] b) {
      try {
        return $.inflate(b);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Writes at most len bytes into b starting at off; for off 2 and len 10 the returned count is
   * between 0 and 10.
   */
  public static final MetaMethods.M4<Inflater,byte[],Integer,Integer,Integer> inflate1 = new MetaMethods.M4<Inflater,byte[],Integer,Integer,Integer>(Inflater.class,"inflate1",new Class[]{byte[].class, int.class, int.class}) {
    public final Integer apply(Inflater $, byte[] b, Integer off, Integer len) {
      try {
        return $.inflate(b, off.intValue(), len.intValue());
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<Inflater,Void> reset = new MetaMethods.M1<Inflater,Void>(Inflater.class,"reset",new Class[0]) {
    public final Void apply(Inflater $) {
      $.reset();
      return null;
    }
  };

  public static final MetaMethods.M1<Inflater,Integer> getAdler = new MetaMethods.M1<Inflater,Integer>(Inflater.class,"getAdler",new Class[0]) {
    public final Integer apply(Inflater $) {
      return $.getAdler();
    }
  };

  /**
   * Predicates return a primitive boolean through accept, not a boxed value through apply.
   */
  public static final MetaMethodPredicate<Inflater> finished = new MetaMethodPredicate<Inflater>(Inflater.class,"finished",new Class[0]) {
    public final boolean accept(Inflater $) {
      return $.finished();
    }
  };

  /**
   * When true, the caller must supply more data with setInput or setInput1 before inflate can make
   * progress.
   */
  public static final MetaMethodPredicate<Inflater> needsInput = new MetaMethodPredicate<Inflater>(Inflater.class,"needsInput",new Class[0]) {
    public final boolean accept(Inflater $) {
      return $.needsInput();
    }
  };

  public static final MetaMethods.M1<Inflater,Long> getBytesRead = new MetaMethods.M1<Inflater,Long>(Inflater.class,"getBytesRead",new Class[0]) {
    public final Long apply(Inflater $) {
      return $.getBytesRead();
    }
  };

  /**
   * end releases the instance's native resources; later wrapped calls on the same Inflater fail
   * inside the JDK.
   */
  public static final MetaMethods.M1<Inflater,Void> end = new MetaMethods.M1<Inflater,Void>(Inflater.class,"end",new Class[0]) {
    public final Void apply(Inflater $) {
      $.end();
      return null;
    }
  };
}
