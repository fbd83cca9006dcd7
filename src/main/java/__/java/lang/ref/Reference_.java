/*
 * Exposes Reference's clear, get, enqueue and isEnqueued as function objects that apply to any
 * reference subtype. Only get is built per call, because its result type depends on T, while the
 * other three are single shared constants.
 */
package __.java.lang.ref;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.ref.Reference;

public class Reference_ implements Serializable{

  public static final
  MetaMethods.M1<Reference<?>, Void>
    clear = new MetaMethods.M1<Reference<?>, Void>(Reference.class,"clear") {
      @Override
      public final Void apply(Reference<?> self) {
        // clear returns nothing, so null fills the Void result that M1 requires.
        self.clear(); return null;
      }
    };

  public static final <T>
  MetaMethods.M1<Reference<T>, T>
    get() {
    return new MetaMethods.M1<Reference<T>, T>(Reference.class,"get") {
      @Override
      public final T apply(Reference<T> self) {
        return self.get();
      }
    };
  }


  public static final
      MetaMethodPredicate<Reference<?>> enqueue = new MetaMethodPredicate<Reference<?>>(Reference.class,"enqueue") {
        @Override
        public final boolean accept(Reference<?> self) {
          // enqueue reports false when the reference was already enqueued or has no queue.
          return self.enqueue();
        }
      };

  public static final
      MetaMethodPredicate<Reference<?>> isEnqueued = new MetaMethodPredicate<Reference<?>>(Reference.class,"isEnqueued") {
        @Override
        public final boolean accept(Reference<?> self) {
          return self.isEnqueued();
        }
      };

}
