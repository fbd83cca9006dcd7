/*
 * Exposes methods of the ObjectInput interface as function objects that take the ObjectInput
 * first, so they work with any implementation, ObjectInputStream included. Each apply forwards the
 * call, boxes the primitive result or returns null for void, and throws whatever Content.wrap
 * returns in place of any caught Throwable.
 */
package __.java.io;

import fi.solita.utils.codegen.generators.Content;

import java.io.ObjectInput;
import java.io.Serializable;

public class ObjectInput_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInput,Object> readObject = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInput, Object>(ObjectInput.class, "readObject") {
    @Override
    public final Object apply(ObjectInput self) {
      try {
        return self.readObject();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInput,Integer> read = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInput, Integer>(ObjectInput.class, "read") {
    @Override
    public final Integer apply(ObjectInput self) {
      try {
        return self.read();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Named read1 to set it apart from the no-argument read; reads up to b.length bytes and returns
   * the count, or -1 at end of stream.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ObjectInput,byte[],Integer> read1 = new fi.solita.utils.codegen.MetaMethods.M2<ObjectInput, byte[], Integer>(ObjectInput.class, "read1", byte[].class) {
    @Override
    public final Integer apply(ObjectInput self, byte[] b) {
      try {
        return self.read(b);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M4<ObjectInput,byte[],Integer,Integer,Integer> read2 = new fi.solita.utils.codegen.MetaMethods.M4<ObjectInput, byte[], Integer, Integer, Integer>(ObjectInput.class, "read2", byte[].class, int.class, int.class) {
    @Override
    public final Integer apply(ObjectInput self, byte[] b, Integer off, Integer len) {
      try {
        // off and len are unboxed inside the try, so a null argument's NullPointerException is
        // wrapped too.
        return self.read(b, off.intValue(), len.intValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInput,Integer> available = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInput, Integer>(ObjectInput.class, "available") {
    @Override
    public final Integer apply(ObjectInput self) {
      try {
        return self.available();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M2<ObjectInput,Long,Long> skip = new fi.solita.utils.codegen.MetaMethods.M2<ObjectInput, Long, Long>(ObjectInput.class, "skip", long.class) {
    @Override
    public final Long apply(ObjectInput self, Long n) {
      try {
        // May skip fewer than n bytes; the returned count is the number actually skipped.
        return self.skip(n.longValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInput,Void> close = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInput, Void>(ObjectInput.class, "close") {
    @Override
    public final Void apply(ObjectInput self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
