/*
 * Exposes each public constructor of SAAJResult and its getResult method as static, serializable
 * function objects, so construction or result lookup can be passed around as values. The
 * constructors are told apart by the suffix on the field name and by the parameter classes given
 * to each superclass, which match the argument that apply takes.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.soap.Node;
import javax.xml.soap.SAAJResult;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

public class SAAJResult_ implements Serializable {

  public static final MetaConstructors.C0<SAAJResult> $ = new MetaConstructors.C0<SAAJResult>(SAAJResult.class) {
    public SAAJResult apply() {
      // Only the no-argument and protocol constructors are wrapped in try, because those two can
      // throw SOAPException. Since apply declares no throws clause, the failure leaves as whatever
      // Content.wrap returns.
      try {
        return new SAAJResult();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaConstructors.C1<SOAPMessage, SAAJResult> $1 = new MetaConstructors.C1<SOAPMessage, SAAJResult>(SAAJResult.class, SOAPMessage.class) {
    public SAAJResult apply(SOAPMessage message) {
      return new SAAJResult(message);
    }
  };
  public static final MetaConstructors.C1<String, SAAJResult> $2 = new MetaConstructors.C1<String, SAAJResult>(SAAJResult.class, String.class) {
    public SAAJResult apply(String protocol) {
      try {
        return new SAAJResult(protocol);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaConstructors.C1<SOAPElement, SAAJResult> $3 = new MetaConstructors.C1<SOAPElement, SAAJResult>(SAAJResult.class, SOAPElement.class) {
    public SAAJResult apply(SOAPElement rootNode) {
      return new SAAJResult(rootNode);
    }
  };
  public final static MetaMethods.M1<SAAJResult, Node> getResult = new MetaMethods.M1<SAAJResult, Node>(SAAJResult.class, "getResult") {
    public final Node apply(SAAJResult self) {
      return self.getResult();
    }
  };
}
