/*
 * Exposes XMLEncoder's single-stream constructor and its instance methods as static, serializable
 * function objects, each forwarding to the JDK call on the encoder passed as its first argument.
 * Encoding keeps its state on that encoder. Objects given to writeObject, writeExpression or
 * writeStatement are buffered, and the XML reaches the output stream only when flush or close
 * runs, so one of those must be applied last.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.beans.Expression;
import java.beans.Statement;
import java.beans.XMLEncoder;
import java.io.OutputStream;
import java.io.Serializable;

public class XMLEncoder_ implements Serializable {
  public static final C1<OutputStream, XMLEncoder> $ = new C1<OutputStream, XMLEncoder>(XMLEncoder.class, OutputStream.class) {
    @Override
    public XMLEncoder apply(OutputStream out) {
      return new XMLEncoder(out);
    }
  };
  public static final M1<XMLEncoder, Object> getOwner = new M1<XMLEncoder, Object>(XMLEncoder.class, "getOwner") {
    @Override
    public final Object apply(XMLEncoder $self) {
      return $self.getOwner();
    }
  };
  /**
   * Void wrapper: the encoder records the state of o, and apply returns null because Void has no
   * other value.
   */
  public static final M2<XMLEncoder, Object, Void> writeObject = new M2<XMLEncoder, Object, Void>(XMLEncoder.class, "writeObject", Object.class) {
    @Override
    public final Void apply(XMLEncoder $self, Object o) {
      $self.writeObject(o);
      return null;
    }
  };
  public static final M1<XMLEncoder, Void> flush = new M1<XMLEncoder, Void>(XMLEncoder.class, "flush") {
    @Override
    public final Void apply(XMLEncoder $self) {
      $self.flush();
      return null;
    }
  };
  public static final M2<XMLEncoder, Object, Void> setOwner = new M2<XMLEncoder, Object, Void>(XMLEncoder.class, "setOwner", Object.class) {
    @Override
    public final Void apply(XMLEncoder $self, Object owner) {
      $self.setOwner(owner);
      return null;
    }
  };
  public static final M2<XMLEncoder, Expression, Void> writeExpression = new M2<XMLEncoder, Expression, Void>(XMLEncoder.class, "writeExpression", Expression.class) {
    @Override
    public final Void apply(XMLEncoder $self, Expression oldExp) {
      $self.writeExpression(oldExp);
      return null;
    }
  };
  public static final M2<XMLEncoder, Statement, Void> writeStatement = new M2<XMLEncoder, Statement, Void>(XMLEncoder.class, "writeStatement", Statement.class) {
    @Override
    public final Void apply(XMLEncoder $self, Statement oldStm) {
      $self.writeStatement(oldStm);
      return null;
    }
  };
  /**
   * close flushes pending output, writes the closing tag and closes the stream, so no further
   * writes through this encoder may follow.
   */
  public static final M1<XMLEncoder, Void> close = new M1<XMLEncoder, Void>(XMLEncoder.class, "close") {
    @Override
    public final Void apply(XMLEncoder $self) {
      $self.close();
      return null;
    }
  };
}
