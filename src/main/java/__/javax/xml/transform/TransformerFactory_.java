package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.transform.TransformerFactory;

/**
 * <p>
 * TransformerFactory_ is a generated meta object for JDK class javax.xml.transform.TransformerFactory.
 * </p>
 */
public class TransformerFactory_ implements Serializable {

    
    /**
     * <p>Allows the user to set specific feature/value pairs on the 
     * {@link javax.xml.transform.TransformerFactory} as requested.
     * </p>
     *
     * <p>
     * It is up to the implementation to decide if a
     * TransformerConfigurationException should be thrown for
     * any feature that is not recognized and/or supported.
     * Any exception is rethrown through <code>Content.wrap</code>.
     * </p>
     *
     * @param name Feature name.
     * @param value Is feature enabled or disabled.
     */
    public static final MetaMethods.M3<javax.xml.transform.TransformerFactory, java.lang.String, java.lang.Boolean, Void> setFeature = new MetaMethods.M3<javax.xml.transform.TransformerFactory, java.lang.String, java.lang.Boolean, Void>(javax.xml.transform.TransformerFactory.class, "setFeature", new Class<?>[] {java.lang.String.class, boolean.class}){
        // The JDK setFeature takes a primitive boolean, which is why the parameter type list names
        // boolean.class while this apply accepts a boxed Boolean. A null value is unboxed inside
        // the try block, so its NullPointerException reaches the caller through Content.wrap, not
        // directly.
        public final Void apply(javax.xml.transform.TransformerFactory $self, java.lang.String name, java.lang.Boolean value){
            // setFeature declares the checked TransformerConfigurationException, which apply
            // cannot declare. Catching Throwable lets it leave as the unchecked throwable that
            // Content.wrap returns. Runtime exceptions and errors take the same path.
            try {
                (($self)).setFeature(name, value);
                // The JDK method returns nothing, and Void is the only result type that fits the
                // M3 contract. Null is its only value.
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * <p>Process the Source into a Templates object.
     * Any exception is rethrown through <code>Content.wrap</code>.</p>
     *
     * @param source An object that holds a URL, input stream, etc.
     */
    public static final MetaMethods.M2<javax.xml.transform.TransformerFactory, javax.xml.transform.Source, javax.xml.transform.Templates> newTemplates = new MetaMethods.M2<javax.xml.transform.TransformerFactory, javax.xml.transform.Source, javax.xml.transform.Templates>(javax.xml.transform.TransformerFactory.class, "newTemplates", new Class<?>[] {javax.xml.transform.Source.class}){
        // newTemplates declares TransformerConfigurationException, so the call sits in the same
        // try block and wrap as setFeature.
        public final javax.xml.transform.Templates apply(javax.xml.transform.TransformerFactory $self, javax.xml.transform.Source source){
            try {
                return (($self)).newTemplates(source);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * <p>Set the error event listener for the TransformerFactory, which
     * is used for the processing of transformation instructions,
     * and not for the transformation itself.
     * An application can implement the ErrorListener
     * interface and register it with the TransformerFactory
     * so that it will be used as the error listener during transformation
     * instruction processing.
     * </p>
     *
     * @param listener The new error listener.
     */
    public static final MetaMethods.M2<javax.xml.transform.TransformerFactory, javax.xml.transform.ErrorListener, Void> setErrorListener = new MetaMethods.M2<javax.xml.transform.TransformerFactory, javax.xml.transform.ErrorListener, Void>(javax.xml.transform.TransformerFactory.class, "setErrorListener", new Class<?>[] {javax.xml.transform.ErrorListener.class}){
        // There is no try block here because the JDK setErrorListener declares no checked
        // exception. Anything it throws reaches the caller unwrapped, unlike the entries that go
        // through Content.wrap.
        public final Void apply(javax.xml.transform.TransformerFactory $self, javax.xml.transform.ErrorListener listener){
            (($self)).setErrorListener(listener);
            return null;
        }
    };
    
    /**
     * <p>Create a new <code>Transformer</code> that performs a copy
     * of the <code>Source</code> to the <code>Result</code>.
     * This is equivalent to a null transformation.
     * Any exception is rethrown through <code>Content.wrap</code>.</p>
     *
     * @return A Transformer object that may be used to perform a transformation
     *         in a single thread, never <code>null</code>.
     */
    public static final MetaMethods.M1<javax.xml.transform.TransformerFactory, javax.xml.transform.Transformer> newTransformer = new MetaMethods.M1<javax.xml.transform.TransformerFactory, javax.xml.transform.Transformer>(javax.xml.transform.TransformerFactory.class, "newTransformer", new Class<?>[] {}){
        // The empty Class array matches the JDK method that takes no parameters. Two static fields
        // cannot share a name, so this no-argument form keeps the plain name and the Source
        // overload below takes a suffix.
        public final javax.xml.transform.Transformer apply(javax.xml.transform.TransformerFactory $self){
            try {
                return (($self)).newTransformer();
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * <p>Process the Source into a Transformer Object.
     * Any exception is rethrown through <code>Content.wrap</code>.</p>
     * 
     * @param source An object of a concrete subclass of 
     *               {@link javax.xml.transform.Source Source}.
     *
     * @return A Transformer object that may be used to perform a transformation
     *         in a single thread.
     */
    public static final MetaMethods.M2<javax.xml.transform.TransformerFactory, javax.xml.transform.Source, javax.xml.transform.Transformer> newTransformer1 = new MetaMethods.M2<javax.xml.transform.TransformerFactory, javax.xml.transform.Source, javax.xml.transform.Transformer>(javax.xml.transform.TransformerFactory.class, "newTransformer1", new Class<?>[] {javax.xml.transform.Source.class}){
        // This overload builds a Transformer from a stylesheet Source. The checked
        // TransformerConfigurationException it declares is wrapped like the one from the
        // no-argument form.
        public final javax.xml.transform.Transformer apply(javax.xml.transform.TransformerFactory $self, javax.xml.transform.Source source){
            try {
                return (($self)).newTransformer(source);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * <p>Set an object that is used by default during the transformation
     * to resolve URIs used in document(), xsl:import, or xsl:include.</p>
     *
     * @param resolver An object that implements the URIResolver interface, or 
     * null.
     */
    public static final MetaMethods.M2<javax.xml.transform.TransformerFactory, javax.xml.transform.URIResolver, Void> setURIResolver = new MetaMethods.M2<javax.xml.transform.TransformerFactory, javax.xml.transform.URIResolver, Void>(javax.xml.transform.TransformerFactory.class, "setURIResolver", new Class<?>[] {javax.xml.transform.URIResolver.class}){
        // The call is unwrapped because setURIResolver declares no checked exception. A null
        // resolver is accepted and passed through as is.
        public final Void apply(javax.xml.transform.TransformerFactory $self, javax.xml.transform.URIResolver resolver){
            (($self)).setURIResolver(resolver);
            return null;
        }
    };
    
    /**
     * <p>Allows the user to set arbitrary attributes on the underlying
     * implementation.</p>
     *
     * @param name The name of the attribute.
     * @param value The value of the attribute.
     *
     * @throws IllegalArgumentException when the attribute is not supported by
     * the underlying processor.
     */
    public static final MetaMethods.M3<javax.xml.transform.TransformerFactory, java.lang.String, java.lang.Object, Void> setAttribute = new MetaMethods.M3<javax.xml.transform.TransformerFactory, java.lang.String, java.lang.Object, Void>(javax.xml.transform.TransformerFactory.class, "setAttribute", new Class<?>[] {java.lang.String.class, java.lang.Object.class}){
        // There is no try block, so the IllegalArgumentException for an unsupported attribute
        // propagates as it is, not through Content.wrap.
        public final Void apply(javax.xml.transform.TransformerFactory $self, java.lang.String name, java.lang.Object value){
            (($self)).setAttribute(name, value);
            return null;
        }
    };
    
    /**
     * <p>Return the URIResolver to be used by the Transformer factory
     * to resolve URI references in xsl:include/xsl:import and the
     * document() function.</p>
     * 
     * @return The URIResolver that was set by setURIResolver, null if it was not set.
     */
    public static final MetaMethods.M1<javax.xml.transform.TransformerFactory, javax.xml.transform.URIResolver> getURIResolver = new MetaMethods.M1<javax.xml.transform.TransformerFactory, javax.xml.transform.URIResolver>(javax.xml.transform.TransformerFactory.class, "getURIResolver", new Class<?>[] {}){
        // This may return null when no resolver was set, so callers that chain on the result need
        // to check it first.
        public final javax.xml.transform.URIResolver apply(javax.xml.transform.TransformerFactory $self){
            return (($self)).getURIResolver();
        }
    };
    
    /**
     * <p>Look up the value of a feature.
     * </p>
     * @param name The feature name, which is a Fully Qualified URI.
     * @return The current value of the feature (true or false).
     * @exception NullPointerException If the <code>name</code> parameter
     * is null.
     */
    public static final MetaMethods.M2<javax.xml.transform.TransformerFactory, java.lang.String, java.lang.Boolean> getFeature = new MetaMethods.M2<javax.xml.transform.TransformerFactory, java.lang.String, java.lang.Boolean>(javax.xml.transform.TransformerFactory.class, "getFeature", new Class<?>[] {java.lang.String.class}){
        // The primitive boolean result is boxed, so this never returns null. A null name still
        // throws NullPointerException directly, because there is no try block here.
        public final java.lang.Boolean apply(javax.xml.transform.TransformerFactory $self, java.lang.String name){
            return (($self)).getFeature(name);
        }
    };
    
    /**
     * <p>Obtain a new instance of a
     * <code>TransformerFactory</code>. This static method creates a
     * new factory instance.</p>
     *
     * @return A new TransformerFactory instance, never <code>null</code>.
     *
     * @throws javax.xml.transform.TransformerFactoryConfigurationError in case of
     * a configuration problem.
     */
    public static final MetaMethods.M0<javax.xml.transform.TransformerFactory> newInstance = new MetaMethods.M0<javax.xml.transform.TransformerFactory>(javax.xml.transform.TransformerFactory.class, "newInstance", new Class<?>[] {}){
        // newInstance is a static factory method, so this is an M0 with no receiver argument. A
        // TransformerFactoryConfigurationError is an Error and propagates unwrapped.
        public final javax.xml.transform.TransformerFactory apply(){
            return TransformerFactory.newInstance();
        }
    };
    
    /**
     * <p>Obtain a new instance of a
     * <code>TransformerFactory</code> from a factory class name.
     * The <code>factoryClassName</code>
     * is provided as the fully qualified class name of the 
     * <code>TransformerFactory</code> 
     * implementation that is to be loaded.</p>
     * 
     * @param factoryClassName Fully qualified factory class name that provides 
     * implementation of <code>javax.xml.transform.TransformerFactory</code>.
     * 
     * @param classLoader ClassLoader used to load the factory class. If null,
     * the current thread's context classLoader is used to load the factory class.
     *
     * @return New instance of a <code>TransformerFactory</code>.
     *
     * @throws javax.xml.transform.TransformerFactoryConfigurationError if <code>factoryClassName</code> is <code>null</code>, or
     * the factory class cannot be loaded, instantiated or doesn't extend
     * the base class.
     */
    public static final MetaMethods.M2<java.lang.String, java.lang.ClassLoader, javax.xml.transform.TransformerFactory> newInstance1 = new MetaMethods.M2<java.lang.String, java.lang.ClassLoader, javax.xml.transform.TransformerFactory>(javax.xml.transform.TransformerFactory.class, "newInstance1", new Class<?>[] {java.lang.String.class, java.lang.ClassLoader.class}){
        // The JDK method is static, so unlike most entries the first type argument is the class
        // name String, not a TransformerFactory instance. Its configuration errors are not
        // wrapped.
        public final javax.xml.transform.TransformerFactory apply(java.lang.String factoryClassName, java.lang.ClassLoader classLoader){
            return TransformerFactory.newInstance(factoryClassName, classLoader);
        }
    };
    
    /**
     * <p>Get the error event handler in effect for the TransformerFactory.</p>
     * 
     * @return The current <code>ErrorListener</code> in effect.
     */
    public static final MetaMethods.M1<javax.xml.transform.TransformerFactory, javax.xml.transform.ErrorListener> getErrorListener = new MetaMethods.M1<javax.xml.transform.TransformerFactory, javax.xml.transform.ErrorListener>(javax.xml.transform.TransformerFactory.class, "getErrorListener", new Class<?>[] {}){
        public final javax.xml.transform.ErrorListener apply(javax.xml.transform.TransformerFactory $self){
            return (($self)).getErrorListener();
        }
    };
    
    /**
     * <p>Allows the user to retrieve specific attributes on the underlying
     * implementation.</p>
     * @param name The name of the attribute.
     * @return value The value of the attribute.
     * @throws IllegalArgumentException thrown if the underlying
     * implementation doesn't recognize the attribute.
     */
    public static final MetaMethods.M2<javax.xml.transform.TransformerFactory, java.lang.String, java.lang.Object> getAttribute = new MetaMethods.M2<javax.xml.transform.TransformerFactory, java.lang.String, java.lang.Object>(javax.xml.transform.TransformerFactory.class, "getAttribute", new Class<?>[] {java.lang.String.class}){
        public final java.lang.Object apply(javax.xml.transform.TransformerFactory $self, java.lang.String name){
            return (($self)).getAttribute(name);
        }
    };
    
    /**
     * <p>Get the stylesheet specification(s) associated with the
     * XML source document via the &lt;?xml-stylesheet?&gt; processing
     * instruction that match the given criteria.
     * Any exception is rethrown through <code>Content.wrap</code>.</p>
     *
     * @param source The XML source document.
     * @param media The media attribute to be matched.  May be null.
     * @param title The value of the title attribute to match.
     *              May be null.
     * @param charset The value of the charset attribute to match.  May be null.
     *
     * @return A Source object suitable for passing to the TransformerFactory.
     */
    public static final MetaMethods.M5<javax.xml.transform.TransformerFactory, javax.xml.transform.Source, java.lang.String, java.lang.String, java.lang.String, javax.xml.transform.Source> getAssociatedStylesheet = new MetaMethods.M5<javax.xml.transform.TransformerFactory, javax.xml.transform.Source, java.lang.String, java.lang.String, java.lang.String, javax.xml.transform.Source>(javax.xml.transform.TransformerFactory.class, "getAssociatedStylesheet", new Class<?>[] {javax.xml.transform.Source.class, java.lang.String.class, java.lang.String.class, java.lang.String.class}){
        // The receiver plus the four types in the Class array make this an M5.
        // getAssociatedStylesheet declares TransformerConfigurationException, hence the wrap.
        public final javax.xml.transform.Source apply(javax.xml.transform.TransformerFactory $self, javax.xml.transform.Source source, java.lang.String media, java.lang.String title, java.lang.String charset){
            try {
                return (($self)).getAssociatedStylesheet(source, media, title, charset);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

}
