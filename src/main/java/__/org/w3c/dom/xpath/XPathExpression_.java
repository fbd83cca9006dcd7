/*
 * Wraps XPathExpression.evaluate as a static function object taking the expression, a context
 * node, a result type and a result object; the Short type is unboxed, so null throws
 * NullPointerException.
 */
package __.org.w3c.dom.xpath;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.xpath.XPathExpression;

public class       XPathExpression_ implements Serializable {
	public static final MetaMethods.M4<XPathExpression,Node,Short,Object,Object> evaluate = new MetaMethods.M4<XPathExpression,Node,Short,Object,Object>(XPathExpression.class, "evaluate", Node.class, short.class, Object.class){ public final Object apply(XPathExpression $self, Node contextNode, Short type, Object result) { return $self.evaluate(contextNode, type, result); } };
    
    
}
