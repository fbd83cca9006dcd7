/*
 * Exposes SAXTransformerFactory's factory methods for TransformerHandler, TemplatesHandler and
 * XMLFilter as function objects that take the factory as their first argument. Overloads of one
 * Java method get numbered field names, so newTransformerHandler, newTransformerHandler1 and
 * newTransformerHandler2 take no argument, a Source and a Templates respectively. Every apply
 * makes its call inside a try block and rethrows anything caught through Content.wrap, so none of
 * these objects declares a checked exception to its callers.
 */
package __.javax.xml.transform.sax;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TemplatesHandler;
import javax.xml.transform.sax.TransformerHandler;

import org.xml.sax.XMLFilter;

@SuppressWarnings("all")
public class SAXTransformerFactory_ implements Serializable {
  public static final MetaMethods.M1<SAXTransformerFactory,TransformerHandler> newTransformerHandler =
  new MetaMethods.M1<SAXTransformerFactory,TransformerHandler>(SAXTransformerFactory.class,"newTransformerHandler") {
    public final TransformerHandler apply(
      SAXTransformerFactory self
      ) {
      // apply declares no checked exceptions, so the factory's checked exceptions cannot propagate
      // as they are. Catching Throwable routes them, and any runtime error too, through
      // Content.wrap, and its result is thrown in their place.
      try {
        return self.newTransformerHandler(
        );
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  
  /**
   * The name string given to MetaMethods carries the field's numeric suffix, while the call itself
   * goes to the overloaded newTransformerHandler. The static type of p1 picks the overload at
   * compile time.
   */
  public static final MetaMethods.M2<SAXTransformerFactory,Source,TransformerHandler> newTransformerHandler1 =
  new MetaMethods.M2<SAXTransformerFactory,Source,TransformerHandler>(SAXTransformerFactory.class,"newTransformerHandler1",Source.class) {
    public final TransformerHandler apply(
      SAXTransformerFactory self
      ,Source p1) {
      try {
        return self.newTransformerHandler(
        p1
        );
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  
  public static final MetaMethods.M2<SAXTransformerFactory,Templates,TransformerHandler> newTransformerHandler2 =
  new MetaMethods.M2<SAXTransformerFactory,Templates,TransformerHandler>(SAXTransformerFactory.class,"newTransformerHandler2",Templates.class) {
    public final TransformerHandler apply(
      SAXTransformerFactory self
      ,Templates p1) {
      try {
        return self.newTransformerHandler(
        p1
        );
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  
  /**
   * newXMLFilter and newXMLFilter1 follow the same pattern: one Java method name, taking a Source
   * in the first and a Templates in the second.
   */
  public static final MetaMethods.M2<SAXTransformerFactory,Source,XMLFilter> newXMLFilter =
  new MetaMethods.M2<SAXTransformerFactory,Source,XMLFilter>(SAXTransformerFactory.class,"newXMLFilter",Source.class) {
    public final XMLFilter apply(
      SAXTransformerFactory self
      ,Source p1) {
      try {
        return self.newXMLFilter(
        p1
        );
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  
  public static final MetaMethods.M2<SAXTransformerFactory,Templates,XMLFilter> newXMLFilter1 =
  new MetaMethods.M2<SAXTransformerFactory,Templates,XMLFilter>(SAXTransformerFactory.class,"newXMLFilter1",Templates.class) {
    public final XMLFilter apply(
      SAXTransformerFactory self
      ,Templates p1) {
      try {
        return self.newXMLFilter(
        p1
        );
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  
  public static final MetaMethods.M1<SAXTransformerFactory,TemplatesHandler> newTemplatesHandler =
  new MetaMethods.M1<SAXTransformerFactory,TemplatesHandler>(SAXTransformerFactory.class,"newTemplatesHandler") {
    public final TemplatesHandler apply(
      SAXTransformerFactory self
      ) {
      try {
        return self.newTemplatesHandler(
        );
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  
  
  
}
