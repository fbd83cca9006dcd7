/*
 * Exposes SAXResult's two constructors and its handler and system-id accessors as public static
 * final function objects, so callers can pass building or reading a SAXResult around as a value.
 * Each field is an anonymous MetaConstructors or MetaMethods subclass. Its constructor arguments
 * name the target class, the method name and the parameter types, and its apply forwards straight
 * to SAXResult. The objects keep no fields of their own, so every read and write goes to the
 * SAXResult passed in.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.sax.SAXResult;

import org.xml.sax.ContentHandler;
import org.xml.sax.ext.LexicalHandler;

@SuppressWarnings("all")
public class SAXResult_ implements Serializable {
  /**
   * The suffix on $ and $1 counts the constructor's parameters, matching C0 and C1, so $1 is the
   * overload that takes a ContentHandler.
   */
  public static final MetaConstructors.C0<SAXResult> $ =
  new MetaConstructors.C0<SAXResult>(SAXResult.class) {
    public SAXResult apply(
      ) {
      return new SAXResult(
      );
    }
  };
  
  
  public static final MetaConstructors.C1<ContentHandler,SAXResult> $1 =
  new MetaConstructors.C1<ContentHandler,SAXResult>(SAXResult.class,ContentHandler.class) {
    public SAXResult apply(
      ContentHandler p1) {
      return new SAXResult(
      p1
      );
    }
  };
  
  
  /**
   * The wrapped setter returns nothing, so the result type is Void and apply always returns null
   * after the call.
   */
  public static final MetaMethods.M2<SAXResult,LexicalHandler,Void> setLexicalHandler =
  new MetaMethods.M2<SAXResult,LexicalHandler,Void>(SAXResult.class,"setLexicalHandler",LexicalHandler.class) {
    public final Void apply(
      SAXResult self
      ,LexicalHandler p1) {
      self.setLexicalHandler(
      p1
      );
      return null;
    }
  };
  
  
  /**
   * An M1 here takes only the receiver: the class and method name, with no parameter types,
   * describe a no-argument instance method called on self.
   */
  public static final MetaMethods.M1<SAXResult,LexicalHandler> getLexicalHandler =
  new MetaMethods.M1<SAXResult,LexicalHandler>(SAXResult.class,"getLexicalHandler") {
    public final LexicalHandler apply(
      SAXResult self
      ) {
      return self.getLexicalHandler(
      );
    }
  };
  
  
  public static final MetaMethods.M2<SAXResult,String,Void> setSystemId =
  new MetaMethods.M2<SAXResult,String,Void>(SAXResult.class,"setSystemId",String.class) {
    public final Void apply(
      SAXResult self
      ,String p1) {
      self.setSystemId(
      p1
      );
      return null;
    }
  };
  
  
  public static final MetaMethods.M1<SAXResult,ContentHandler> getHandler =
  new MetaMethods.M1<SAXResult,ContentHandler>(SAXResult.class,"getHandler") {
    public final ContentHandler apply(
      SAXResult self
      ) {
      return self.getHandler(
      );
    }
  };
  
  
  public static final MetaMethods.M1<SAXResult,String> getSystemId =
  new MetaMethods.M1<SAXResult,String>(SAXResult.class,"getSystemId") {
    public final String apply(
      SAXResult self
      ) {
      return self.getSystemId(
      );
    }
  };
  
  
  public static final MetaMethods.M2<SAXResult,ContentHandler,Void> setHandler =
  new MetaMethods.M2<SAXResult,ContentHandler,Void>(SAXResult.class,"setHandler",ContentHandler.class) {
    public final Void apply(
      SAXResult self
      ,ContentHandler p1) {
      self.setHandler(
      p1
      );
      return null;
    }
  };
  
  
  
  
}
