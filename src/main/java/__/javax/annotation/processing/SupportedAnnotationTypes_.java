/*
 * Wraps the value member of SupportedAnnotationTypes as a static M1 that takes an annotation
 * instance and returns its String array of annotation type names.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.processing.SupportedAnnotationTypes;

public class SupportedAnnotationTypes_ implements Serializable {
  public static final MetaMethods.M1<SupportedAnnotationTypes,String[]> value = new MetaMethods.M1<SupportedAnnotationTypes,String[]>(
    SupportedAnnotationTypes.class, "value", new Class[0]) {
    public final String[] apply(SupportedAnnotationTypes self) {
      return self.value();
    }
  };
}
