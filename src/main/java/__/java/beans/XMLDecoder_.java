/*
 * Turns XMLDecoder's constructors and instance methods into static, serializable function objects.
 * The fields $ through $3 wrap the constructor overloads taking one to four arguments, each adding
 * the next of input stream, owner, exception listener and class loader. The M fields take an
 * existing decoder as their first argument and forward to its method. A typical sequence builds a
 * decoder with a constructor field, optionally sets the owner and exception listener, calls
 * readObject once per object that was written, then applies close.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaConstructors.C4;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.beans.ExceptionListener;
import java.beans.XMLDecoder;
import java.io.InputStream;
import java.io.Serializable;

public class XMLDecoder_ implements Serializable {
  public static final C1<InputStream, XMLDecoder> $ = new C1<InputStream, XMLDecoder>(XMLDecoder.class, InputStream.class) {
    @Override
    public XMLDecoder apply(InputStream in) {
      return new XMLDecoder(in);
    }
  };
  /**
   * The numeric suffix only distinguishes overloads; $1 adds an owner object that the decoder then
   * exposes through getOwner.
   */
  public static final C2<InputStream, Object, XMLDecoder> $1 = new C2<InputStream, Object, XMLDecoder>(XMLDecoder.class, InputStream.class, Object.class) {
    @Override
    public XMLDecoder apply(InputStream in, Object owner) {
      return new XMLDecoder(in, owner);
    }
  };
  public static final C3<InputStream, Object, ExceptionListener, XMLDecoder> $2 = new C3<InputStream, Object, ExceptionListener, XMLDecoder>(XMLDecoder.class, InputStream.class, Object.class, ExceptionListener.class) {
    @Override
    public XMLDecoder apply(InputStream in, Object owner, ExceptionListener exceptionListener) {
      return new XMLDecoder(in, owner, exceptionListener);
    }
  };
  /**
   * Widest overload: cl is the class loader the decoder uses when instantiating the classes named
   * in the stream.
   */
  public static final C4<InputStream, Object, ExceptionListener, ClassLoader, XMLDecoder> $3 = new C4<InputStream, Object, ExceptionListener, ClassLoader, XMLDecoder>(XMLDecoder.class, InputStream.class, Object.class, ExceptionListener.class, ClassLoader.class) {
    @Override
    public XMLDecoder apply(InputStream in, Object owner, ExceptionListener exceptionListener, ClassLoader cl) {
      return new XMLDecoder(in, owner, exceptionListener, cl);
    }
  };
  public static final M1<XMLDecoder, Object> getOwner = new M1<XMLDecoder, Object>(XMLDecoder.class, "getOwner") {
    @Override
    public final Object apply(XMLDecoder $self) {
      return $self.getOwner();
    }
  };
  public static final M2<XMLDecoder, Object, Void> setOwner = new M2<XMLDecoder, Object, Void>(XMLDecoder.class, "setOwner", Object.class) {
    @Override
    public final Void apply(XMLDecoder $self, Object owner) {
      $self.setOwner(owner);
      return null;
    }
  };
  public static final M2<XMLDecoder, ExceptionListener, Void> setExceptionListener = new M2<XMLDecoder, ExceptionListener, Void>(XMLDecoder.class, "setExceptionListener", ExceptionListener.class) {
    @Override
    public final Void apply(XMLDecoder $self, ExceptionListener exceptionListener) {
      $self.setExceptionListener(exceptionListener);
      return null;
    }
  };
  public static final M1<XMLDecoder, ExceptionListener> getExceptionListener = new M1<XMLDecoder, ExceptionListener>(XMLDecoder.class, "getExceptionListener") {
    @Override
    public final ExceptionListener apply(XMLDecoder $self) {
      return $self.getExceptionListener();
    }
  };
  /**
   * Each call returns the next decoded object in the order the objects were written; the result is
   * a plain Object and the caller must cast it.
   */
  public static final M1<XMLDecoder, Object> readObject = new M1<XMLDecoder, Object>(XMLDecoder.class, "readObject") {
    @Override
    public final Object apply(XMLDecoder $self) {
      return $self.readObject();
    }
  };
  /**
   * The Void result is null; close also closes the input stream that was given to the constructor.
   */
  public static final M1<XMLDecoder, Void> close = new M1<XMLDecoder, Void>(XMLDecoder.class, "close") {
    @Override
    public final Void apply(XMLDecoder $self) {
      $self.close();
      return null;
    }
  };
}
