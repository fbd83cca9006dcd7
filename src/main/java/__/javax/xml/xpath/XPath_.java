/*
 * Turns each javax.xml.xpath.XPath method into a static field holding an anonymous object whose
 * apply takes the XPath receiver first, then that method's arguments, and forwards the call. Each
 * field also gives its superclass constructor the XPath class, a name string and the
 * parameter-type array. The compile and evaluate wrappers catch any Throwable and rethrow whatever
 * Content.wrap returns, so the checked XPathExpressionException never appears in apply's
 * signature. The getters, setters and reset call straight through without catching. No state is
 * kept: the caller supplies the XPath on every call, so resolver and namespace settings live on
 * that instance.
 */
package __.javax.xml.xpath;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

import org.xml.sax.InputSource;

public class XPath_ implements Serializable {
  /**
   * Forwards to evaluate(String, Object), where the Object is the context item and the result is
   * the string value. The Class array lists only String and Object, because the receiver goes in
   * as $self and not as a parameter type.
   */
  public static final MetaMethods.M3<XPath, String, Object, String> evaluate = new MetaMethods.M3<XPath, String, Object, String>(XPath.class, "evaluate", new Class[]{String.class, Object.class}) {
    public final String apply(javax.xml.xpath.XPath $self, String p1, Object p2) { try { return $self.evaluate(p1, p2); } catch (Throwable $e) { throw Content.wrap($e); }}
  };
  /**
   * Same as the String result form above, but the document is read from an InputSource instead of
   * a context object; the name string given to the superclass differs from the XPath method name.
   */
  public static final MetaMethods.M3<XPath, String, InputSource, String> evaluate1 = new MetaMethods.M3<XPath, String, InputSource, String>(XPath.class, "evaluate1", new Class[]{String.class, InputSource.class}) {
    public final String apply(javax.xml.xpath.XPath $self, String p1, InputSource p2) { try { return $self.evaluate(p1, p2); } catch (Throwable $e) { throw Content.wrap($e); }}
  };
  /**
   * The QName picks the result type, such as an XPathConstants value, so apply can only return
   * Object and the caller must cast.
   */
  public static final MetaMethods.M4<XPath, String, Object, QName, Object> evaluate2 = new MetaMethods.M4<XPath, String, Object, QName, Object>(XPath.class, "evaluate2", new Class[]{String.class, Object.class, QName.class}) {
    public final Object apply(javax.xml.xpath.XPath $self, String p1, Object p2, QName p3) { try { return $self.evaluate(p1, p2, p3); } catch (Throwable $e) { throw Content.wrap($e); }}
  };
  public static final MetaMethods.M4<XPath, String, InputSource, QName, Object> evaluate3 = new MetaMethods.M4<XPath, String, InputSource, QName, Object>(XPath.class, "evaluate3", new Class[]{String.class, InputSource.class, QName.class}) {
    public final Object apply(javax.xml.xpath.XPath $self, String p1, InputSource p2, QName p3) { try { return $self.evaluate(p1, p2, p3); } catch (Throwable $e) { throw Content.wrap($e); }}
  };
  /**
   * The setters return Void, and apply returns null, so a setter fits the same shape as the
   * value-returning wrappers.
   */
  public static final MetaMethods.M2<XPath, XPathFunctionResolver, Void> setXPathFunctionResolver = new MetaMethods.M2<XPath, XPathFunctionResolver, Void>(XPath.class, "setXPathFunctionResolver", new Class[]{XPathFunctionResolver.class}) {
    public final Void apply(javax.xml.xpath.XPath $self, XPathFunctionResolver p1) { $self.setXPathFunctionResolver(p1); return null; }
  };
  public static final MetaMethods.M2<XPath, XPathVariableResolver, Void> setXPathVariableResolver = new MetaMethods.M2<XPath, XPathVariableResolver, Void>(XPath.class, "setXPathVariableResolver", new Class[]{XPathVariableResolver.class}) {
    public final Void apply(javax.xml.xpath.XPath $self, XPathVariableResolver p1) { $self.setXPathVariableResolver(p1); return null; }
  };
  public static final MetaMethods.M1<XPath, NamespaceContext> getNamespaceContext = new MetaMethods.M1<XPath, NamespaceContext>(XPath.class, "getNamespaceContext", new Class[0]) {
    public final NamespaceContext apply(javax.xml.xpath.XPath $self) { return $self.getNamespaceContext(); }
  };
  public static final MetaMethods.M2<XPath, NamespaceContext, Void> setNamespaceContext = new MetaMethods.M2<XPath, NamespaceContext, Void>(XPath.class, "setNamespaceContext", new Class[]{NamespaceContext.class}) {
    public final Void apply(javax.xml.xpath.XPath $self, NamespaceContext p1) { $self.setNamespaceContext(p1); return null; }
  };
  public static final MetaMethods.M2<XPath, String, XPathExpression> compile = new MetaMethods.M2<XPath, String, XPathExpression>(XPath.class, "compile", new Class[]{String.class}) {
    public final XPathExpression apply(javax.xml.xpath.XPath $self, String p1) { try { return $self.compile(p1); } catch (Throwable $e) { throw Content.wrap($e); }}
  };
  /**
   * Calls reset on the supplied XPath, which brings that instance back to its freshly created
   * settings.
   */
  public static final MetaMethods.M1<XPath, Void> reset = new MetaMethods.M1<XPath, Void>(XPath.class, "reset", new Class[0]) {
    public final Void apply(javax.xml.xpath.XPath $self) { $self.reset(); return null; }
  };
  public static final MetaMethods.M1<XPath, XPathFunctionResolver> getXPathFunctionResolver = new MetaMethods.M1<XPath, XPathFunctionResolver>(XPath.class, "getXPathFunctionResolver", new Class[0]) {
    public final XPathFunctionResolver apply(javax.xml.xpath.XPath $self) { return $self.getXPathFunctionResolver(); }
  };
  public static final MetaMethods.M1<XPath, XPathVariableResolver> getXPathVariableResolver = new MetaMethods.M1<XPath, XPathVariableResolver>(XPath.class, "getXPathVariableResolver", new Class[0]) {
    public final XPathVariableResolver apply(javax.xml.xpath.XPath $self) { return $self.getXPathVariableResolver(); }
  };
}
