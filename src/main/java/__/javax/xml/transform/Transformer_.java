package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * <p>
 * Transformer_ is a generated meta object for JDK class javax.xml.transform.Transformer.
 * </p>
 */
public class Transformer_ implements Serializable {

    
    /**
     * <p>Transform the XML <code>Source</code> to a <code>Result</code>.
     * Any exception is rethrown through <code>Content.wrap</code>.</p>
     *
     * @param xmlSource The Source of the XML.
     * @param outputTarget The Result of the transformation.
     */
    public static final MetaMethods.M3<javax.xml.transform.Transformer, javax.xml.transform.Source, javax.xml.transform.Result, Void> transform = new MetaMethods.M3<javax.xml.transform.Transformer, javax.xml.transform.Source, javax.xml.transform.Result, Void>(javax.xml.transform.Transformer.class, "transform", new Class<?>[] {javax.xml.transform.Source.class, javax.xml.transform.Result.class}){
        // transform declares the checked TransformerException, so it is caught along with
        // everything else and rethrown through Content.wrap. The caller receives what Content.wrap
        // returns, not the exception as thrown.
        public final Void apply(javax.xml.transform.Transformer $self, javax.xml.transform.Source xmlSource, javax.xml.transform.Result outputTarget){
            try {
                (($self)).transform(xmlSource, outputTarget);
                // The JDK method returns nothing, so null is the only value this Void entry can
                // give.
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    /**
     * <p>Set an output property that will be in effect for the
     * transformation.</p>
     *
     * @param name A non-null String that specifies an output
     * property name, which may be namespace qualified.
     * @param value The non-null string value of the output property.
     *
     * @throws IllegalArgumentException If the property is not supported.
     */
    public static final MetaMethods.M3<javax.xml.transform.Transformer, java.lang.String, java.lang.String, Void> setOutputProperty = new MetaMethods.M3<javax.xml.transform.Transformer, java.lang.String, java.lang.String, Void>(javax.xml.transform.Transformer.class, "setOutputProperty", new Class<?>[] {java.lang.String.class, java.lang.String.class}){
        // There is no try block, so the IllegalArgumentException for an unsupported property
        // reaches the caller unwrapped.
        public final Void apply(javax.xml.transform.Transformer $self, java.lang.String name, java.lang.String value){
            (($self)).setOutputProperty(name, value);
            return null;
        }
    };
    
    /**
     * <p>Add a parameter for the transformation.</p>
     *
     * <p>Pass a qualified name as a two-part string, the namespace URI
     * enclosed in curly braces ({}), followed by the local name. If the
     * name has a null URI, the String only contains the local name.</p>
     *
     * @param name The name of the parameter, which may have a namespace URI.
     * @param value The <code>value</code> object.  This can be any valid Java object.
     */
    public static final MetaMethods.M3<javax.xml.transform.Transformer, java.lang.String, java.lang.Object, Void> setParameter = new MetaMethods.M3<javax.xml.transform.Transformer, java.lang.String, java.lang.Object, Void>(javax.xml.transform.Transformer.class, "setParameter", new Class<?>[] {java.lang.String.class, java.lang.Object.class}){
        // The name is passed through unchanged. Building the "{uri}local" form is the caller's
        // job, and no parsing happens here.
        public final Void apply(javax.xml.transform.Transformer $self, java.lang.String name, java.lang.Object value){
            (($self)).setParameter(name, value);
            return null;
        }
    };
    
    /**
     * <p>Get a parameter that was explicitly set with setParameter.</p>
     * <p>This method does not return a default parameter value, which
     * cannot be determined until the node context is evaluated during
     * the transformation process.
     *
     * @param name of <code>Object</code> to get
     *
     * @return A parameter that has been set with setParameter,
     * or null if there is no such parameter.
     */
    public static final MetaMethods.M2<javax.xml.transform.Transformer, java.lang.String, java.lang.Object> getParameter = new MetaMethods.M2<javax.xml.transform.Transformer, java.lang.String, java.lang.Object>(javax.xml.transform.Transformer.class, "getParameter", new Class<?>[] {java.lang.String.class}){
        // A null result means the parameter was not set explicitly. Stylesheet default values are
        // never reported through this entry.
        public final java.lang.Object apply(javax.xml.transform.Transformer $self, java.lang.String name){
            return (($self)).getParameter(name);
        }
    };
    
    /**
     * <p>Set the error event listener in effect for the 
     * transformation.</p>
     * 
     * @param listener The new error listener.
     * 
     * @throws IllegalArgumentException if listener is <code>null</code>.
     */
    public static final MetaMethods.M2<javax.xml.transform.Transformer, javax.xml.transform.ErrorListener, Void> setErrorListener = new MetaMethods.M2<javax.xml.transform.Transformer, javax.xml.transform.ErrorListener, Void>(javax.xml.transform.Transformer.class, "setErrorListener", new Class<?>[] {javax.xml.transform.ErrorListener.class}){
        // The IllegalArgumentException for a null listener propagates unwrapped, because this
        // entry has no try block.
        public final Void apply(javax.xml.transform.Transformer $self, javax.xml.transform.ErrorListener listener){
            (($self)).setErrorListener(listener);
            return null;
        }
    };
    
    /**
     * <p>Get a copy of the output properties for the transformation.</p>
     * 
     * <p>The properties returned should contain properties set by the user,
     * and properties set by the stylesheet, and these properties
     * are "defaulted" by default properties specified by 
     * section 16 of the XSL Transformations (XSLT) W3C Recommendation.</p>
     *
     * @return A copy of the set of output properties in effect 
     * for the next <code>transform</code> call.
     */
    public static final MetaMethods.M1<javax.xml.transform.Transformer, java.util.Properties> getOutputProperties = new MetaMethods.M1<javax.xml.transform.Transformer, java.util.Properties>(javax.xml.transform.Transformer.class, "getOutputProperties", new Class<?>[] {}){
        // The returned Properties is a copy, so changing it leaves the Transformer as it was.
        // Changes have to be written back with setOutputProperties.
        public final java.util.Properties apply(javax.xml.transform.Transformer $self){
            return (($self)).getOutputProperties();
        }
    };
    
    /**
     * <p>Set the object that is used by default during the transformation
     * process to resolve URIs used in <code>xsl:import</code>,
     * <code>xsl:include</code>, or in calls to the document() function.
     * </p>
     *
     * @param resolver An object that implements the URIResolver interface, 
     * or <code>null</code>.
     */
    public static final MetaMethods.M2<javax.xml.transform.Transformer, javax.xml.transform.URIResolver, Void> setURIResolver = new MetaMethods.M2<javax.xml.transform.Transformer, javax.xml.transform.URIResolver, Void>(javax.xml.transform.Transformer.class, "setURIResolver", new Class<?>[] {javax.xml.transform.URIResolver.class}){
        public final Void apply(javax.xml.transform.Transformer $self, javax.xml.transform.URIResolver resolver){
            (($self)).setURIResolver(resolver);
            return null;
        }
    };
    
    /**
     * <p>Reset this Transformer to its original configuration.</p> 
     * <p>Transformer is reset to the same state as when it was created with 
     * {@link javax.xml.transform.TransformerFactory#newTransformer(javax.xml.transform.Source source)},
     * {@link javax.xml.transform.TransformerFactory#newTransformer()} or
     * {@link javax.xml.transform.Templates#newTransformer()}.
     * reset() is designed to allow the reuse of existing Transformers 
     * thus saving resources associated with the creation of new Transformers.</p>
     */
    public static final MetaMethods.M1<javax.xml.transform.Transformer, java.lang.Void> reset = new MetaMethods.M1<javax.xml.transform.Transformer, java.lang.Void>(javax.xml.transform.Transformer.class, "reset", new Class<?>[] {}){
        // java.lang.Void is the result type so that a method with no result fits M1, and this
        // entry always returns null. After reset, parameters and output properties set through the
        // other entries no longer apply.
        public final java.lang.Void apply(javax.xml.transform.Transformer $self){
            (($self)).reset();
            return null;
        }
    };
    
    /**
     * <p>Clear all parameters set with setParameter</p>
     */
    public static final MetaMethods.M1<javax.xml.transform.Transformer, java.lang.Void> clearParameters = new MetaMethods.M1<javax.xml.transform.Transformer, java.lang.Void>(javax.xml.transform.Transformer.class, "clearParameters", new Class<?>[] {}){
        // This removes only values given to setParameter. Output properties set with
        // setOutputProperty or setOutputProperties stay in effect.
        public final java.lang.Void apply(javax.xml.transform.Transformer $self){
            (($self)).clearParameters();
            return null;
        }
    };
    
    /**
     * <p>Set the output properties for the transformation.  These
     * properties will override properties set in the Templates
     * with xsl:output.</p>
     *
     * <p>If argument is <code>null</code>, this method sets the Transformer
     * to the state it had before any calls to
     * {@link javax.xml.transform.Transformer#setOutputProperty}
     * or this method were ever called.
     * </p>
     *
     * @param oformat A set of output properties that will be 
     * used to override any of the same properties in effect
     * for the next transformation.
     *
     * @throws IllegalArgumentException For unknown properties.
     */
    public static final MetaMethods.M2<javax.xml.transform.Transformer, java.util.Properties, Void> setOutputProperties = new MetaMethods.M2<javax.xml.transform.Transformer, java.util.Properties, Void>(javax.xml.transform.Transformer.class, "setOutputProperties", new Class<?>[] {java.util.Properties.class}){
        // Unknown properties raise IllegalArgumentException, which is not wrapped here.
        public final Void apply(javax.xml.transform.Transformer $self, java.util.Properties oformat){
            (($self)).setOutputProperties(oformat);
            return null;
        }
    };
    
    /**
     * <p>Get the resolver that is used to resolve URIs for 
     * <code>xsl:import</code>,
     * <code>xsl:include</code>, or in calls to the document() function.
     * </p>
     *
     * @return The URIResolver that was set with setURIResolver,
     * or <code>null</code>.
     */
    public static final MetaMethods.M1<javax.xml.transform.Transformer, javax.xml.transform.URIResolver> getURIResolver = new MetaMethods.M1<javax.xml.transform.Transformer, javax.xml.transform.URIResolver>(javax.xml.transform.Transformer.class, "getURIResolver", new Class<?>[] {}){
        public final javax.xml.transform.URIResolver apply(javax.xml.transform.Transformer $self){
            // This may return null when no resolver was set.
            return (($self)).getURIResolver();
        }
    };
    
    /**
     * <p>Get the error event handler in effect for the transformation.</p>
     *
     * @return The current <code>ErrorListener</code> in effect.
     */
    public static final MetaMethods.M1<javax.xml.transform.Transformer, javax.xml.transform.ErrorListener> getErrorListener = new MetaMethods.M1<javax.xml.transform.Transformer, javax.xml.transform.ErrorListener>(javax.xml.transform.Transformer.class, "getErrorListener", new Class<?>[] {}){
        public final javax.xml.transform.ErrorListener apply(javax.xml.transform.Transformer $self){
            return (($self)).getErrorListener();
        }
    };
    
    /**
     * <p>Get an output property that is in effect for the
     * transformation.  The property specified may be a property 
     * that was set with setOutputProperty, or it may be a
     * property specified in the stylesheet.</p>
     *
     * @param name A non-null String that specifies an output
     * property name, which may be namespace qualified.
     *
     * @return The string value of the output property, or null
     * if no property was found.
     *
     * @throws IllegalArgumentException If the property is not supported.
     * 
     * @see javax.xml.transform.OutputKeys
     */
    public static final MetaMethods.M2<javax.xml.transform.Transformer, java.lang.String, java.lang.String> getOutputProperty = new MetaMethods.M2<javax.xml.transform.Transformer, java.lang.String, java.lang.String>(javax.xml.transform.Transformer.class, "getOutputProperty", new Class<?>[] {java.lang.String.class}){
        public final java.lang.String apply(javax.xml.transform.Transformer $self, java.lang.String name){
            // This returns null when no property is found. An unsupported name raises
            // IllegalArgumentException, and it is not wrapped.
            return (($self)).getOutputProperty(name);
        }
    };

}
