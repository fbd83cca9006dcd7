/*
 * Wraps the value member of the Resources annotation as a static M1 that returns the array of
 * Resource annotations held by a given instance.
 */
package __.javax.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.annotation.Resource;
import javax.annotation.Resources;

public class Resources_ implements Serializable {
  public static final MetaMethods.M1<Resources,Resource[]> value = new MetaMethods.M1<Resources,Resource[]>(
    Resources.class, "value", new Class[0]) {
    public final Resource[] apply(Resources self) {
      return self.value();
    }
  };
}
