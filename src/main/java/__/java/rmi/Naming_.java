package __.java.rmi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.Naming;
import java.rmi.Remote;

/**
 * Static Naming methods as function objects. There is no receiver, so the name URL is always the
 * first argument.
 */
public class Naming_ implements Serializable {

/**
 * Returns a method for static &lt;code&gt;{@link java.rmi.Naming java.rmi.Naming}.{@link java.rmi.Naming#rebind(java.lang.String, java.rmi.Remote) rebind}(java.lang.String, java.rmi.Remote)&lt;code&gt;: public static void rebind(java.lang.String, java.rmi.Remote).
 * 
 * @see java.rmi.Naming#rebind(java.lang.String, java.rmi.Remote) 
 */
public static final MetaMethods.M2<String, Remote, Void> rebind = new MetaMethods.M2<String, Remote, Void>(Naming.class, "rebind", new Class<?>[] {String.class, Remote.class}) {
  // A Void-typed apply returns null only after the call succeeds. A failure never reaches the
  // return.
  public Void apply(java.lang.String name, java.rmi.Remote obj) {
    try {
      java.rmi.Naming.rebind(name, obj);
    } catch (Throwable $e) {
      // Naming declares checked exceptions such as RemoteException and MalformedURLException.
      // These, and any runtime failure, pass through wrap and are rethrown.
      throw Content.<RuntimeException>wrap($e);
    }
    return null;
  }
};

/**
 * Returns a method for static &lt;code&gt;{@link java.rmi.Naming java.rmi.Naming}.{@link java.rmi.Naming#unbind(java.lang.String) unbind}(java.lang.String)&lt;code&gt;: public static void unbind(java.lang.String).
 * 
 * @see java.rmi.Naming#unbind(java.lang.String) 
 */
public static final MetaMethods.M1<String, Void> unbind = new MetaMethods.M1<String, Void>(Naming.class, "unbind", new Class<?>[] {String.class}) {
  public Void apply(java.lang.String name) {
    try {
      java.rmi.Naming.unbind(name);
    } catch (Throwable $e) {
      throw Content.<RuntimeException>wrap($e);
    }
    return null;
  }
};

/**
 * Returns a method for static &lt;code&gt;{@link java.rmi.Naming java.rmi.Naming}.{@link java.rmi.Naming#list(java.lang.String) list}(java.lang.String)&lt;code&gt;: public static String[] list(java.lang.String).
 * 
 * @see java.rmi.Naming#list(java.lang.String) 
 */
public static final MetaMethods.M1<String, String[]> list = new MetaMethods.M1<String, String[]>(Naming.class, "list", new Class<?>[] {String.class}) {
  public String[] apply(java.lang.String name) {
    try {
      // list returns the names bound in the registry that the URL points to.
      return java.rmi.Naming.list(name);
    } catch (Throwable $e) {
      throw Content.<RuntimeException>wrap($e);
    }
  }
};

/**
 * Returns a method for static &lt;code&gt;{@link java.rmi.Naming java.rmi.Naming}.{@link java.rmi.Naming#bind(java.lang.String, java.rmi.Remote) bind}(java.lang.String, java.rmi.Remote)&lt;code&gt;: public static void bind(java.lang.String, java.rmi.Remote).
 * 
 * @see java.rmi.Naming#bind(java.lang.String, java.rmi.Remote) 
 */
public static final MetaMethods.M2<String, Remote, Void> bind = new MetaMethods.M2<String, Remote, Void>(Naming.class, "bind", new Class<?>[] {String.class, Remote.class}) {
  public Void apply(java.lang.String name, java.rmi.Remote obj) {
    try {
      // Unlike rebind, bind fails when the name is already bound, and that AlreadyBoundException
      // is wrapped too.
      java.rmi.Naming.bind(name, obj);
    } catch (Throwable $e) {
      throw Content.<RuntimeException>wrap($e);
    }
    return null;
  }
};

/**
 * Returns a method for static &lt;code&gt;{@link java.rmi.Naming java.rmi.Naming}.{@link java.rmi.Naming#lookup(java.lang.String) lookup}(java.lang.String)&lt;code&gt;: public static java.rmi.Remote lookup(java.lang.String).
 * 
 * @see java.rmi.Naming#lookup(java.lang.String) 
 */
public static final MetaMethods.M1<String, Remote> lookup = new MetaMethods.M1<String, Remote>(Naming.class, "lookup", new Class<?>[] {String.class}) {
  public java.rmi.Remote apply(java.lang.String name) {
    try {
      // lookup reports an unbound name with NotBoundException rather than null, and that exception
      // reaches the caller through wrap.
      return java.rmi.Naming.lookup(name);
    } catch (Throwable $e) {
      throw Content.<RuntimeException>wrap($e);
    }
  }
};
}
