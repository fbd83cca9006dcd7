/*
 * Exposes BeanContextServiceProviderBeanInfo.getServicesBeanInfo as a static function value whose
 * apply takes the BeanInfo object as its only argument and returns the BeanInfo array the
 * interface method yields.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class BeanContextServiceProviderBeanInfo_ implements Serializable {

    /**
     * The empty Class array records that the wrapped method takes no parameters, so M1 here counts
     * only the receiver.
     */
    public static final MetaMethods.M1<java.beans.beancontext.BeanContextServiceProviderBeanInfo, java.beans.BeanInfo[]> getServicesBeanInfo = new MetaMethods.M1<java.beans.beancontext.BeanContextServiceProviderBeanInfo, java.beans.BeanInfo[]>(java.beans.beancontext.BeanContextServiceProviderBeanInfo.class, "getServicesBeanInfo",            new Class[] {                                                                                             }) { @Override public final java.beans.BeanInfo[] apply(java.beans.beancontext.BeanContextServiceProviderBeanInfo $self) { return $self.getServicesBeanInfo(                                               ); } };
}
