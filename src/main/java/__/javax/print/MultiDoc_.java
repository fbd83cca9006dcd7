/*
 * Exposes MultiDoc's next and getDoc as static function objects that take the MultiDoc as their
 * only argument, each recording the declaring class, the method name and an empty parameter-type
 * list.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class MultiDoc_ implements Serializable {

  public static final MetaMethods.M1<javax.print.MultiDoc, javax.print.MultiDoc> next = new MetaMethods.M1<javax.print.MultiDoc, javax.print.MultiDoc>(javax.print.MultiDoc.class, "next", new java.lang.Class[0]) {
    public final javax.print.MultiDoc apply(javax.print.MultiDoc $self) {
      // Any Throwable from the call, such as the IOException these methods declare, is passed to
      // Content.wrap and its result is thrown in its place.
      try { return $self.next(); } catch (java.lang.Throwable $ex) {
        throw fi.solita.utils.codegen.generators.Content.wrap($ex);
      }
    }
  };

  public static final MetaMethods.M1<javax.print.MultiDoc, javax.print.Doc> getDoc = new MetaMethods.M1<javax.print.MultiDoc, javax.print.Doc>(javax.print.MultiDoc.class, "getDoc", new java.lang.Class[0]) {
    public final javax.print.Doc apply(javax.print.MultiDoc $self) {
      try { return $self.getDoc(); } catch (java.lang.Throwable $ex) {
        throw fi.solita.utils.codegen.generators.Content.wrap($ex);
      }
    }
  };
}
