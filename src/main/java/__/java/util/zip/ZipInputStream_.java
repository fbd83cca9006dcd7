/*
 * Exposes ZipInputStream's constructor and stream methods as static first-class values that
 * forward to the JDK calls on the stream passed first. Every method field catches any Throwable
 * and throws what Content.wrap returns, because those JDK methods declare IOException. Reading
 * follows the stream's own order: getNextEntry positions at an entry, read and skip consume its
 * data, closeEntry or the next getNextEntry moves on, and close releases the stream.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipInputStream_ implements Serializable {

  public static final MetaConstructors.C1<InputStream,ZipInputStream> $ = new MetaConstructors.C1<InputStream,ZipInputStream>(ZipInputStream.class,new Class[]{InputStream.class}) {
    public ZipInputStream apply(InputStream in) {
      return new ZipInputStream(in);
    }
  };

  public static final MetaMethods.M1<ZipInputStream,Void> closeEntry = new MetaMethods.M1<ZipInputStream,Void>(ZipInputStream.class,"closeEntry",new Class[0]) {
    public final Void apply(ZipInputStream $) {
      try {
        $.closeEntry();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return null;
    }
  };

  public static final MetaMethods.M4<ZipInputStream,byte[],Integer,Integer,Integer> read = new MetaMethods.M4<ZipInputStream,byte[],Integer,Integer,Integer>(ZipInputStream.class,"read",new Class[]{byte[].class, int.class, int.class}) {
    // Returns -1 at the end of the current entry, not of the whole archive. off and len are
    // unboxed inside the try, so a null one also passes through Content.wrap.
    public final Integer apply(ZipInputStream $, byte[] b, Integer off, Integer len) {
      try {
        return $.read(b, off.intValue(), len.intValue());
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<ZipInputStream,Integer> available = new MetaMethods.M1<ZipInputStream,Integer>(ZipInputStream.class,"available",new Class[0]) {
    public final Integer apply(ZipInputStream $) {
      try {
        return $.available();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Skipping stays within the current entry, and the returned count can be less than n.
   */
  public static final MetaMethods.M2<ZipInputStream,Long,Long> skip = new MetaMethods.M2<ZipInputStream,Long,Long>(ZipInputStream.class,"skip",new Class[]{long.class}) {
    public final Long apply(ZipInputStream $, Long n) {
      try {
        return $.skip(n);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<ZipInputStream,Void> close = new MetaMethods.M1<ZipInputStream,Void>(ZipInputStream.class,"close",new Class[0]) {
    public final Void apply(ZipInputStream $) {
      try {
        $.close();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
      return null;
    }
  };

  /**
   * Returns null once no entries remain, which is the usual condition for ending a read loop.
   */
  public static final MetaMethods.M1<ZipInputStream,ZipEntry> getNextEntry = new MetaMethods.M1<ZipInputStream,ZipEntry>(ZipInputStream.class,"getNextEntry",new Class[0]) {
    public final ZipEntry apply(ZipInputStream $) {
      try {
        return $.getNextEntry();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
