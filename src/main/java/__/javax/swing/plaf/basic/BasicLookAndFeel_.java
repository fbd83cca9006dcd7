/*
 * Wraps three no-argument instance methods of BasicLookAndFeel as MetaMethods.M1 function objects
 * whose single input is the receiver. The empty Class arrays record the empty parameter lists.
 * initialize and uninitialize return void, so their apply returns null as the Void result.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.UIDefaults;
import javax.swing.plaf.basic.BasicLookAndFeel;

public class BasicLookAndFeel_ implements Serializable {
  public static final MetaMethods.M1<BasicLookAndFeel, UIDefaults> getDefaults = new MetaMethods.M1<BasicLookAndFeel, UIDefaults>(BasicLookAndFeel.class, "getDefaults", new Class[0]) {
    @Override
    public final UIDefaults apply(BasicLookAndFeel $this) {
      return $this.getDefaults();
    }
  };

  public static final MetaMethods.M1<BasicLookAndFeel, Void> uninitialize = new MetaMethods.M1<BasicLookAndFeel, Void>(BasicLookAndFeel.class, "uninitialize", new Class[0]) {
    @Override
    public final Void apply(BasicLookAndFeel $this) {
      $this.uninitialize();
      return null;
    }
  };

  public static final MetaMethods.M1<BasicLookAndFeel, Void> initialize = new MetaMethods.M1<BasicLookAndFeel, Void>(BasicLookAndFeel.class, "initialize", new Class[0]) {
    @Override
    public final Void apply(BasicLookAndFeel $this) {
      $this.initialize();
      return null;
    }
  };
}
