/*
 * Exposes ZipEntry's two constructors and its getters and setters as static first-class values.
 * Each field is an anonymous subclass built with ZipEntry.class, a Class array of parameter types
 * and, for methods, a name string. Its apply or accept forwards to the JDK call on the receiver
 * given first. Setters are typed with a Void result and return null. Numeric arguments arrive
 * boxed and are unboxed at the call, so a null Long or Integer fails with NullPointerException.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.zip.ZipEntry;

public class ZipEntry_ implements Serializable {

  /**
   * Wraps the copy constructor, which builds a new entry from the fields of e.
   */
  public static final MetaConstructors.C1<ZipEntry,ZipEntry> $ = new MetaConstructors.C1<ZipEntry,ZipEntry>(ZipEntry.class,new Class[]{ZipEntry.class}) {
    public ZipEntry apply(ZipEntry e) {
      return new ZipEntry(e);
    }
  };

  /**
   * Wraps the name constructor; the JDK rejects a null name with NullPointerException.
   */
  public static final MetaConstructors.C1<String,ZipEntry> $1 = new MetaConstructors.C1<String,ZipEntry>(ZipEntry.class,new Class[]{String.class}) {
    public ZipEntry apply(String name) {
      return new ZipEntry(name);
    }
  };

  /**
   * The Class array names long.class, the JDK parameter type, while apply takes a Long that is
   * unboxed at the call.
   */
  public static final MetaMethods.M2<ZipEntry,Long,Void> setTime = new MetaMethods.M2<ZipEntry,Long,Void>(ZipEntry.class,"setTime",new Class[]{long.class}) {
    public final Void apply(ZipEntry $, Long time) {
      $.setTime(time);
      return null;
    }
  };

  public static final MetaMethods.M1<ZipEntry,Long> getCompressedSize = new MetaMethods.M1<ZipEntry,Long>(ZipEntry.class,"getCompressedSize",new Class[0]) {
    public final Long apply(ZipEntry $) {
      return $.getCompressedSize();
    }
  };

  /**
   * clone is typed as returning Object, so callers must cast the result to ZipEntry.
   */
  public static final MetaMethods.M1<ZipEntry,Object> clone = new MetaMethods.M1<ZipEntry,Object>(ZipEntry.class,"clone",new Class[0]) {
    public final Object apply(ZipEntry $) {
      return $.clone();
    }
  };

  /**
   * The JDK setter rejects a negative size with IllegalArgumentException.
   */
  public static final MetaMethods.M2<ZipEntry,Long,Void> setSize = new MetaMethods.M2<ZipEntry,Long,Void>(ZipEntry.class,"setSize",new Class[]{long.class}) {
    public final Void apply(ZipEntry $, Long size) {
      $.setSize(size);
      return null;
    }
  };

  public static final MetaMethods.M2<ZipEntry,byte[],Void> setExtra = new MetaMethods.M2<ZipEntry,byte[],Void>(ZipEntry.class,"setExtra",new Class[]{byte[].class}) {
    public final Void apply(ZipEntry $, byte[] extra) {
      $.setExtra(extra);
      return null;
    }
  };

  public static final MetaMethods.M2<ZipEntry,Long,Void> setCompressedSize = new MetaMethods.M2<ZipEntry,Long,Void>(ZipEntry.class,"setCompressedSize",new Class[]{long.class}) {
    public final Void apply(ZipEntry $, Long csize) {
      $.setCompressedSize(csize);
      return null;
    }
  };

  public static final MetaMethods.M1<ZipEntry,Integer> getMethod = new MetaMethods.M1<ZipEntry,Integer>(ZipEntry.class,"getMethod",new Class[0]) {
    public final Integer apply(ZipEntry $) {
      return $.getMethod();
    }
  };

  /**
   * hashCode and toString here are static fields, not overrides: Java keeps fields and methods in
   * separate namespaces, so the class's own Object methods are unaffected.
   */
  public static final MetaMethods.M1<ZipEntry,Integer> hashCode = new MetaMethods.M1<ZipEntry,Integer>(ZipEntry.class,"hashCode",new Class[0]) {
    public final Integer apply(ZipEntry $) {
      return $.hashCode();
    }
  };

  /**
   * The JDK returns null when the entry has no extra field data.
   */
  public static final MetaMethods.M1<ZipEntry,byte[]> getExtra = new MetaMethods.M1<ZipEntry,byte[]>(ZipEntry.class,"getExtra",new Class[0]) {
    public final byte[] apply(ZipEntry $) {
      return $.getExtra();
    }
  };

  public static final MetaMethods.M1<ZipEntry,String> getComment = new MetaMethods.M1<ZipEntry,String>(ZipEntry.class,"getComment",new Class[0]) {
    public final String apply(ZipEntry $) {
      return $.getComment();
    }
  };

  /**
   * The JDK rejects a crc outside 0 to 0xFFFFFFFF with IllegalArgumentException.
   */
  public static final MetaMethods.M2<ZipEntry,Long,Void> setCrc = new MetaMethods.M2<ZipEntry,Long,Void>(ZipEntry.class,"setCrc",new Class[]{long.class}) {
    public final Void apply(ZipEntry $, Long crc) {
      $.setCrc(crc);
      return null;
    }
  };

  public static final MetaMethods.M1<ZipEntry,Long> getTime = new MetaMethods.M1<ZipEntry,Long>(ZipEntry.class,"getTime",new Class[0]) {
    public final Long apply(ZipEntry $) {
      return $.getTime();
    }
  };

  public static final MetaMethods.M1<ZipEntry,Long> getCrc = new MetaMethods.M1<ZipEntry,Long>(ZipEntry.class,"getCrc",new Class[0]) {
    public final Long apply(ZipEntry $) {
      return $.getCrc();
    }
  };

  /**
   * The JDK decides this by name alone, returning true when the name ends with '/': for example,
   * "docs/" is true and "docs" is false.
   */
  public static final MetaMethodPredicate<ZipEntry> isDirectory = new MetaMethodPredicate<ZipEntry>(ZipEntry.class,"isDirectory",new Class[0]) {
    public final boolean accept(ZipEntry $) {
      return $.isDirectory();
    }
  };

  public static final MetaMethods.M1<ZipEntry,String> getName = new MetaMethods.M1<ZipEntry,String>(ZipEntry.class,"getName",new Class[0]) {
    public final String apply(ZipEntry $) {
      return $.getName();
    }
  };

  /**
   * The JDK accepts only ZipEntry.STORED or ZipEntry.DEFLATED and throws IllegalArgumentException
   * for other values.
   */
  public static final MetaMethods.M2<ZipEntry,Integer,Void> setMethod = new MetaMethods.M2<ZipEntry,Integer,Void>(ZipEntry.class,"setMethod",new Class[]{int.class}) {
    public final Void apply(ZipEntry $, Integer method) {
      $.setMethod(method);
      return null;
    }
  };

  public static final MetaMethods.M1<ZipEntry,String> toString = new MetaMethods.M1<ZipEntry,String>(ZipEntry.class,"toString",new Class[0]) {
    public final String apply(ZipEntry $) {
      return $.toString();
    }
  };

  /**
   * Returns -1 when the uncompressed size is not known.
   */
  public static final MetaMethods.M1<ZipEntry,Long> getSize = new MetaMethods.M1<ZipEntry,Long>(ZipEntry.class,"getSize",new Class[0]) {
    public final Long apply(ZipEntry $) {
      return $.getSize();
    }
  };

  public static final MetaMethods.M2<ZipEntry,String,Void> setComment = new MetaMethods.M2<ZipEntry,String,Void>(ZipEntry.class,"setComment",new Class[]{String.class}) {
    public final Void apply(ZipEntry $, String comment) {
      $.setComment(comment);
      return null;
    }
  };
}
