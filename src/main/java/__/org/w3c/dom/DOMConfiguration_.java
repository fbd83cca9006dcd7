/*
 * Wraps the DOM configuration parameter methods as static function objects that take the
 * configuration first and forward the name and value unchanged. A caller can test a name and value
 * with canSetParameter before applying them with setParameter, then read them back with
 * getParameter. getParameterNames lists the names the configuration recognises.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMStringList;

public class DOMConfiguration_ implements Serializable {
    public static final MetaMethods.M1<DOMConfiguration,DOMStringList> getParameterNames =
            new MetaMethods.M1<DOMConfiguration, DOMStringList>(DOMConfiguration.class, "getParameterNames") {
                @Override
                public final DOMStringList apply(DOMConfiguration $self) {
                    return $self.getParameterNames();
                }
            };
    /**
     * Returns null as its Void result; the value is typed Object because DOM parameters may be
     * booleans or other objects, so the wrapper does no conversion.
     */
    public static final MetaMethods.M3<DOMConfiguration,String,Object, Void> setParameter =
            new MetaMethods.M3<DOMConfiguration, String, Object, Void>(DOMConfiguration.class, "setParameter", String.class, Object.class) {
                @Override
                public final Void apply(DOMConfiguration $self, String name, Object value) {
                    $self.setParameter(name,value);return null;
                }
            };
    public static final MetaMethods.M2<DOMConfiguration,String,Object> getParameter =
            new MetaMethods.M2<DOMConfiguration, String, Object>(DOMConfiguration.class, "getParameter", String.class) {
                @Override
                public final Object apply(DOMConfiguration $self, String name) {
                    return $self.getParameter(name);
                }
            };
    /**
     * Only asks whether the pair would be accepted and changes nothing; the boolean answer is
     * boxed.
     */
    public static final MetaMethods.M3<DOMConfiguration,String,Object,Boolean> canSetParameter =
            new MetaMethods.M3<DOMConfiguration, String, Object, Boolean>(DOMConfiguration.class, "canSetParameter", String.class, Object.class) {
                @Override
                public final Boolean apply(DOMConfiguration $self, String name, Object value) {
                    return $self.canSetParameter(name,value);
                }
            };
}
