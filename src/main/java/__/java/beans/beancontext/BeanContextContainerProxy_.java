/*
 * Exposes BeanContextContainerProxy.getContainer as an M1 function object whose apply forwards to
 * the instance given and returns its AWT Container unchanged.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.awt.Container;
import java.beans.beancontext.BeanContextContainerProxy;
import java.io.Serializable;

public class BeanContextContainerProxy_ implements Serializable {

    public static final M1<BeanContextContainerProxy,Container> getContainer = new M1<BeanContextContainerProxy,Container>(BeanContextContainerProxy.class,"getContainer") {
      @Override
      public final Container apply(BeanContextContainerProxy self) {
          return self.getContainer();
      }
    };
}
