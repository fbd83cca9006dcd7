/*
 * Exposes getWhatToShow of an LSSerializerFilter as a static function object, boxing the int
 * result to Integer for the generic signature.
 */
package __.org.w3c.dom.ls;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.ls.LSSerializerFilter;

public class LSSerializerFilter_ implements Serializable {
  public static final MetaMethods.M1<LSSerializerFilter,Integer> getWhatToShow = new MetaMethods.M1<LSSerializerFilter,Integer>(LSSerializerFilter.class, "getWhatToShow", new Class[]{}) {
  @Override public final Integer apply(LSSerializerFilter self) {
    return self.getWhatToShow();
  }
};
}
