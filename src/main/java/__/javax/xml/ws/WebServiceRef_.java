/*
 * Exposes the elements of the WebServiceRef annotation as static, serializable function objects.
 * Each field is given the annotation class and an element name. Its apply reads that element from
 * the annotation instance passed to it and returns the value unchanged.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.WebServiceRef;

public class WebServiceRef_ implements Serializable {
  public static final M1<WebServiceRef,String> wsdlLocation = new M1<WebServiceRef,String>(WebServiceRef.class, "wsdlLocation") { public final String apply(WebServiceRef self) { return self.wsdlLocation(); } };
  public static final M1<WebServiceRef,String> mappedName = new M1<WebServiceRef,String>(WebServiceRef.class, "mappedName") { public final String apply(WebServiceRef self) { return self.mappedName(); } };
  public static final M1<WebServiceRef,String> name = new M1<WebServiceRef,String>(WebServiceRef.class, "name") { public final String apply(WebServiceRef self) { return self.name(); } };
  /**
   * value and type are typed as raw Class, so callers get no generic type argument back from
   * apply.
   */
  public static final M1<WebServiceRef,Class> value = new M1<WebServiceRef,Class>(WebServiceRef.class, "value") { public final Class apply(WebServiceRef self) { return self.value(); } };
  public static final M1<WebServiceRef,Class> type = new M1<WebServiceRef,Class>(WebServiceRef.class, "type") { public final Class apply(WebServiceRef self) { return self.type(); } };
}
