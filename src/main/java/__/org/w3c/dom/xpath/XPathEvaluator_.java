/*
 * Exposes the three XPathEvaluator methods as static function objects that take the evaluator
 * first. createNSResolver builds a resolver of the kind that evaluate and createExpression accept.
 * createExpression yields an XPathExpression that XPathExpression_.evaluate later runs against a
 * context node, so one expression can be evaluated many times.
 */
package __.org.w3c.dom.xpath;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.xpath.XPathEvaluator;
import org.w3c.dom.xpath.XPathExpression;
import org.w3c.dom.xpath.XPathNSResolver;

public class       XPathEvaluator_ implements Serializable {
	/**
	 * The Short type is unboxed to short for the call, so a null type throws NullPointerException,
	 * while the result argument and the return value pass through as plain Object.
	 */
	public static final MetaMethods.M6<XPathEvaluator,String,Node,XPathNSResolver,Short,Object,Object> evaluate = new MetaMethods.M6<XPathEvaluator,String,Node,XPathNSResolver,Short,Object,Object>(XPathEvaluator.class, "evaluate", String.class, Node.class, XPathNSResolver.class, short.class, Object.class){ public final Object apply(XPathEvaluator $self, String expression, Node contextNode, XPathNSResolver resolver, Short type, Object result) { return $self.evaluate(expression, contextNode, resolver, type, result); } };
	public static final MetaMethods.M2<XPathEvaluator,Node,XPathNSResolver> createNSResolver = new MetaMethods.M2<XPathEvaluator,Node,XPathNSResolver>(XPathEvaluator.class, "createNSResolver", Node.class){ public final XPathNSResolver apply(XPathEvaluator $self, Node nodeResolver) { return $self.createNSResolver(nodeResolver); } };
	public static final MetaMethods.M3<XPathEvaluator,String,XPathNSResolver,XPathExpression> createExpression = new MetaMethods.M3<XPathEvaluator,String,XPathNSResolver,XPathExpression>(XPathEvaluator.class, "createExpression", String.class, XPathNSResolver.class){ public final XPathExpression apply(XPathEvaluator $self, String expression, XPathNSResolver resolver) { return $self.createExpression(expression, resolver); } };
    
    
}
