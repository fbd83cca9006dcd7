/*
 * Exposes the XPathResult accessors as static function objects that take the result first; the two
 * boolean getters are predicates through accept, and the others box their primitive values. Which
 * getters apply depends on the type reported by getResultType. Snapshot results are read with
 * getSnapshotLength and snapshotItem, iterator results by calling iterateNext repeatedly, and
 * single-node results with getSingleNodeValue.
 */
package __.org.w3c.dom.xpath;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.xpath.XPathResult;

public class       XPathResult_ implements Serializable {
	public static final MetaMethods.M1<XPathResult,Short> getResultType = new MetaMethods.M1<XPathResult,Short>(XPathResult.class, "getResultType"){ public final Short apply(XPathResult $self) { return $self.getResultType(); } };
	public static final MetaMethods.M1<XPathResult,Node> getSingleNodeValue = new MetaMethods.M1<XPathResult,Node>(XPathResult.class, "getSingleNodeValue"){ public final Node apply(XPathResult $self) { return $self.getSingleNodeValue(); } };
	/**
	 * The Integer index is unboxed to int, so null throws NullPointerException; valid indexes run
	 * from zero to one less than getSnapshotLength.
	 */
	public static final MetaMethods.M2<XPathResult,Integer,Node> snapshotItem = new MetaMethods.M2<XPathResult,Integer,Node>(XPathResult.class, "snapshotItem", int.class){ public final Node apply(XPathResult $self, Integer index) { return $self.snapshotItem(index); } };
	public static final MetaMethodPredicate<XPathResult> getInvalidIteratorState = new MetaMethodPredicate<XPathResult>(XPathResult.class, "getInvalidIteratorState"){ public final boolean accept(XPathResult $self) { return $self.getInvalidIteratorState(); } };
	/**
	 * Each call advances the iteration state held by the result itself, so applying this function
	 * twice to one result gives successive nodes.
	 */
	public static final MetaMethods.M1<XPathResult,Node> iterateNext = new MetaMethods.M1<XPathResult,Node>(XPathResult.class, "iterateNext"){ public final Node apply(XPathResult $self) { return $self.iterateNext(); } };
	public static final MetaMethods.M1<XPathResult,Double> getNumberValue = new MetaMethods.M1<XPathResult,Double>(XPathResult.class, "getNumberValue"){ public final Double apply(XPathResult $self) { return $self.getNumberValue(); } };
	public static final MetaMethodPredicate<XPathResult> getBooleanValue = new MetaMethodPredicate<XPathResult>(XPathResult.class, "getBooleanValue"){ public final boolean accept(XPathResult $self) { return $self.getBooleanValue(); } };
	public static final MetaMethods.M1<XPathResult,String> getStringValue = new MetaMethods.M1<XPathResult,String>(XPathResult.class, "getStringValue"){ public final String apply(XPathResult $self) { return $self.getStringValue(); } };
	public static final MetaMethods.M1<XPathResult,Integer> getSnapshotLength = new MetaMethods.M1<XPathResult,Integer>(XPathResult.class, "getSnapshotLength"){ public final Integer apply(XPathResult $self) { return $self.getSnapshotLength(); } };
    
    
}
