package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.rmi.MarshalledObject;

/**
 * Members that mention T are static methods because a static field cannot use a type parameter, so
 * each call returns a new object. The wildcard members stay fields.
 */
public class MarshalledObject_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.MarshalledObject java.rmi.MarshalledObject}&lt;code&gt;(T)&lt;code&gt;.
 */
public static final <T> MetaConstructors.C1<T, MarshalledObject<T>> $() {
  // Object.class stands for T, whose erasure is Object.
  return new MetaConstructors.C1<T, MarshalledObject<T>>(MarshalledObject.class, new Class<?>[] {Object.class}) {
    public java.rmi.MarshalledObject<T> apply(T object) {
      try {
        return new MarshalledObject<T>(object);
      } catch (Throwable $e) {
        // Any throwable, including the IOException the constructor declares when the object cannot
        // be serialized, goes to wrap and the result is thrown. That way apply declares no checked
        // exception.
        throw Content.<RuntimeException>wrap($e);
      }
    }
  };
}

/**
 * Returns a method for &lt;code&gt;{@link java.rmi.MarshalledObject java.rmi.MarshalledObject}.{@link java.rmi.MarshalledObject#get() get}()&lt;code&gt;: public T get().
 * 
 * @see java.rmi.MarshalledObject#get() 
 */
public static final <T> MetaMethods.M1<MarshalledObject<T>, T> get() {
  return new MetaMethods.M1<MarshalledObject<T>, T>(MarshalledObject.class, "get", new Class<?>[] {}) {
    public T apply(java.rmi.MarshalledObject<T> $self) {
      try {
        return $self.get();
      } catch (Throwable $e) {
        // get also declares IOException and ClassNotFoundException, and both leave the method the
        // same way.
        throw Content.<RuntimeException>wrap($e);
      }
    }
  };
}

/**
 * Returns a method for &lt;code&gt;{@link java.rmi.MarshalledObject java.rmi.MarshalledObject}.{@link java.rmi.MarshalledObject#equals(java.lang.Object) equals}(java.lang.Object)&lt;code&gt;: public boolean equals(java.lang.Object).
 * 
 * @see java.rmi.MarshalledObject#equals(java.lang.Object) 
 */
public static final MetaMethods.M2<MarshalledObject<?>, Object, Boolean> equals = new MetaMethods.M2<MarshalledObject<?>, Object, Boolean>(MarshalledObject.class, "equals", new Class<?>[] {Object.class}) {
  public Boolean apply(java.rmi.MarshalledObject<?> $self, java.lang.Object obj) {
    return $self.equals(obj);
  }
};

/**
 * Returns a method for &lt;code&gt;{@link java.rmi.MarshalledObject java.rmi.MarshalledObject}.{@link java.rmi.MarshalledObject#hashCode() hashCode}()&lt;code&gt;: public int hashCode().
 * 
 * @see java.rmi.MarshalledObject#hashCode() 
 */
public static final MetaMethods.M1<MarshalledObject<?>, Integer> hashCode = new MetaMethods.M1<MarshalledObject<?>, Integer>(MarshalledObject.class, "hashCode", new Class<?>[] {}) {
  public Integer apply(java.rmi.MarshalledObject<?> $self) {
    return $self.hashCode();
  }
};
}
