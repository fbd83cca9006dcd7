/*
 * Exposes the constructor and reading methods of java.io.DataInputStream as static handles that
 * forward to a stream passed as first argument, boxing primitive results. Reads through one stream
 * advance it, so results depend on call order: readInt then readShort consume bytes 0-3 and then
 * 4-5. Each reading handle runs inside a try that rethrows any Throwable, such as EOFException at
 * a premature end, as whatever Content.wrap returns. Multi-byte values are read high byte first.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.Serializable;

public class DataInputStream_ implements Serializable {
  // Constructors

  public static final MetaConstructors.C1<InputStream, DataInputStream> $ = new MetaConstructors.C1<InputStream, DataInputStream>(DataInputStream.class,
      new Class[]{InputStream.class}) {
    @Override
    public DataInputStream apply(InputStream in) {
      return new DataInputStream(in);
    }
  };

  // Members

  public static final MetaMethods.M1<DataInputStream, Integer> readInt = new MetaMethods.M1<DataInputStream, Integer>(DataInputStream.class, "readInt", new Class[0]) {
    // Combines the next four bytes high byte first: 00 00 01 02 gives 258.
    @Override
    public final Integer apply(DataInputStream self) {
      try {
        return self.readInt();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<DataInputStream, Long> readLong = new MetaMethods.M1<DataInputStream, Long>(DataInputStream.class, "readLong", new Class[0]) {
    // Consumes eight bytes; if fewer remain, the EOFException is rethrown through Content.wrap.
    @Override
    public final Long apply(DataInputStream self) {
      try {
        return self.readLong();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<DataInputStream, Short> readShort = new MetaMethods.M1<DataInputStream, Short>(DataInputStream.class, "readShort", new Class[0]) {
    // Two bytes read as a signed value: FF FE gives -2.
    @Override
    public final Short apply(DataInputStream self) {
      try {
        return self.readShort();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<DataInputStream, byte[], Void> readFully = new MetaMethods.M2<DataInputStream, byte[], Void>(DataInputStream.class, "readFully",
      new Class[]{byte[].class}) {
    // Waits until b is completely filled. An empty array reads nothing, and a stream that ends
    // early raises EOFException.
    @Override
    public final Void apply(DataInputStream self, byte[] b) {
      try {
        self.readFully(b);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M4<DataInputStream, byte[], Integer, Integer, Void> readFully1 = new MetaMethods.M4<DataInputStream, byte[], Integer, Integer, Void>(
      DataInputStream.class, "readFully1", new Class[]{byte[].class, int.class, int.class}) {
    // Fills b[off] through b[off+len-1]. A null off or len is unboxed inside the try, so it also
    // reaches Content.wrap.
    @Override
    public final Void apply(DataInputStream self, byte[] b, Integer off, Integer len) {
      try {
        self.readFully(b, off, len);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<DataInputStream, Integer> readUnsignedByte = new MetaMethods.M1<DataInputStream, Integer>(DataInputStream.class, "readUnsignedByte", new Class[0]) {
    // Returns 0..255: byte FF gives 255, where readByte gives -1.
    @Override
    public final Integer apply(DataInputStream self) {
      try {
        return self.readUnsignedByte();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<DataInputStream, String> readUTF = new MetaMethods.M1<DataInputStream, String>(DataInputStream.class, "readUTF", new Class[0]) {
    // Expects a two-byte length followed by that many bytes of modified UTF-8, as
    // DataOutputStream.writeUTF writes; malformed bytes raise UTFDataFormatException.
    @Override
    public final String apply(DataInputStream self) {
      try {
        return self.readUTF();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<DataInput, String> readUTF1 = new MetaMethods.M1<DataInput, String>(DataInputStream.class, "readUTF1", new Class[]{DataInput.class}) {
    // Handle for the static DataInputStream.readUTF. Its only argument is the DataInput to read
    // from rather than a DataInputStream receiver, which is why the parameter array lists
    // DataInput.
    @Override
    public final String apply(DataInput in) {
      try {
        return DataInputStream.readUTF(in);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethodPredicate<DataInputStream> readBoolean = new MetaMethodPredicate<DataInputStream>(DataInputStream.class,
      "readBoolean", new Class[0]) {
    // Reads one byte and returns true when it is nonzero. Each accept call therefore consumes
    // input, and repeated calls on one stream can give different answers.
    @Override
    public final boolean accept(DataInputStream self) {
      try {
        return self.readBoolean();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<DataInputStream, Character> readChar = new MetaMethods.M1<DataInputStream, Character>(DataInputStream.class, "readChar", new Class[0]) {
    // Two bytes read as one UTF-16 code unit: 00 41 gives 'A'.
    @Override
    public final Character apply(DataInputStream self) {
      try {
        return self.readChar();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<DataInputStream, Double> readDouble = new MetaMethods.M1<DataInputStream, Double>(DataInputStream.class, "readDouble", new Class[0]) {
    @Override
    public final Double apply(DataInputStream self) {
      try {
        return self.readDouble();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<DataInputStream, Integer> readUnsignedShort = new MetaMethods.M1<DataInputStream, Integer>(DataInputStream.class, "readUnsignedShort", new Class[0]) {
    // Two bytes read unsigned: FF FE gives 65534, the same bytes readShort turns into -2.
    @Override
    public final Integer apply(DataInputStream self) {
      try {
        return self.readUnsignedShort();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<DataInputStream, String> readLine = new MetaMethods.M1<DataInputStream, String>(DataInputStream.class, "readLine", new Class[0]) {
    @Override
    public final String apply(DataInputStream self) {
      try {
        return self.readLine();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<DataInputStream, Integer, Integer> skipBytes = new MetaMethods.M2<DataInputStream, Integer, Integer>(DataInputStream.class, "skipBytes",
      new Class[]{int.class}) {
    // May skip fewer than n bytes, for example at end of stream; the returned count says how many
    // were skipped, and n of zero or less skips none.
    @Override
    public final Integer apply(DataInputStream self, Integer n) {
      try {
        return self.skipBytes(n);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M2<DataInputStream, byte[], Integer> read = new MetaMethods.M2<DataInputStream, byte[], Integer>(DataInputStream.class, "read",
      new Class[]{byte[].class}) {
    // Returns the number of bytes read, possibly fewer than b.length, or -1 at end of stream;
    // unlike readFully it does not wait for b to fill.
    @Override
    public final Integer apply(DataInputStream self, byte[] b) {
      try {
        return self.read(b);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M4<DataInputStream, byte[], Integer, Integer, Integer> read1 = new MetaMethods.M4<DataInputStream, byte[], Integer, Integer, Integer>(
      DataInputStream.class, "read1", new Class[]{byte[].class, int.class, int.class}) {
    @Override
    public final Integer apply(DataInputStream self, byte[] b, Integer off, Integer len) {
      try {
        return self.read(b, off, len);
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<DataInputStream, Float> readFloat = new MetaMethods.M1<DataInputStream, Float>(DataInputStream.class, "readFloat", new Class[0]) {
    // Reads four bytes as an int and turns those bits into a float, as Float.intBitsToFloat does.
    @Override
    public final Float apply(DataInputStream self) {
      try {
        return self.readFloat();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  public static final MetaMethods.M1<DataInputStream, Byte> readByte = new MetaMethods.M1<DataInputStream, Byte>(DataInputStream.class, "readByte", new Class[0]) {
    // Reads one signed byte in the range -128..127.
    @Override
    public final Byte apply(DataInputStream self) {
      try {
        return self.readByte();
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

}
