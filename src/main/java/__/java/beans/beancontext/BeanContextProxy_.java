/*
 * Exposes BeanContextProxy.getBeanContextProxy as an M1 function object whose apply forwards to
 * the instance given and returns its BeanContextChild unchanged.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.beans.beancontext.BeanContextChild;
import java.beans.beancontext.BeanContextProxy;
import java.io.Serializable;

public class BeanContextProxy_ implements Serializable {

    public static final M1<BeanContextProxy,BeanContextChild> getBeanContextProxy = new M1<BeanContextProxy,BeanContextChild>(BeanContextProxy.class,"getBeanContextProxy") {
      @Override
      public final BeanContextChild apply(BeanContextProxy self) {
          return self.getBeanContextProxy();
      }
    };
}
