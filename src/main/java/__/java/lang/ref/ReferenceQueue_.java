/*
 * Exposes ReferenceQueue creation, poll and the two remove forms as function objects, and each
 * generic factory returns a new object per call. Both remove forms block the calling thread. Any
 * throwable they raise, InterruptedException included, is passed to Content.wrap and the result is
 * thrown.
 */
package __.java.lang.ref;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public class ReferenceQueue_ implements Serializable{

  public static final <T>
  MetaConstructors.C0<ReferenceQueue<T>> $() {
    return new MetaConstructors.C0<ReferenceQueue<T>>(ReferenceQueue.class) {
      @Override
      public ReferenceQueue<T> apply() {
        return new ReferenceQueue<T>();
      }
    };
  }

  public static final <T>
  MetaMethods.M1<ReferenceQueue<T>, Reference<? extends T>>
    poll() {
    return new MetaMethods.M1<ReferenceQueue<T>, Reference<? extends T>>(ReferenceQueue.class,"poll") {
      @Override
      public final Reference<? extends T> apply(ReferenceQueue<T> self) {
        // poll returns at once, giving null when nothing has been enqueued.
        return self.poll();
      }
    };
  }


  public static final <T>
  MetaMethods.M1<ReferenceQueue<T>, Reference<? extends T>>
    remove() {
    return new MetaMethods.M1<ReferenceQueue<T>, Reference<? extends T>>(ReferenceQueue.class,"remove") {
      @Override
      public final Reference<? extends T> apply(ReferenceQueue<T> self) {
        try {
          return self.remove();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }

  public static final <T>
  MetaMethods.M2<ReferenceQueue<T>, Long, Reference<? extends T>>
    remove1() {
    // The name string carries a suffix so this entry stays distinct from the no-argument remove,
    // and long.class describes the timeout parameter.
    return new MetaMethods.M2<ReferenceQueue<T>, Long, Reference<? extends T>>(ReferenceQueue.class,"remove1",long.class) {
      @Override
      public final Reference<? extends T> apply(ReferenceQueue<T> self, Long timeout) {
        try {
          // Unboxing a null timeout throws NullPointerException inside the try, so it is wrapped
          // as well. A timeout of 0 waits without limit, and the result is null if the time runs
          // out.
          return self.remove(timeout);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
  }

}
