package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.validation.Schema;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;

/**
 * Wrappers over DocumentBuilder. The parse overloads are named parse and parse1 to parse4 because
 * fields need distinct names; the Class arrays tell them apart. Every parse wrapper catches all
 * Throwables. So SAXException, IOException and unchecked failures all reach the caller through
 * Content.wrap.
 */
public class DocumentBuilder_  implements Serializable {

  // methods
  /**
   * <p>Create a new <code>Document</code> instance.</p>
   *
   * <p>This method allows access to <code>Document</code> objects even if
   * an XML document was not parsed.  A <code>Document</code> could then
   * be constructed piece by piece.</p>
   */
  public static final MetaMethods.M1<DocumentBuilder,Document> newDocument = new MetaMethods.M1<DocumentBuilder,Document>(DocumentBuilder.class,"newDocument",new Class[] {  }) {
    @Override public final Document apply(DocumentBuilder $self) {
      // No input is read, so nothing checked can be thrown and no try block is needed. The result
      // is an empty document to be built node by node.
      return $self.newDocument();
    }
  };
  /**
   * <p>Specify the {@link EntityResolver} to be used to resolve
   * entities present in the XML document to be parsed.
   * Setting this to <code>null</code> will result in the underlying
   * implementation using it's own default implementation and behavior.</p>
   *
   */
  public static final MetaMethods.M2<DocumentBuilder,EntityResolver,Void> setEntityResolver = new MetaMethods.M2<DocumentBuilder,EntityResolver,Void>(DocumentBuilder.class,"setEntityResolver",new Class[] { EntityResolver.class}) {
    @Override public final Void apply(DocumentBuilder $self,EntityResolver er) {
      $self.setEntityResolver(er);
      return null;
    }
  };
  /**
   * <p>Obtain an instance of a {@link DOMImplementation}
   * object.</p>
   *
   * @return A new instance of a <code>DOMImplementation</code>.
   */
  public static final MetaMethods.M1<DocumentBuilder,DOMImplementation> getDOMImplementation = new MetaMethods.M1<DocumentBuilder,DOMImplementation>(DocumentBuilder.class,"getDOMImplementation",new Class[] {  }) {
    @Override public final DOMImplementation apply(DocumentBuilder $self) {
      return $self.getDOMImplementation();
    }
  };
  /**
   * Indicates whether or not this parser is configured to
   * process <code>XInclude</code> markup.
   */
  public static final MetaMethodPredicate<DocumentBuilder> isXIncludeAware = new MetaMethodPredicate<DocumentBuilder>(DocumentBuilder.class,"isXIncludeAware",new Class[] {  }) {
    @Override public final boolean accept(DocumentBuilder $self) {
      return $self.isXIncludeAware();
    }
  };
  /**
   * <p> Indicates whether or not this parser is configured to
   * validate XML documents.</p>
   *
   * @return <code>true</code> when this parser validates XML documents,
   * <code>false</code> otherwise.
   */
  public static final MetaMethodPredicate<DocumentBuilder> isValidating = new MetaMethodPredicate<DocumentBuilder>(DocumentBuilder.class,"isValidating",new Class[] {  }) {
    @Override public final boolean accept(DocumentBuilder $self) {
      return $self.isValidating();
    }
  };
  /**
   * Reset this <code>DocumentBuilder</code> to its original configuration.
   * <p>
   * <code>DocumentBuilder</code> is reset to the same state as when it was created with
   * {@link DocumentBuilderFactory#newDocumentBuilder()}.
   * <code>reset()</code> is designed to allow the reuse of existing <code>DocumentBuilder</code>s
   * thus saving resources associated with the creation of new <code>DocumentBuilder</code>s.
   * </p>
   * <p>
   * The reset <code>DocumentBuilder</code> is not guaranteed to have the same {@link EntityResolver}
   * or {@link ErrorHandler} <code>Object</code>s, e.g. {@link Object#equals(Object obj)}.
   * It is guaranteed to have a functionally equal <code>EntityResolver</code>
   * and <code>ErrorHandler</code>.
   * </p>
   *
   */
  public static final MetaMethods.M1<DocumentBuilder,Void> reset = new MetaMethods.M1<DocumentBuilder,Void>(DocumentBuilder.class,"reset",new Class[] {  }) {
    @Override public final Void apply(DocumentBuilder $self) {
      // After reset, the EntityResolver and ErrorHandler set through the wrappers above may be
      // different objects. Set them again if identity matters.
      $self.reset();
      return null;
    }
  };
  /**
   * Get the {@link Schema} object being used to perform validation.
   * @return The <code>Schema</code> object, or null if none was
   *         specified.
   *
   */
  public static final MetaMethods.M1<DocumentBuilder,Schema> getSchema = new MetaMethods.M1<DocumentBuilder,Schema>(DocumentBuilder.class,"getSchema",new Class[] {  }) {
    @Override public final Schema apply(DocumentBuilder $self) {
      return $self.getSchema();
    }
  };
  /**
   * <p>Specify the {@link ErrorHandler} to be used to
   * report errors present in the XML document to be parsed.
   * Setting this to <code>null</code> will result in the underlying
   * implementation using it's own default implementation and
   * behavior.</p>
   *
   */
  public static final MetaMethods.M2<DocumentBuilder,ErrorHandler,Void> setErrorHandler = new MetaMethods.M2<DocumentBuilder,ErrorHandler,Void>(DocumentBuilder.class,"setErrorHandler",new Class[] { ErrorHandler.class}) {
    @Override public final Void apply(DocumentBuilder $self,ErrorHandler eh) {
      $self.setErrorHandler(eh);
      return null;
    }
  };
  /**
   * Indicates whether or not this parser is configured to
   * understand namespaces.
   */
  public static final MetaMethodPredicate<DocumentBuilder> isNamespaceAware = new MetaMethodPredicate<DocumentBuilder>(DocumentBuilder.class,"isNamespaceAware",new Class[] {  }) {
    @Override public final boolean accept(DocumentBuilder $self) {
      return $self.isNamespaceAware();
    }
  };
  /**
   * <p>Parse the content of the file specified as XML using this
   * <code>DocumentBuilder</code>.</p>
   *
   */
  public static final MetaMethods.M2<DocumentBuilder,File,Document> parse = new MetaMethods.M2<DocumentBuilder,File,Document>(DocumentBuilder.class,"parse",new Class[] { File.class}) {
    @Override public final Document apply(DocumentBuilder $self,File f) {
      try {
        // A null File makes the builder throw IllegalArgumentException. The catch below takes that
        // too, so it reaches the caller through Content.wrap rather than directly.
        return $self.parse(f);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Parse the content of the given {@link InputStream} as an XML document
   * and return a new DOM {@link Document} object.
   * An <code>IllegalArgumentException</code> is thrown if the <code>InputStream</code> is null.
   *
   * @param is InputStream containing the content to be parsed
   *
   * @return A new DOM <code>Document</code> object.
   */
  public static final MetaMethods.M2<DocumentBuilder,InputStream,Document> parse1 = new MetaMethods.M2<DocumentBuilder,InputStream,Document>(DocumentBuilder.class,"parse1",new Class[] { InputStream.class}) {
    @Override public final Document apply(DocumentBuilder $self,InputStream is) {
      try {
        // Without a systemId, relative references in the document, such as an external DTD, have
        // no base to resolve against; use parse4 when the document has them. A null stream fails
        // through Content.wrap.
        return $self.parse(is);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Parse the content of the given {@link InputSource} as an XML document
   * and return a new DOM {@link Document} object.
   * An <code>IllegalArgumentException</code> is thrown if the <code>InputSource</code>
   * is <code>null</code>.
   *
   * @param is InputSource containing the content to be parsed
   *
   * @return A new DOM {@link Document} object.
   * @throws SAXException
   *            If any parse errors occur.
   */
  public static final MetaMethods.M2<DocumentBuilder,InputSource,Document> parse2 = new MetaMethods.M2<DocumentBuilder,InputSource,Document>(DocumentBuilder.class,"parse2",new Class[] { InputSource.class}) {
    @Override public final Document apply(DocumentBuilder $self,InputSource is) {
      try {
        return $self.parse(is);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * <p>Parse the content of the given URI as an XML document using this
   * <code>DocumentBuilder</code>.</p>
   *
   */
  public static final MetaMethods.M2<DocumentBuilder,String,Document> parse3 = new MetaMethods.M2<DocumentBuilder,String,Document>(DocumentBuilder.class,"parse3",new Class[] { String.class}) {
    @Override public final Document apply(DocumentBuilder $self,String uri) {
      try {
        // uri is read as a URI string, not a plain file path. A null uri throws
        // IllegalArgumentException, which is also wrapped.
        return $self.parse(uri);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Parse the content of the given {@link InputStream} instance as an XML document,
   * using the specified base URI, and return a new DOM {@link Document}
   * object.
   * An <code>IllegalArgumentException</code> is thrown if the <code>InputStream</code>
   * is <code>null</code>.
   * <p>For more indepth information on parsing and errors that can
   * occur, please see {@link DocumentBuilder#parse(InputSource)}.</p>
   *
   * @param is InputStream containing the content to be parsed.
   * @param systemId Provide a base for resolving relative URIs.
   *
   * @return A new DOM {@link Document} object.
   * @throws SAXException
   *             A SAX error occurred during parsing.
   */
  public static final MetaMethods.M3<DocumentBuilder,InputStream,String,Document> parse4 = new MetaMethods.M3<DocumentBuilder,InputStream,String,Document>(DocumentBuilder.class,"parse4",new Class[] { InputStream.class, String.class}) {
    @Override public final Document apply(DocumentBuilder $self,InputStream is, String systemId) {
      try {
        // systemId is the base for relative references. For example, with systemId
        // "file:/data/a.xml" a reference to "b.dtd" resolves to "file:/data/b.dtd".
        return $self.parse(is, systemId);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
