/*
 * Exposes the two WeakReference constructors, one without a ReferenceQueue and one with it, as
 * function objects. Each factory call returns a new instance typed for the caller's T.
 */
package __.java.lang.ref;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class WeakReference_ implements Serializable{

  public static final <T>
  MetaConstructors.C1<T, WeakReference<T>> $() {
    return new MetaConstructors.C1<T, WeakReference<T>>(WeakReference.class, Object.class) {
      @Override
      public WeakReference<T> apply(T referent) {
        return new WeakReference<T>(referent);
      }
    };
  }

  public static final <T>
  MetaConstructors.C2<T, ReferenceQueue<? super T>, WeakReference<T>> $1() {
    // With a queue, the reference is placed on q after the collector clears its referent, and poll
    // or remove can then pick it up.
    return new MetaConstructors.C2<T, ReferenceQueue<? super T>, WeakReference<T>>(WeakReference.class, Object.class, ReferenceQueue.class) {
      @Override
      public WeakReference<T> apply(T referent, ReferenceQueue<? super T> q) {
        return new WeakReference<T>(referent, q);
      }
    };
  }


}
