/*
 * Wraps DocumentRange.createRange as a static M1 function tagged with the interface class and
 * method name, so applying it to a document yields a new range.
 */
package __.org.w3c.dom.ranges;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import org.w3c.dom.ranges.DocumentRange;
import org.w3c.dom.ranges.Range;

@SuppressWarnings(value = "fp")public class DocumentRange_ implements Serializable {

    public static final M1<DocumentRange, Range> createRange = new M1<DocumentRange, Range>(DocumentRange.class, "createRange") {
      public final Range apply(final DocumentRange $self) {
        return $self.createRange();
      }
    };

}
