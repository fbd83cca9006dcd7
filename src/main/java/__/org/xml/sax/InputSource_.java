/*
 * Wraps the accessors and four constructors of SAX InputSource as static function objects, each
 * built from InputSource.class, a name and the exact parameter types. Getters return the value
 * held by the instance unchanged, and setters return null as Void. None of these wrappers catch
 * exceptions, so anything thrown by InputSource reaches the caller of apply directly. The
 * constructor wrappers are named $, $1, $2 and $3, and the suffix tells the overloads apart.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;

import org.xml.sax.InputSource;

public class InputSource_ implements Serializable {
  /**
   * Setter wrappers mutate the InputSource passed as _this, so a getter applied afterwards to the
   * same instance sees the value set here.
   */
  public static final MetaMethods.M2<InputSource,String,Void> setPublicId = new MetaMethods.M2<InputSource,String,Void>(InputSource.class, "setPublicId", new Class[]{String.class}) {
    public final Void apply(InputSource _this, String publicId) {
      _this.setPublicId(publicId);
      return null;
    }
  };
  public static final MetaMethods.M2<InputSource,Reader,Void> setCharacterStream = new MetaMethods.M2<InputSource,Reader,Void>(InputSource.class, "setCharacterStream", new Class[]{Reader.class}) {
    public final Void apply(InputSource _this, Reader reader) {
      _this.setCharacterStream(reader);
      return null;
    }
  };
  /**
   * Getter wrappers take only the receiver, hence Class[0], and return whatever the instance
   * holds, null included.
   */
  public static final MetaMethods.M1<InputSource,String> getEncoding = new MetaMethods.M1<InputSource,String>(InputSource.class, "getEncoding", new Class[0]) {
    public final String apply(InputSource _this) {
      return _this.getEncoding();
    }
  };
  public static final MetaMethods.M1<InputSource,Reader> getCharacterStream = new MetaMethods.M1<InputSource,Reader>(InputSource.class, "getCharacterStream", new Class[0]) {
    public final Reader apply(InputSource _this) {
      return _this.getCharacterStream();
    }
  };
  public static final MetaMethods.M1<InputSource,String> getSystemId = new MetaMethods.M1<InputSource,String>(InputSource.class, "getSystemId", new Class[0]) {
    public final String apply(InputSource _this) {
      return _this.getSystemId();
    }
  };
  public static final MetaMethods.M1<InputSource,InputStream> getByteStream = new MetaMethods.M1<InputSource,InputStream>(InputSource.class, "getByteStream", new Class[0]) {
    public final InputStream apply(InputSource _this) {
      return _this.getByteStream();
    }
  };
  public static final MetaMethods.M2<InputSource,String,Void> setSystemId = new MetaMethods.M2<InputSource,String,Void>(InputSource.class, "setSystemId", new Class[]{String.class}) {
    public final Void apply(InputSource _this, String systemId) {
      _this.setSystemId(systemId);
      return null;
    }
  };
  public static final MetaMethods.M2<InputSource,String,Void> setEncoding = new MetaMethods.M2<InputSource,String,Void>(InputSource.class, "setEncoding", new Class[]{String.class}) {
    public final Void apply(InputSource _this, String encoding) {
      _this.setEncoding(encoding);
      return null;
    }
  };
  public static final MetaMethods.M1<InputSource,String> getPublicId = new MetaMethods.M1<InputSource,String>(InputSource.class, "getPublicId", new Class[0]) {
    public final String apply(InputSource _this) {
      return _this.getPublicId();
    }
  };
  public static final MetaMethods.M2<InputSource,InputStream,Void> setByteStream = new MetaMethods.M2<InputSource,InputStream,Void>(InputSource.class, "setByteStream", new Class[]{InputStream.class}) {
    public final Void apply(InputSource _this, InputStream inputStream) {
      _this.setByteStream(inputStream);
      return null;
    }
  };
  /**
   * $ takes no arguments and yields an InputSource whose fields can be filled in later through the
   * setter wrappers above.
   */
  public static final MetaConstructors.C0<InputSource> $ = new MetaConstructors.C0<InputSource>(InputSource.class, new Class[]{}) {
    public InputSource apply() {
      return new InputSource();
    }
  };
  /**
   * $1, $2 and $3 each take one argument of a different type. C1 lists the argument type first and
   * the result type second, and the Class array selects the InputStream, Reader or String
   * constructor respectively.
   */
  public static final MetaConstructors.C1<InputStream,InputSource> $1 = new MetaConstructors.C1<InputStream,InputSource>(InputSource.class, new Class[]{InputStream.class}) {
    public InputSource apply(InputStream byteStream) {
      return new InputSource(byteStream);
    }
  };
  public static final MetaConstructors.C1<Reader,InputSource> $2 = new MetaConstructors.C1<Reader,InputSource>(InputSource.class, new Class[]{Reader.class}) {
    public InputSource apply(Reader characterStream) {
      return new InputSource(characterStream);
    }
  };
  /**
   * $3 passes its String to the system-identifier constructor, so the String is not read as
   * document text.
   */
  public static final MetaConstructors.C1<String,InputSource> $3 = new MetaConstructors.C1<String,InputSource>(InputSource.class, new Class[]{String.class}) {
    public InputSource apply(String systemId) {
      return new InputSource(systemId);
    }
  };
}
