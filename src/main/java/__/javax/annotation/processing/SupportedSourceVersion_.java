/*
 * Wraps the annotation's value() accessor as a static one-argument function from a
 * SupportedSourceVersion to its SourceVersion.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;

public class SupportedSourceVersion_ implements Serializable {

  /**
   * The empty Class array records that value() takes no parameters.
   */
  public static final MetaMethods.M1<SupportedSourceVersion, SourceVersion> value = new MetaMethods.M1<SupportedSourceVersion, SourceVersion>(SupportedSourceVersion.class, "value", new Class[0]) {
    public final SourceVersion apply(SupportedSourceVersion o) { return o.value(); }};
}
