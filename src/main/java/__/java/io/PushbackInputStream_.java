/*
 * Wraps both PushbackInputStream constructors and a set of its methods as function objects kept in
 * static final fields; each one calls the real stream passed as the first argument. Methods that
 * declare IOException run inside try blocks that rethrow through Content.wrap, so callers see only
 * unchecked exceptions. mark and markSupported declare none and call straight through. Pushed-back
 * bytes live in the stream's own buffer, so unread, read, available and skip affect one another on
 * the same instance.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.PushbackInputStream;
import java.io.Serializable;

/**
 * Contains meta objects for the java.io.PushbackInputStream -class.
 * Contains meta objects for constructors and methods.
 * 
 */
public class PushbackInputStream_ implements Serializable {

  ///////////////////////////
  // constructors
  ///////////////////////////
  
  @SuppressWarnings("rawtypes")
  public static class _Constructors {
  
    /**
     * Builds a stream whose pushback buffer holds one byte.
     */
    public static class newFromInputStreamC extends MetaConstructors.C1<InputStream, PushbackInputStream> {

      public newFromInputStreamC() {
        super(PushbackInputStream.class, new Class[]{InputStream.class});
      }

      public PushbackInputStream apply(InputStream in) {
        return new PushbackInputStream(in);
      }

    }

    /**
     * size sets the pushback buffer capacity. Zero or a negative size throws
     * IllegalArgumentException, and a null Integer throws NullPointerException on unboxing.
     */
    public static class newFromInputStreamWithSizeC extends MetaConstructors.C2<InputStream, Integer, PushbackInputStream> {

      public newFromInputStreamWithSizeC() {
        super(PushbackInputStream.class, new Class[]{InputStream.class, int.class});
      }

      public PushbackInputStream apply(InputStream in, Integer size) {
        return new PushbackInputStream(in, size);
      }

    }

  }

  public static final MetaConstructors.C1<InputStream, PushbackInputStream> $ = new _Constructors.newFromInputStreamC();

  public static final MetaConstructors.C2<InputStream, Integer, PushbackInputStream> $1 = new _Constructors.newFromInputStreamWithSizeC();


  ///////////////////////////
  // methods
  ///////////////////////////
  
  public static class _Methods {
  
    /**
     * PushbackInputStream always answers false here, so mark and reset cannot be used on it.
     */
    public static final class markSupportedM extends MetaMethodPredicate<PushbackInputStream> {

      public markSupportedM() {
        super(PushbackInputStream.class, "markSupported", new Class[0]);
      }

      public final boolean accept(PushbackInputStream self) {
        return self.markSupported();
      }

    }

    /**
     * Pushes back the whole array so that b[0] is read next. If fewer than b.length buffer slots
     * are free, IOException is thrown and wrapped; with the default one-byte buffer, unreading a
     * two-byte array fails.
     */
    public static final class unreadM extends MetaMethods.M2<PushbackInputStream, byte[], Void> {

      public unreadM() {
        super(PushbackInputStream.class, "unread", new Class[]{byte[].class});
      }

