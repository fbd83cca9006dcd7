/*
 * Exposes BeanContextChildComponentProxy.getComponent as a function object: the M1 constant holds
 * the interface and method name, and its apply forwards to the instance it is given.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.awt.Component;
import java.beans.beancontext.BeanContextChildComponentProxy;
import java.io.Serializable;

public class BeanContextChildComponentProxy_ implements Serializable {

    public static final M1<BeanContextChildComponentProxy,Component> getComponent = new M1<BeanContextChildComponentProxy,Component>(BeanContextChildComponentProxy.class,"getComponent") {
      @Override
      public final Component apply(BeanContextChildComponentProxy self) {
          return self.getComponent();
      }
    };
}
