package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Besides constructors and methods, this class exposes the public mutable field detail. The
 * constructors are numbered $, $1 and $2 by position.
 */
public class RemoteException_ implements Serializable {

/**
 * Returns a field for &lt;code&gt;{@link java.rmi.RemoteException java.rmi.RemoteException}.{@link java.rmi.RemoteException#detail detail}&lt;code&gt;.
 * 
 * @see java.rmi.RemoteException#detail 
 */
public static final MetaFieldProperty<RemoteException, Throwable> detail = new MetaFieldProperty<RemoteException, Throwable>(RemoteException.class, "detail") {
  // Reads the field directly, so the result is whatever was last stored, and null when no cause
  // was given.
  public java.lang.Throwable apply(java.rmi.RemoteException $self) {
    return $self.detail;
  }
  // Each call returns a setter bound to this one exception. It writes the public field directly
  // and returns null as Void.
  public Function1<java.lang.Throwable, Void> setter(final java.rmi.RemoteException $self) {
    return new Function1<java.lang.Throwable, Void>() {
      public Void apply(java.lang.Throwable newValue) {
        // getCause reports detail, so a value stored here also changes what the getCause handle
        // below returns.
        $self.detail = newValue;
        return null;
      }
    };
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.RemoteException java.rmi.RemoteException}&lt;code&gt;()&lt;code&gt;.
 */
public static final MetaConstructors.C0<RemoteException> $ = new MetaConstructors.C0<RemoteException>(RemoteException.class, new Class<?>[] {}) {
  public java.rmi.RemoteException apply() {
    return new RemoteException();
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.RemoteException java.rmi.RemoteException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, RemoteException> $1 = new MetaConstructors.C1<String, RemoteException>(RemoteException.class, new Class<?>[] {String.class}) {
  public java.rmi.RemoteException apply(java.lang.String s) {
    return new RemoteException(s);
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.RemoteException java.rmi.RemoteException}&lt;code&gt;(java.lang.String, java.lang.Throwable)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, Throwable, RemoteException> $2 = new MetaConstructors.C2<String, Throwable, RemoteException>(RemoteException.class, new Class<?>[] {String.class, Throwable.class}) {
  // The cause given here is what detail holds afterwards.
  public java.rmi.RemoteException apply(java.lang.String s, java.lang.Throwable cause) {
    return new RemoteException(s, cause);
  }
};

/**
 * Returns a method for &lt;code&gt;{@link java.rmi.RemoteException java.rmi.RemoteException}.{@link java.rmi.RemoteException#getCause() getCause}()&lt;code&gt;: public java.lang.Throwable getCause().
 * 
 * @see java.rmi.RemoteException#getCause() 
 */
public static final MetaMethods.M1<RemoteException, Throwable> getCause = new MetaMethods.M1<RemoteException, Throwable>(RemoteException.class, "getCause", new Class<?>[] {}) {
  public java.lang.Throwable apply(java.rmi.RemoteException $self) {
    return $self.getCause();
  }
};

/**
 * Returns a method for &lt;code&gt;{@link java.rmi.RemoteException java.rmi.RemoteException}.{@link java.rmi.RemoteException#getMessage() getMessage}()&lt;code&gt;: public java.lang.String getMessage().
 * 
 * @see java.rmi.RemoteException#getMessage() 
 */
public static final MetaMethods.M1<RemoteException, String> getMessage = new MetaMethods.M1<RemoteException, String>(RemoteException.class, "getMessage", new Class<?>[] {}) {
  public java.lang.String apply(java.rmi.RemoteException $self) {
    // getMessage appends the detail's message when detail is set, so its result changes after the
    // setter runs.
    return $self.getMessage();
  }
};

/**
 * Put all static fields to the &lt;code&gt;public enum&lt;/code&gt; named &lt;code&gt;$Fields&lt;/code&gt;.
 * 
 */
public enum $Fields {
  /**
   * Lists only field properties. Constructors and methods get no entry.
   */
  detail
}
}
