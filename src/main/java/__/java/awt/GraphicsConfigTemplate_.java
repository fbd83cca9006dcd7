/*
 * Wraps two methods of java.awt.GraphicsConfigTemplate as static function constants. Each
 * constant's apply takes the template as its first argument and forwards the rest to it.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.GraphicsConfigTemplate;
import java.awt.GraphicsConfiguration;
import java.io.Serializable;

public class GraphicsConfigTemplate_ implements Serializable {
  public static final MetaMethods.M2<GraphicsConfigTemplate, GraphicsConfiguration, Boolean> isGraphicsConfigSupported = new MetaMethods.M2<GraphicsConfigTemplate, GraphicsConfiguration, Boolean>(java.awt.GraphicsConfigTemplate.class, "isGraphicsConfigSupported", new Class<?>[] { java.awt.GraphicsConfiguration.class }) { @Override public final Boolean apply(java.awt.GraphicsConfigTemplate $self, GraphicsConfiguration gc) { return $self.isGraphicsConfigSupported(gc); }};
  /**
   * The whole array goes in as one argument, recorded as GraphicsConfiguration[].class, and the
   * template chooses its result from among the array's elements.
   */
  public static final MetaMethods.M2<GraphicsConfigTemplate, GraphicsConfiguration[], GraphicsConfiguration> getBestConfiguration = new MetaMethods.M2<GraphicsConfigTemplate, GraphicsConfiguration[], GraphicsConfiguration>(java.awt.GraphicsConfigTemplate.class, "getBestConfiguration", new Class<?>[] { java.awt.GraphicsConfiguration[].class }) { @Override public final GraphicsConfiguration apply(java.awt.GraphicsConfigTemplate $self, GraphicsConfiguration[] gc) { return $self.getBestConfiguration(gc); }};
}
