/*
 * Wraps SAXSource's three constructors, its static sourceToInputSource and its property getters
 * and setters as public static final function objects. Constructors are C0, C1 and C2 by argument
 * count. Instance methods are M1 or M2, which take the target SAXSource as their first argument
 * and forward to it. Setters report Void and return null, and getters return the wrapped value
 * unchanged. None of the objects keeps state; every read and write goes to the SAXSource supplied
 * on each call.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

@SuppressWarnings("all")
public class SAXSource_ implements Serializable {
  public static final MetaConstructors.C0<SAXSource> $ =
  new MetaConstructors.C0<SAXSource>(SAXSource.class) {
    public SAXSource apply(
      ) {
      return new SAXSource(
      );
    }
  };
  
  
  public static final MetaConstructors.C1<InputSource,SAXSource> $1 =
  new MetaConstructors.C1<InputSource,SAXSource>(SAXSource.class,InputSource.class) {
    public SAXSource apply(
      InputSource p1) {
      return new SAXSource(
      p1
      );
    }
  };
  
  
  /**
   * $2 takes the XMLReader first and the InputSource second, the same order as the SAXSource
   * constructor it calls.
   */
  public static final MetaConstructors.C2<XMLReader,InputSource,SAXSource> $2 =
  new MetaConstructors.C2<XMLReader,InputSource,SAXSource>(SAXSource.class,XMLReader.class,InputSource.class) {
    public SAXSource apply(
      XMLReader p1
      ,InputSource p2) {
      return new SAXSource(
      p1
      ,p2
      );
    }
  };
  
  
  /**
   * Unlike the other M1 fields, the first type argument here is the Source argument rather than a
   * receiver. sourceToInputSource is static, so Source.class is given as its parameter type and
   * apply calls it on the class with no self.
   */
  public static final MetaMethods.M1<Source,InputSource> sourceToInputSource =
  new MetaMethods.M1<Source,InputSource>(SAXSource.class,"sourceToInputSource",Source.class) {
    public final InputSource apply(
      Source p0) {
      return SAXSource.sourceToInputSource(
      p0
      );
    }
  };
  
  
  /**
   * Setters hand their argument straight through, so a null value reaches SAXSource exactly as
   * given and its handling is left to that class.
   */
  public static final MetaMethods.M2<SAXSource,XMLReader,Void> setXMLReader =
  new MetaMethods.M2<SAXSource,XMLReader,Void>(SAXSource.class,"setXMLReader",XMLReader.class) {
    public final Void apply(
      SAXSource self
      ,XMLReader p1) {
      self.setXMLReader(
      p1
      );
      return null;
    }
  };
  
  
  public static final MetaMethods.M2<SAXSource,String,Void> setSystemId =
  new MetaMethods.M2<SAXSource,String,Void>(SAXSource.class,"setSystemId",String.class) {
    public final Void apply(
      SAXSource self
      ,String p1) {
      self.setSystemId(
      p1
      );
      return null;
    }
  };
  
  
  public static final MetaMethods.M1<SAXSource,XMLReader> getXMLReader =
  new MetaMethods.M1<SAXSource,XMLReader>(SAXSource.class,"getXMLReader") {
    public final XMLReader apply(
      SAXSource self
      ) {
      return self.getXMLReader(
      );
    }
  };
  
  
  public static final MetaMethods.M1<SAXSource,String> getSystemId =
  new MetaMethods.M1<SAXSource,String>(SAXSource.class,"getSystemId") {
    public final String apply(
      SAXSource self
      ) {
      return self.getSystemId(
      );
    }
  };
  
  
  public static final MetaMethods.M1<SAXSource,InputSource> getInputSource =
  new MetaMethods.M1<SAXSource,InputSource>(SAXSource.class,"getInputSource") {
    public final InputSource apply(
      SAXSource self
      ) {
      return self.getInputSource(
      );
    }
  };
  
  
  public static final MetaMethods.M2<SAXSource,InputSource,Void> setInputSource =
  new MetaMethods.M2<SAXSource,InputSource,Void>(SAXSource.class,"setInputSource",InputSource.class) {
    public final Void apply(
      SAXSource self
      ,InputSource p1) {
      self.setInputSource(
      p1
      );
      return null;
    }
  };
  
  
  
  
}
