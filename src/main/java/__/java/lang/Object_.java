/*
 * Exposes the constructor and the public instance methods of java.lang.Object as static,
 * serializable function objects, each built from a MetaConstructors or MetaMethods base class.
 * Each is given the declaring class, a registered name and, for methods with parameters, the
 * parameter classes. Every apply forwards straight to the same call on the receiver passed as
 * self, so the fields share no state and need no call order. Calls that return nothing answer null
 * typed as Void, and the calls that can throw checked exceptions route them through Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class Object_ implements Serializable {
  
  /**
   * The field named $ stands for the no-argument constructor, and each apply returns a new Object.
   */
  public static final MetaConstructors.C0<Object> $ = new MetaConstructors.C0<java.lang.Object>(Object.class) {
    @Override
    public Object apply() {
      return new Object();
    }
  };
  
  public static final MetaMethods.M1<Object,Class<?>> getClass = new MetaMethods.M1<Object, java.lang.Class<?>>(Object.class, "getClass") {
    @Override
    public final java.lang.Class<?> apply(Object self) {
      return self.getClass();
    }
  };
  
  /**
   * The primitive boolean from equals is boxed into Boolean to fit the M2 result type.
   */
  public static final MetaMethods.M2<Object,java.lang.Object,Boolean> equals = new MetaMethods.M2<Object, java.lang.Object, Boolean>(Object.class, "equals", java.lang.Object.class) {
    @Override
    public final Boolean apply(Object self, java.lang.Object obj) {
      return self.equals(obj);
    }
  };
  
  /**
   * As with the plain Java call, the caller must hold self's monitor or notify throws
   * IllegalMonitorStateException, which is not caught here.
   */
  public static final MetaMethods.M1<Object,Void> notify = new MetaMethods.M1<Object, Void>(Object.class, "notify") {
    @Override
    public final Void apply(Object self) {
      self.notify();
      return null;
    }
  };
  
  public static final MetaMethods.M1<Object,Integer> hashCode = new MetaMethods.M1<Object, Integer>(Object.class, "hashCode") {
    @Override
    public final Integer apply(Object self) {
      return self.hashCode();
    }
  };
  
  public static final MetaMethods.M1<Object,String> toString = new MetaMethods.M1<Object, String>(Object.class, "toString") {
    @Override
    public final String apply(Object self) {
      return self.toString();
    }
  };
  
  public static final MetaMethods.M1<Object,Void> wait = new MetaMethods.M1<Object, Void>(Object.class, "wait") {
    @Override
    public final Void apply(Object self) {
      // Every Throwable, including the checked InterruptedException, goes to Content.wrap, and
      // since apply declares no throws clause, whatever it returns must be unchecked.
      try {
        self.wait();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /**
   * Registered as "wait1" with the primitive long type while apply takes a boxed Long; a null
   * timeout fails on unboxing inside the try, so that failure is wrapped too.
   */
  public static final MetaMethods.M2<java.lang.Object,java.lang.Long,java.lang.Void> wait1 = new MetaMethods.M2<java.lang.Object, java.lang.Long, java.lang.Void>(java.lang.Object.class, "wait1", java.lang.Long.TYPE) {
    @Override
    public final java.lang.Void apply(java.lang.Object self, java.lang.Long timeout) {
      try {
        self.wait(timeout.longValue());
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M3<java.lang.Object,java.lang.Long,java.lang.Integer,java.lang.Void> wait2 = new MetaMethods.M3<java.lang.Object, java.lang.Long, java.lang.Integer, java.lang.Void>(java.lang.Object.class, "wait2", java.lang.Long.TYPE, java.lang.Integer.TYPE) {
    @Override
    public final java.lang.Void apply(java.lang.Object self, java.lang.Long timeout, java.lang.Integer nanos) {
      try {
        self.wait(timeout.longValue(), nanos.intValue());
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  public static final MetaMethods.M1<Object,Void> notifyAll = new MetaMethods.M1<Object, Void>(Object.class, "notifyAll") {
    @Override
    public final Void apply(Object self) {
      self.notifyAll();
      return null;
    }
  };
}
