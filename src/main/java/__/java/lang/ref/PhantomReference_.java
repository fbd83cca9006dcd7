/*
 * Wraps PhantomReference's constructor and get as function objects. Each factory call builds a new
 * one, because a generic T cannot be carried by a static field.
 */
package __.java.lang.ref;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

public class PhantomReference_ implements Serializable{

  public static final <T>
  MetaConstructors.C2<T, ReferenceQueue<? super T>, PhantomReference<T>> $() {
    return new MetaConstructors.C2<T, ReferenceQueue<? super T>, PhantomReference<T>>(PhantomReference.class, Object.class, ReferenceQueue.class) {
      @Override
      public PhantomReference<T> apply(T referent, ReferenceQueue<? super T> q) {
        return new PhantomReference<T>(referent, q);
      }
    };
  }

  public static final <T>
  MetaMethods.M1<PhantomReference<T>, T>
    get() {
    return new MetaMethods.M1<PhantomReference<T>, T>(PhantomReference.class,"get") {
      @Override
      public final T apply(PhantomReference<T> self) {
        // The library's PhantomReference.get always returns null, so this function yields null for
        // any reference.
        return self.get();
      }
    };
  }


}
