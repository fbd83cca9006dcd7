/*
 * Wraps each BeanInfo query as a static function from a BeanInfo to its result. getIcon is the
 * exception: it also takes an icon kind. Array results are passed back exactly as the BeanInfo
 * returns them. The int-valued index queries and the icon kind cross the boundary boxed.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.io.Serializable;

public class BeanInfo_ implements Serializable {

  /**
   * java.beans.BeanInfo.getBeanDescriptor()
   */
  public static final MetaMethods.M1<BeanInfo /*this*/, BeanDescriptor /*out0*/> getBeanDescriptor = new MetaMethods.M1<BeanInfo, BeanDescriptor>(BeanInfo.class,"getBeanDescriptor", new Class[] {    }) {
    @Override public final BeanDescriptor apply(BeanInfo $this) { return $this.getBeanDescriptor(); }
  };

  /**
   * java.beans.BeanInfo.getAdditionalBeanInfo()
   */
  public static final MetaMethods.M1<BeanInfo /*this*/, java.beans.BeanInfo[] /*out0*/> getAdditionalBeanInfo = new MetaMethods.M1<BeanInfo, BeanInfo[]>(BeanInfo.class,"getAdditionalBeanInfo", new Class[] {    }) {
    // The element type is BeanInfo, the same as the receiver type, so any nested info returned
    // here can be fed back into the other fields of this class.
    @Override public final BeanInfo[] apply(BeanInfo $this) { return $this.getAdditionalBeanInfo(); }
  };

  /**
   * java.beans.BeanInfo.getDefaultEventIndex()
   */
  public static final MetaMethods.M1<BeanInfo /*this*/, Integer /*out0*/> getDefaultEventIndex = new MetaMethods.M1<BeanInfo, Integer>(BeanInfo.class,"getDefaultEventIndex", new Class[] {    }) {
    // The int index is autoboxed, and any negative value the BeanInfo returns comes through
    // unchanged; for example, -1 stays -1.
    @Override public final Integer apply(BeanInfo $this) { return $this.getDefaultEventIndex(); }
  };

  /**
   * java.beans.BeanInfo.getPropertyDescriptors()
   */
  public static final MetaMethods.M1<BeanInfo /*this*/, PropertyDescriptor[] /*out0*/> getPropertyDescriptors = new MetaMethods.M1<BeanInfo, PropertyDescriptor[]>(BeanInfo.class,"getPropertyDescriptors", new Class[] {    }) {
    @Override public final PropertyDescriptor[] apply(BeanInfo $this) { return $this.getPropertyDescriptors(); }
  };

  /**
   * java.beans.BeanInfo.getEventSetDescriptors()
   */
  public static final MetaMethods.M1<BeanInfo /*this*/, EventSetDescriptor[] /*out0*/> getEventSetDescriptors = new MetaMethods.M1<BeanInfo, EventSetDescriptor[]>(BeanInfo.class,"getEventSetDescriptors", new Class[] {    }) {
    @Override public final EventSetDescriptor[] apply(BeanInfo $this) { return $this.getEventSetDescriptors(); }
  };

  /**
   * java.beans.BeanInfo.getDefaultPropertyIndex()
   */
  public static final MetaMethods.M1<BeanInfo /*this*/, Integer /*out0*/> getDefaultPropertyIndex = new MetaMethods.M1<BeanInfo, Integer>(BeanInfo.class,"getDefaultPropertyIndex", new Class[] {    }) {
    // Boxed like getDefaultEventIndex. When using it to index the array from
    // getPropertyDescriptors, check that it lies between 0 and length minus 1 first.
    @Override public final Integer apply(BeanInfo $this) { return $this.getDefaultPropertyIndex(); }
  };

  /**
   * java.beans.BeanInfo.getMethodDescriptors()
   */
  public static final MetaMethods.M1<BeanInfo /*this*/, MethodDescriptor[] /*out0*/> getMethodDescriptors = new MetaMethods.M1<BeanInfo, MethodDescriptor[]>(BeanInfo.class,"getMethodDescriptors", new Class[] {    }) {
    @Override public final MethodDescriptor[] apply(BeanInfo $this) { return $this.getMethodDescriptors(); }
  };

  /**
   * java.beans.BeanInfo.getIcon(iconKind)
   */
  public static final MetaMethods.M2<BeanInfo /*this*/, Integer /*iconKind*/, Image /*out0*/> getIcon = new MetaMethods.M2<BeanInfo, Integer, Image>(BeanInfo.class,"getIcon", new Class[] { int.class }) {
    // iconKind is unboxed for getIcon(int), matching int.class in the parameter array. A null
    // Integer throws NullPointerException before the BeanInfo is called, and the Image comes back
    // as the BeanInfo gives it.
    @Override public final Image apply(BeanInfo $this, Integer iconKind) { return $this.getIcon(iconKind); }
  };
}
