/*
 * Exposes the no-argument constructor and the descriptor, icon and image-loading methods of
 * java.beans.SimpleBeanInfo as static function objects. Each apply passes its receiver and any
 * argument straight to the method and returns the result unchanged, and the fields hold no state
 * of their own.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.SimpleBeanInfo;
import java.io.Serializable;

@SuppressWarnings({ "unchecked", "rawtypes", "serial", "deprecation", "restriction", "unused" })
public class SimpleBeanInfo_ implements Serializable {

    public static final MetaConstructors.C0<SimpleBeanInfo> $ = new MetaConstructors.C0<SimpleBeanInfo>(SimpleBeanInfo.class, new Class[]{                                   }) { public SimpleBeanInfo apply(){ return new SimpleBeanInfo();  }};
    // The resource name is passed through as it is, and whatever loadImage returns is handed back
    // unchanged.
    public static final MetaMethods.M2<SimpleBeanInfo,java.lang.String,java.awt.Image> loadImage = new MetaMethods.M2<SimpleBeanInfo,java.lang.String,java.awt.Image>(SimpleBeanInfo.class,"loadImage", new Class[]{   java.lang.String.class                    }) { public final java.awt.Image apply(SimpleBeanInfo self, java.lang.String i0){ return self.loadImage(i0);  }};
    public static final MetaMethods.M1<SimpleBeanInfo,java.beans.BeanDescriptor> getBeanDescriptor = new MetaMethods.M1<SimpleBeanInfo,java.beans.BeanDescriptor>(SimpleBeanInfo.class,"getBeanDescriptor", new Class[]{                                   }) { public final java.beans.BeanDescriptor apply(SimpleBeanInfo self){ return self.getBeanDescriptor();  }};
    public static final MetaMethods.M1<SimpleBeanInfo,java.beans.BeanInfo[]> getAdditionalBeanInfo = new MetaMethods.M1<SimpleBeanInfo,java.beans.BeanInfo[]>(SimpleBeanInfo.class,"getAdditionalBeanInfo", new Class[]{                                 }) { public final java.beans.BeanInfo[] apply(SimpleBeanInfo self){ return self.getAdditionalBeanInfo();  }};
    // getDefaultEventIndex returns a primitive int, which is boxed to Integer to fit the generic
    // result type.
    public static final MetaMethods.M1<SimpleBeanInfo,java.lang.Integer> getDefaultEventIndex = new MetaMethods.M1<SimpleBeanInfo,java.lang.Integer>(SimpleBeanInfo.class,"getDefaultEventIndex", new Class[]{                               }) { public final java.lang.Integer apply(SimpleBeanInfo self){ return self.getDefaultEventIndex();  }};
    public static final MetaMethods.M1<SimpleBeanInfo,java.beans.PropertyDescriptor[]> getPropertyDescriptors = new MetaMethods.M1<SimpleBeanInfo,java.beans.PropertyDescriptor[]>(SimpleBeanInfo.class,"getPropertyDescriptors", new Class[]{                         }) { public final java.beans.PropertyDescriptor[] apply(SimpleBeanInfo self){ return self.getPropertyDescriptors();  }};
    public static final MetaMethods.M1<SimpleBeanInfo,java.beans.EventSetDescriptor[]> getEventSetDescriptors = new MetaMethods.M1<SimpleBeanInfo,java.beans.EventSetDescriptor[]>(SimpleBeanInfo.class,"getEventSetDescriptors", new Class[]{                          }) { public final java.beans.EventSetDescriptor[] apply(SimpleBeanInfo self){ return self.getEventSetDescriptors();  }};
    // Boxed to Integer in the same way as getDefaultEventIndex.
    public static final MetaMethods.M1<SimpleBeanInfo,java.lang.Integer> getDefaultPropertyIndex = new MetaMethods.M1<SimpleBeanInfo,java.lang.Integer>(SimpleBeanInfo.class,"getDefaultPropertyIndex", new Class[]{                             }) { public final java.lang.Integer apply(SimpleBeanInfo self){ return self.getDefaultPropertyIndex();  }};
    public static final MetaMethods.M1<SimpleBeanInfo,java.beans.MethodDescriptor[]> getMethodDescriptors = new MetaMethods.M1<SimpleBeanInfo,java.beans.MethodDescriptor[]>(SimpleBeanInfo.class,"getMethodDescriptors", new Class[]{                           }) { public final java.beans.MethodDescriptor[] apply(SimpleBeanInfo self){ return self.getMethodDescriptors();  }};
    // The Class array names int.class, the real parameter type of getIcon, while the generic
    // argument type has to be Integer. Because apply unboxes i0 on the call, a null argument
    // throws NullPointerException before getIcon runs, and apply(info, 1) calls info.getIcon(1).
    public static final MetaMethods.M2<SimpleBeanInfo,java.lang.Integer,java.awt.Image> getIcon = new MetaMethods.M2<SimpleBeanInfo,java.lang.Integer,java.awt.Image>(SimpleBeanInfo.class,"getIcon", new Class[]{   int.class                       }) { public final java.awt.Image apply(SimpleBeanInfo self, java.lang.Integer i0){ return self.getIcon(i0);  }};
}
