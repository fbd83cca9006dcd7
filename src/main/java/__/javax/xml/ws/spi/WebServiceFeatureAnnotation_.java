/*
 * Wraps the two annotation elements of WebServiceFeatureAnnotation, id and bean, as MetaMethods
 * function objects whose apply reads that element from a given annotation instance.
 */
package __.javax.xml.ws.spi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.WebServiceFeatureAnnotation;

public class WebServiceFeatureAnnotation_ implements Serializable {

public static final MetaMethods.M1<WebServiceFeatureAnnotation,String> id = new MetaMethods.M1<WebServiceFeatureAnnotation, String>(WebServiceFeatureAnnotation.class, "id", new Class[0]) {
    public final String apply(WebServiceFeatureAnnotation $this) {
        return $this.id();
    }
};
/**
 * The result type keeps the bounded wildcard, so callers get a WebServiceFeature subclass without
 * casting.
 */
public static final MetaMethods.M1<WebServiceFeatureAnnotation,Class<? extends WebServiceFeature>> bean = new MetaMethods.M1<WebServiceFeatureAnnotation, Class<? extends WebServiceFeature>>(WebServiceFeatureAnnotation.class, "bean", new Class[0]) {
    public final Class<? extends WebServiceFeature> apply(WebServiceFeatureAnnotation $this) {
        return $this.bean();
    }
};
}
