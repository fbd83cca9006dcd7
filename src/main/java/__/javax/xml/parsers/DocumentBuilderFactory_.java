package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.validation.Schema;

/**
 * Wrappers over DocumentBuilderFactory. Void factory methods are exposed with a Void result and
 * always return null. Boolean setters are registered with boolean.class while apply takes a boxed
 * Boolean. Only wrappers around methods that declare checked exceptions have a try block; the
 * others let every exception through unchanged.
 */
public class DocumentBuilderFactory_  implements Serializable {

  // methods
  /**
   * <p>Specifies that the parser produced by this code will
   * ignore comments. See
   * {@link DocumentBuilder#parse}.
   * </p>
   * <p>The default value of this is <code>false</code>.</p>
   *
   */
  public static final MetaMethods.M2<DocumentBuilderFactory,Boolean,Void> setIgnoringComments = new MetaMethods.M2<DocumentBuilderFactory,Boolean,Void>(DocumentBuilderFactory.class,"setIgnoringComments",new Class[] { boolean.class}) {
    @Override public final Void apply(DocumentBuilderFactory $self,Boolean ignoreComments) {
      // Auto-unboxing happens on this call, so a null Boolean throws NullPointerException before
      // the factory is touched. The same holds for every Boolean setter here.
      $self.setIgnoringComments(ignoreComments);
      return null;
    }
  };
  /**
   * <p>Specifies that the parser produced by this code will
   * be namespace aware. See
   * {@link DocumentBuilder#parse}. </p>
   * <p> The default value of this is <code>false</code>.</p>
   *
   */
  public static final MetaMethods.M2<DocumentBuilderFactory,Boolean,Void> setNamespaceAware = new MetaMethods.M2<DocumentBuilderFactory,Boolean,Void>(DocumentBuilderFactory.class,"setNamespaceAware",new Class[] { boolean.class}) {
    @Override public final Void apply(DocumentBuilderFactory $self,Boolean awareness) {
      // The factory reads this setting when newDocumentBuilder runs. Builders created earlier keep
      // the value they were built with.
      $self.setNamespaceAware(awareness);
      return null;
    }
  };
  /**
   * <p>Specifies that the parser produced by this code will
   * expand entity reference nodes. See
   * {@link DocumentBuilder#parse}.
   * </p>
   * <p>The default value of this is <code>true</code>.</p>
   *
   */
  public static final MetaMethods.M2<DocumentBuilderFactory,Boolean,Void> setExpandEntityReferences = new MetaMethods.M2<DocumentBuilderFactory,Boolean,Void>(DocumentBuilderFactory.class,"setExpandEntityReferences",new Class[] { boolean.class}) {
    @Override public final Void apply(DocumentBuilderFactory $self,Boolean expandEntityRef) {
      $self.setExpandEntityReferences(expandEntityRef);
      return null;
    }
  };
  /**
   * <p> Set a feature for this <code>DocumentBuilderFactory</code>
   * and <code>DocumentBuilder</code>s created by this factory.
   *</p>
   * <p>
   * Feature names are fully qualified
   * {@link java.net.URI}s.
   * Implementations may define their own features.
   * An {@link ParserConfigurationException} is thrown if this <code>DocumentBuilderFactory</code> or the
   * <code>DocumentBuilder</code>s it creates cannot support the feature.
   * It is possible for an <code>DocumentBuilderFactory</code> to
   * expose a feature value but be unable to change its state.
   * </p>
   *
   */
  public static final MetaMethods.M3<DocumentBuilderFactory,String,Boolean,Void> setFeature = new MetaMethods.M3<DocumentBuilderFactory,String,Boolean,Void>(DocumentBuilderFactory.class,"setFeature",new Class[] { String.class, boolean.class}) {
    // This wrapper needs a try block because setFeature declares ParserConfigurationException,
    // which apply cannot pass on directly.
    @Override public final Void apply(DocumentBuilderFactory $self,String name, Boolean value) {
      try {
        $self.setFeature(name, value);
        return null;
      } catch (Throwable $e) {
        // The catch takes every Throwable, including unchecked exceptions and errors. So any
        // failure of setFeature, checked or not, reaches the caller through Content.wrap.
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Set the {@link Schema} to be used by parsers created
   * from this factory.
   * <p>
   * When a {@link Schema} is non-null, a parser will use a validator
   * created from it to validate documents before it passes information
   * down to the application.
   * </p>
   * <p> When a <code>Schema</code> is set to <code>null</code>, no
   * constraint checking will be done.  This is the default value.
   * </p>
   * <p>Note that while this API does not define mechanisms for obtaining
   * a {@link Schema}, implementers may choose to provide custom API or properties
   * for doing so.
   * </p>
   *
   */
  public static final MetaMethods.M2<DocumentBuilderFactory,Schema,Void> setSchema = new MetaMethods.M2<DocumentBuilderFactory,Schema,Void>(DocumentBuilderFactory.class,"setSchema",new Class[] { Schema.class}) {
    @Override public final Void apply(DocumentBuilderFactory $self,Schema schema) {
      $self.setSchema(schema);
      return null;
    }
  };
  /**
   * <p>Indicates whether or not the factory is configured to produce
   * parsers which ignores comments.</p>
   * @return <code>true</code> if the factory is configured to produce
   * parsers which ignores comments; <code>false</code> otherwise.
   */
  public static final MetaMethodPredicate<DocumentBuilderFactory> isIgnoringComments = new MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class,"isIgnoringComments",new Class[] {  }) {
    // Predicates answer through accept with a primitive boolean, so no null can come back, unlike
    // the boxed Boolean of getFeature.
    @Override public final boolean accept(DocumentBuilderFactory $self) {
      return $self.isIgnoringComments();
    }
  };
  /**
   * Get state of <code>XInclude</code> processing.
   * <p>
   * By default, <code>XInclude</code> processing is not done.
   * </p>
   * @return current state of <code>XInclude</code> processing.
   * @see #setXIncludeAware(boolean)
   * @throws UnsupportedOperationException When implementation does not
   *   support <code>XInclude</code> processing
   *
   */
  public static final MetaMethodPredicate<DocumentBuilderFactory> isXIncludeAware = new MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class,"isXIncludeAware",new Class[] {  }) {
    @Override public final boolean accept(DocumentBuilderFactory $self) {
      // An implementation without XInclude support throws UnsupportedOperationException here. With
      // no try block, it reaches the caller unwrapped.
      return $self.isXIncludeAware();
    }
  };
  /**
   * <p>Indicates whether or not the factory is configured to produced
   * parsers which
   * "coalesce" CDATA nodes with adjacent text nodes.
   * </p>
   * @return <code>true</code> if the factory is configured to produce
   * parsers which coalesces CDATA nodes ;<code>false</code> otherwise.
   */
  public static final MetaMethodPredicate<DocumentBuilderFactory> isCoalescing = new MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class,"isCoalescing",new Class[] {  }) {
    @Override public final boolean accept(DocumentBuilderFactory $self) {
      return $self.isCoalescing();
    }
  };
  /**
   * Set state of <code>XInclude</code> processing.
   * <p>
   * If <em>XInclude</em> markup is found in the document instance, should it be
   * processed as specified in <a href="http://www.w3.org/TR/xinclude/">
   * <em>XML Inclusions (XInclude) Version 1.0</em></a>.
   * </p>
   * <p>
   * This attribute will only
   * affect <code>DocumentBuilder</code>s
   * returned by {@link #newDocumentBuilder} after this method has
   * been called.  The result of calling {@link DocumentBuilder#parse} on a
   * <code>DocumentBuilder</code> created before calling this method is undefined.
   * </p>
   * @param state Set XInclude processing to <code>true</code> or
   *   <code>false</code>
   * @throws UnsupportedOperationException When implementation does not
   *   support <code>XInclude</code> processing.
   *
   */
  public static final MetaMethods.M2<DocumentBuilderFactory,Boolean,Void> setXIncludeAware = new MetaMethods.M2<DocumentBuilderFactory,Boolean,Void>(DocumentBuilderFactory.class,"setXIncludeAware",new Class[] { boolean.class}) {
    @Override public final Void apply(DocumentBuilderFactory $self,Boolean state) {
      // A null state fails on unboxing before the factory runs. An implementation without XInclude
      // support then throws UnsupportedOperationException, which is also not wrapped.
      $self.setXIncludeAware(state);
      return null;
    }
  };
  /**
   * Creates a new instance of a {@link DocumentBuilder}
   * using the currently configured parameters.
   *
   * @exception ParserConfigurationException if a <code>DocumentBuilder</code>
   *            cannot be created which satisfies the configuration requested.
   *
   * @see ParserConfigurationException
   */
  public static final MetaMethods.M1<DocumentBuilderFactory,DocumentBuilder> newDocumentBuilder = new MetaMethods.M1<DocumentBuilderFactory,DocumentBuilder>(DocumentBuilderFactory.class,"newDocumentBuilder",new Class[] {  }) {
    @Override public final DocumentBuilder apply(DocumentBuilderFactory $self) {
      try {
        // Each call returns a separate builder that reflects the factory's settings at this
        // moment. A ParserConfigurationException for an unsupported combination goes through
        // Content.wrap like any other failure.
        return $self.newDocumentBuilder();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Get the {@link Schema} object specified through
   * the {@link #setSchema} method.
   * <p>The result may be null, since this means no constraints were specified.
   * </p>
   * <p>Note that while this API does not define mechanisms for obtaining
   * a {@link Schema}, implementers may choose to provide custom API or properties
   * for doing so.
   * </p>
   *
   */
  public static final MetaMethods.M1<DocumentBuilderFactory,Schema> getSchema = new MetaMethods.M1<DocumentBuilderFactory,Schema>(DocumentBuilderFactory.class,"getSchema",new Class[] {  }) {
    @Override public final Schema apply(DocumentBuilderFactory $self) {
      return $self.getSchema();
    }
  };
  /**
   * Allows the user to set arbitrary attributes on the underlying implementation.
   * The attribute names are fully qualified URIs.
   * An {@link IllegalArgumentException} is thrown if the underlying implementation
   * doesn't recognize the attribute.
   *
   */
  public static final MetaMethods.M3<DocumentBuilderFactory,String,Object,Void> setAttribute = new MetaMethods.M3<DocumentBuilderFactory,String,Object,Void>(DocumentBuilderFactory.class,"setAttribute",new Class[] { String.class, Object.class}) {
    @Override public final Void apply(DocumentBuilderFactory $self,String name, Object value) {
      // An unrecognised attribute name throws IllegalArgumentException, which reaches the caller
      // unwrapped. The expected value type depends on the attribute name.
      $self.setAttribute(name, value);
      return null;
    }
  };
  /**
   * <p>Get the state of the named feature.
   * </p>
   * <p>
   * Feature names are fully qualified {@link java.net.URI}s.
   * Implementations may define their own features.
   * An {@link ParserConfigurationException} is thrown if this <code>DocumentBuilderFactory</code> or the
   * <code>DocumentBuilder</code>s it creates cannot support the feature.
   * It is possible for a <code>DocumentBuilderFactory</code> to expose a
   * feature value but be unable to change its state.
   * </p>
   *
   */
  public static final MetaMethods.M2<DocumentBuilderFactory,String,Boolean> getFeature = new MetaMethods.M2<DocumentBuilderFactory,String,Boolean>(DocumentBuilderFactory.class,"getFeature",new Class[] { String.class}) {
    @Override public final Boolean apply(DocumentBuilderFactory $self,String name) {
      try {
        // The primitive result is boxed to Boolean. As with setFeature, an unsupported name fails
        // through Content.wrap.
        return $self.getFeature(name);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Allows the user to retrieve specific attributes on the underlying
   * implementation.
   * @exception IllegalArgumentException thrown if the underlying
   *    implementation doesn't recognize the attribute.
   *
   */
  public static final MetaMethods.M2<DocumentBuilderFactory,String,Object> getAttribute = new MetaMethods.M2<DocumentBuilderFactory,String,Object>(DocumentBuilderFactory.class,"getAttribute",new Class[] { String.class}) {
    @Override public final Object apply(DocumentBuilderFactory $self,String name) {
      // An unrecognised name throws IllegalArgumentException unwrapped. The result is an untyped
      // Object that callers must cast.
      return $self.getAttribute(name);
    }
  };
  /**
   * <p>Indicates whether or not the factory is configured to produce parsers
   * which validates the XML content during parse.</p>
   * @return <code>true</code> if the factory is configured to produce parsers
   * which validate the XML content during parse; <code>false</code> otherwise.
   */
  public static final MetaMethodPredicate<DocumentBuilderFactory> isValidating = new MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class,"isValidating",new Class[] {  }) {
    @Override public final boolean accept(DocumentBuilderFactory $self) {
      return $self.isValidating();
    }
  };
  /**
   * <p>Specifies that the parser produced by this code will
   * convert CDATA nodes to Text nodes and append it to the
   * adjacent (if any) text node.  By default the value of this is
   * set to <code>false</code>. See
   * {@link DocumentBuilder#parse}
   * </p>
   *
   */
  public static final MetaMethods.M2<DocumentBuilderFactory,Boolean,Void> setCoalescing = new MetaMethods.M2<DocumentBuilderFactory,Boolean,Void>(DocumentBuilderFactory.class,"setCoalescing",new Class[] { boolean.class}) {
    @Override public final Void apply(DocumentBuilderFactory $self,Boolean coalescing) {
      $self.setCoalescing(coalescing);
      return null;
    }
  };
  /**
   * Specifies that the parsers created by this factory must eliminate
   * whitespace in element content (sometimes known loosely as
   * 'ignorable whitespace') when parsing XML documents (see XML Rec
   * 2.10).  Note that only whitespace which is directly contained within
   * element content that has an element only content model (see XML
   * Rec 3.2.1) will be eliminated.  Due to reliance on the content model
   * this setting requires the parser to be in validating mode.  By default
   * the value of this is set to <code>false</code>.
   *
   */
  public static final MetaMethods.M2<DocumentBuilderFactory,Boolean,Void> setIgnoringElementContentWhitespace = new MetaMethods.M2<DocumentBuilderFactory,Boolean,Void>(DocumentBuilderFactory.class,"setIgnoringElementContentWhitespace",new Class[] { boolean.class}) {
    @Override public final Void apply(DocumentBuilderFactory $self,Boolean whitespace) {
      // This only takes effect together with setValidating(true). Without validation there is no
      // content model, and the whitespace stays in the document.
      $self.setIgnoringElementContentWhitespace(whitespace);
      return null;
    }
  };
  /**
   * <p>Specifies that the parser produced by this code will
   * validate documents as they are parsed. See
   * {@link DocumentBuilder#parse}. </p>
   * <p>The default value of this is <code>false</code>.</p>
   *
   */
  public static final MetaMethods.M2<DocumentBuilderFactory,Boolean,Void> setValidating = new MetaMethods.M2<DocumentBuilderFactory,Boolean,Void>(DocumentBuilderFactory.class,"setValidating",new Class[] { boolean.class}) {
    @Override public final Void apply(DocumentBuilderFactory $self,Boolean validating) {
      $self.setValidating(validating);
      return null;
    }
  };
  /**
   * <p>Indicates whether or not the factory is configured to
   * produce parsers which are namespace aware.</p>
   *
   * @return <code>true</code> if the factory is configured to produce
   * parsers which are namespace aware; <code>false</code> otherwise.
   */
  public static final MetaMethodPredicate<DocumentBuilderFactory> isNamespaceAware = new MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class,"isNamespaceAware",new Class[] {  }) {
    @Override public final boolean accept(DocumentBuilderFactory $self) {
      return $self.isNamespaceAware();
    }
  };
  /**
   * Indicates whether or not the factory is configured to produce
   * {@link DocumentBuilder}s that eliminate whitespace in element content,
   * sometimes known loosely as 'ignorable whitespace', when parsing XML
   * documents.
   * @see #setIgnoringElementContentWhitespace(boolean)
   * @return <code>true</code> if whitespace in element content is being
   *         ignored; <code>false</code> otherwise.
   */
  public static final MetaMethodPredicate<DocumentBuilderFactory> isIgnoringElementContentWhitespace = new MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class,"isIgnoringElementContentWhitespace",new Class[] {  }) {
    @Override public final boolean accept(DocumentBuilderFactory $self) {
      return $self.isIgnoringElementContentWhitespace();
    }
  };
  /**
   *
   * <p>Returns a new instance of a factory.
   * If the <code>javax.xml.parsers.DocumentBuilderFactory</code>
   * system property has been defined, then its value is used
   * to create a new instance.</p>
   * <p>Otherwise, the {@link java.util.ServiceLoader} mechanism
   * is used to obtain a factory instance.
   * See {@link java.util.ServiceLoader} for further details.</p>
   * <p>If no factory was found then a default is returned.
   * </p>
   */
  public static final MetaMethods.M0<DocumentBuilderFactory> newInstance = new MetaMethods.M0<DocumentBuilderFactory>(DocumentBuilderFactory.class,"newInstance",new Class[] {  }) {
    @Override public final DocumentBuilderFactory apply() {
      // This is static, so M0 takes no receiver. Every call looks up the implementation again and
      // returns a new factory, so settings made on one factory never reach another.
      return DocumentBuilderFactory.newInstance();
    }
  };
  /**
   * Returns a new instance of the named factory class, loaded with the given class loader.
   */
  public static final MetaMethods.M2<String,ClassLoader,DocumentBuilderFactory> newInstance1 = new MetaMethods.M2<String,ClassLoader,DocumentBuilderFactory>(DocumentBuilderFactory.class,"newInstance1",new Class[] { String.class, ClassLoader.class}) {
    @Override public final DocumentBuilderFactory apply(String factoryClassName, ClassLoader classLoader) {
      // The field is named newInstance1 to keep it apart from the no-argument overload.
      // factoryClassName must name a DocumentBuilderFactory implementation, and a null classLoader
      // means the context class loader is used. Lookup failure throws FactoryConfigurationError,
      // which is not wrapped here.
      return DocumentBuilderFactory.newInstance(factoryClassName, classLoader);
    }
  };
  /**
   * <p>Indicates whether or not the factory is configured to produce parsers
   * which expands entity reference nodes.</p>
   * @return <code>true</code> if the factory is configured to produce parsers
   * which expands entity reference nodes; <code>false</code> otherwise.
   */
  public static final MetaMethodPredicate<DocumentBuilderFactory> isExpandEntityReferences = new MetaMethodPredicate<DocumentBuilderFactory>(DocumentBuilderFactory.class,"isExpandEntityReferences",new Class[] {  }) {
    @Override public final boolean accept(DocumentBuilderFactory $self) {
      return $self.isExpandEntityReferences();
    }
  };
}
