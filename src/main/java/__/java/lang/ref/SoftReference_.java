/*
 * Exposes SoftReference construction, with or without a ReferenceQueue, and its get method as
 * function objects. Every factory call returns a new instance typed for the caller's T.
 */
package __.java.lang.ref;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;

public class SoftReference_ implements Serializable{

  public static final <T>
  MetaConstructors.C1<T, SoftReference<T>> $() {
    return new MetaConstructors.C1<T, SoftReference<T>>(SoftReference.class, Object.class) {
      @Override
      public SoftReference<T> apply(T referent) {
        return new SoftReference<T>(referent);
      }
    };
  }

  public static final <T>
  MetaConstructors.C2<T, ReferenceQueue<? super T>, SoftReference<T>> $1() {
    // Object.class describes the erased referent type T, and ReferenceQueue.class describes the
    // queue parameter.
    return new MetaConstructors.C2<T, ReferenceQueue<? super T>, SoftReference<T>>(SoftReference.class, Object.class, ReferenceQueue.class) {
      @Override
      public SoftReference<T> apply(T referent, ReferenceQueue<? super T> q) {
        return new SoftReference<T>(referent, q);
      }
    };
  }

  public static final <T>
  MetaMethods.M1<SoftReference<T>, T>
    get() {
    return new MetaMethods.M1<SoftReference<T>, T>(SoftReference.class,"get") {
      @Override
      public final T apply(SoftReference<T> self) {
        // The result becomes null once the collector clears the soft reference, so callers must
        // check for it.
        return self.get();
      }
    };
  }


}
