/*
 * Gives HTTPException a constructor function and a status-code getter as function objects.
 */
package __.javax.xml.ws.http;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.http.HTTPException;

public class HTTPException_ implements Serializable {
  /**
   * The Integer status code is unboxed to int for the constructor, so passing null throws
   * NullPointerException. getStatusCode boxes the int back into an Integer.
   */
  public static final C1<Integer,HTTPException> $ = new C1<Integer,HTTPException>(HTTPException.class, int.class) { public HTTPException apply(Integer statusCode) { return new HTTPException(statusCode); } };
  public static final M1<HTTPException,Integer> getStatusCode = new M1<HTTPException,Integer>(HTTPException.class, "getStatusCode") { public final Integer apply(HTTPException self) { return self.getStatusCode(); } };
}
