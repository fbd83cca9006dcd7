/*
 * Wraps two Templates operations, creating a transformer and reading output properties, as
 * function objects keyed on the Templates instance.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Properties;

import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;

/**
 * Method references to {@link Templates} usable as functions.
 */
public class Templates_ implements Serializable {

  /**
   * Each apply asks the Templates for a new Transformer. The checked
   * TransformerConfigurationException that newTransformer declares must go through Content.wrap
   * because apply declares none.
   */
  public static final MetaMethods.M1<Templates, Transformer> newTransformer =
      new MetaMethods.M1<Templates, Transformer>(Templates.class, "newTransformer", new Class[]{}) {
        @Override public final Transformer apply(Templates self) {
          try {
            return self.newTransformer();
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
      };

  /**
   * Unlike newTransformer, this call has no try block, so anything it throws propagates as is.
   */
  public static final MetaMethods.M1<Templates, Properties> getOutputProperties =
      new MetaMethods.M1<Templates, Properties>(Templates.class, "getOutputProperties", new Class[]{}) {
        @Override public final Properties apply(Templates self) {
          return self.getOutputProperties();
        }
      };

}
