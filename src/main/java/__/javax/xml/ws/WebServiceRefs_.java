/*
 * Holds one function object that reads the nested WebServiceRef array from a WebServiceRefs
 * container annotation; apply returns whatever array value() gives.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.WebServiceRef;
import javax.xml.ws.WebServiceRefs;

public class WebServiceRefs_ implements Serializable {
  public static final M1<WebServiceRefs,WebServiceRef[]> value = new M1<WebServiceRefs,WebServiceRef[]>(WebServiceRefs.class, "value") { public final WebServiceRef[] apply(WebServiceRefs self) { return self.value(); } };
}
