/*
 * Wraps the constructors and main methods of java.io.SequenceInputStream as static function
 * objects, so a concatenated stream can be built and read through values rather than direct calls.
 * $ concatenates every stream an Enumeration yields, and $1 concatenates exactly two; neither
 * constructs inside a try. The read, available and close wrappers forward to the given stream and
 * pass any Throwable through Content.wrap, throwing the unchecked result.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.SequenceInputStream;
import java.io.Serializable;
import java.util.Enumeration;

public class SequenceInputStream_ implements Serializable {

  /**
   * Streams are consumed in the order the Enumeration returns them, and each is read to its end
   * before the next one is taken.
   */
  public static final MetaConstructors.C1<Enumeration<? extends InputStream>,SequenceInputStream> $ =
  new MetaConstructors.C1<Enumeration<? extends InputStream>,SequenceInputStream>(SequenceInputStream.class,new Class[]{Enumeration.class}) {
    public SequenceInputStream apply(Enumeration<? extends InputStream> e) {
      return new SequenceInputStream(e);
    }
  };
  /**
   * s1 is read to end of stream before s2 starts. For example, s1 over bytes {1,2} and s2 over {3}
   * read back as 1, 2, 3, then -1.
   */
  public static final MetaConstructors.C2<InputStream,InputStream,SequenceInputStream> $1 =
  new MetaConstructors.C2<InputStream,InputStream,SequenceInputStream>(SequenceInputStream.class,new Class[]{InputStream.class,InputStream.class}) {
    public SequenceInputStream apply(InputStream s1, InputStream s2) {
      return new SequenceInputStream(s1,s2);
    }
  };
  public static final MetaMethods.M1<SequenceInputStream,Integer> read =
  new MetaMethods.M1<SequenceInputStream,Integer>(SequenceInputStream.class,"read",new Class[0]) {
    public final Integer apply(SequenceInputStream self) {
      try {
        return self.read();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Reads only from the current underlying stream, so a call can return fewer than len bytes even
   * when later streams still hold data.
   */
  public static final MetaMethods.M4<SequenceInputStream,byte[],Integer,Integer,Integer> read1 =
  new MetaMethods.M4<SequenceInputStream,byte[],Integer,Integer,Integer>(SequenceInputStream.class,"read1",new Class[]{byte[].class,int.class,int.class}) {
    public final Integer apply(SequenceInputStream self, byte[] b, Integer off, Integer len) {
      try {
        return self.read(b,off.intValue(),len.intValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Reports only the current underlying stream's estimate, not a total across all remaining
   * streams.
   */
  public static final MetaMethods.M1<SequenceInputStream,Integer> available =
  new MetaMethods.M1<SequenceInputStream,Integer>(SequenceInputStream.class,"available",new Class[0]) {
    public final Integer apply(SequenceInputStream self) {
      try {
        return self.available();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Closes the current underlying stream and every stream still remaining.
   */
  public static final MetaMethods.M1<SequenceInputStream,Void> close =
  new MetaMethods.M1<SequenceInputStream,Void>(SequenceInputStream.class,"close",new Class[0]) {
    public final Void apply(SequenceInputStream self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
