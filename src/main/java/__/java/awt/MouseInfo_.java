/*
 * Wraps the two static MouseInfo queries as argument-less MetaMethods.M0 objects, so each apply
 * reads the current mouse state from AWT when it is called rather than caching it.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.MouseInfo;
import java.awt.PointerInfo;
import java.io.Serializable;

public class MouseInfo_ implements Serializable {

  public static final MetaMethods.M0<Integer> getNumberOfButtons = new MetaMethods.M0<Integer>(MouseInfo.class, "getNumberOfButtons") {
    @Override public final Integer apply() {
      return MouseInfo.getNumberOfButtons();
    }
  };

  public static final MetaMethods.M0<PointerInfo> getPointerInfo = new MetaMethods.M0<PointerInfo>(MouseInfo.class, "getPointerInfo") {
    @Override public final PointerInfo apply() {
      return MouseInfo.getPointerInfo();
    }
  };


}