      public final Void apply(PushbackInputStream self, byte[] b) {
        try {
          self.unread(b);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

    }

    /**
     * Pushes back only the low 8 bits of b, so 321 comes back from read as 65.
     */
    public static final class unread1M extends MetaMethods.M2<PushbackInputStream, Integer, Void> {

      public unread1M() {
        super(PushbackInputStream.class, "unread1", new Class[]{int.class});
      }

      public final Void apply(PushbackInputStream self, Integer b) {
        try {
          self.unread(b);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

    }

    /**
     * Pushes back len bytes starting at off, with b[off] read first; the same capacity rule as
     * unread applies.
     */
    public static final class unread2M extends MetaMethods.M4<PushbackInputStream, byte[], Integer, Integer, Void> {

      public unread2M() {
        super(PushbackInputStream.class, "unread2", new Class[]{byte[].class, int.class, int.class});
      }

      public final Void apply(PushbackInputStream self, byte[] b, Integer off, Integer len) {
        try {
          self.unread(b, off, len);
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

    }

    /**
     * PushbackInputStream.reset always throws IOException, so this apply always ends in the
     * wrapped exception.
     */
    public static final class resetM extends MetaMethods.M1<PushbackInputStream, Void> {

      public resetM() {
        super(PushbackInputStream.class, "reset", new Class[0]);
      }

      public final Void apply(PushbackInputStream self) {
        try {
          self.reset();
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

    }

    /**
     * Returns a pushed-back byte first if there is one, otherwise reads the underlying stream. -1
     * marks the end of the stream and is boxed to Integer.
     */
    public static final class readM extends MetaMethods.M1<PushbackInputStream, Integer> {

      public readM() {
        super(PushbackInputStream.class, "read", new Class[0]);
      }

      public final Integer apply(PushbackInputStream self) {
        try {
          return self.read();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

    }

    /**
     * Fills up to len bytes at off, draining pushed-back bytes before reading more. It returns the
     * count read, or -1 at the end of the stream.
     */
    public static final class read1M extends MetaMethods.M4<PushbackInputStream, byte[], Integer, Integer, Integer> {

      public read1M() {
        super(PushbackInputStream.class, "read1", new Class[]{byte[].class, int.class, int.class});
      }

      public final Integer apply(PushbackInputStream self, byte[] b, Integer off, Integer len) {
        try {
          return self.read(b, off, len);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

    }

    /**
     * No try block here: mark declares no checked exception, and on this class it does nothing.
     */
    public static final class markM extends MetaMethods.M2<PushbackInputStream, Integer, Void> {

      public markM() {
        super(PushbackInputStream.class, "mark", new Class[]{int.class});
      }

      public final Void apply(PushbackInputStream self, Integer readlimit) {
        self.mark(readlimit);
        return null;
      }

    }

    /**
     * Adds the number of pushed-back bytes to what the underlying stream reports.
     */
    public static final class availableM extends MetaMethods.M1<PushbackInputStream, Integer> {

      public availableM() {
        super(PushbackInputStream.class, "available", new Class[0]);
      }

      public final Integer apply(PushbackInputStream self) {
        try {
          return self.available();
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

    }

    /**
     * Skips pushed-back bytes first, then the underlying stream. It returns the number actually
     * skipped, which may be below n; an n of zero or less skips nothing.
     */
    public static final class skipM extends MetaMethods.M2<PushbackInputStream, Long, Long> {

      public skipM() {
        super(PushbackInputStream.class, "skip", new Class[]{long.class});
      }

      public final Long apply(PushbackInputStream self, Long n) {
        try {
          return self.skip(n);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

    }

    /**
     * Closes the underlying stream and drops the buffer. A second close does nothing, while later
     * reads throw IOException.
     */
    public static final class closeM extends MetaMethods.M1<PushbackInputStream, Void> {

      public closeM() {
        super(PushbackInputStream.class, "close", new Class[0]);
      }

      public final Void apply(PushbackInputStream self) {
        try {
          self.close();
          return null;
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

    }

  }

  /**
   * The unread, unread1 and unread2 fields map to the byte[], int and ranged byte[] overloads;
   * read and read1 map to the single-byte and ranged reads.
   */
  public static final MetaMethodPredicate<PushbackInputStream> markSupported = new _Methods.markSupportedM();

  public static final MetaMethods.M2<PushbackInputStream, byte[], Void> unread = new _Methods.unreadM();

  public static final MetaMethods.M2<PushbackInputStream, Integer, Void> unread1 = new _Methods.unread1M();

  public static final MetaMethods.M4<PushbackInputStream, byte[], Integer, Integer, Void> unread2 = new _Methods.unread2M();

  public static final MetaMethods.M1<PushbackInputStream, Void> reset = new _Methods.resetM();

  public static final MetaMethods.M1<PushbackInputStream, Integer> read = new _Methods.readM();

  public static final MetaMethods.M4<PushbackInputStream, byte[], Integer, Integer, Integer> read1 = new _Methods.read1M();

  public static final MetaMethods.M2<PushbackInputStream, Integer, Void> mark = new _Methods.markM();

  public static final MetaMethods.M1<PushbackInputStream, Integer> available = new _Methods.availableM();

  public static final MetaMethods.M2<PushbackInputStream, Long, Long> skip = new _Methods.skipM();

  public static final MetaMethods.M1<PushbackInputStream, Void> close = new _Methods.closeM();


}
