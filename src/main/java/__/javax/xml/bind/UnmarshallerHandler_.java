/*
 * Wraps UnmarshallerHandler.getResult as a one-argument function of the handler; because getResult
 * declares a checked exception, failures are rethrown after passing through Content.wrap.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.bind.UnmarshallerHandler;

public class UnmarshallerHandler_ implements Serializable {
    
    public static final MetaMethods.M1<UnmarshallerHandler, Object> getResult = new MetaMethods.M1<UnmarshallerHandler, Object>(UnmarshallerHandler.class, 
            "getResult", new Class[0]) {
        @Override public final Object apply(UnmarshallerHandler self) {
            try {
                return self.getResult();
            } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); }
        }
    };
    
}
