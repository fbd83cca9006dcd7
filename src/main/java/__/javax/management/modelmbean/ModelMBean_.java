/*
 * Wraps the two setter methods of the ModelMBean interface as static function objects that take
 * the receiver as their first argument. Each apply calls the interface method and returns null.
 * Any Throwable it raises is passed through Content.wrap and rethrown, and since apply declares no
 * checked exceptions, whatever wrap returns must be unchecked.
 */
package __.javax.management.modelmbean;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.modelmbean.ModelMBean;
import javax.management.modelmbean.ModelMBeanInfo;

public class ModelMBean_ implements Serializable {
public final static MetaMethods.M2<ModelMBean,ModelMBeanInfo,Void> setModelMBeanInfo = new MetaMethods.M2<ModelMBean,ModelMBeanInfo,Void>(ModelMBean.class, "setModelMBeanInfo", new Class[]{ModelMBeanInfo.class}) {
@Override
public final java.lang.Void apply(final ModelMBean $self, final ModelMBeanInfo inModelMBeanInfo) {
try {
$self.setModelMBeanInfo(inModelMBeanInfo);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
/**
 * Binds setManagedResource to the interface type, so this field works with any ModelMBean
 * implementation. The Class array lists Object and String in the same order as apply's mr and
 * mr_type.
 */
public final static MetaMethods.M3<ModelMBean,Object,String,Void> setManagedResource = new MetaMethods.M3<ModelMBean,Object,String,Void>(ModelMBean.class, "setManagedResource", new Class[]{Object.class, String.class}) {
@Override
public final java.lang.Void apply(final ModelMBean $self, final Object mr, final java.lang.String mr_type) {
try {
$self.setManagedResource(mr, mr_type);
return null;
} catch (java.lang.Throwable $e) {
throw Content.wrap($e);
}
}
};
}
