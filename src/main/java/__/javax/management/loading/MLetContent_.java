/*
 * Provides a four-argument constructor and ten getter wrappers for MLetContent as function
 * objects. The constructor takes a URL, an attribute map and two string lists, and passes them
 * unchanged to new MLetContent. Each getter wrapper takes an MLetContent as its only argument and
 * returns what the matching getter returns. None of these wrappers catches anything. The compiler
 * allows this only because the wrapped constructor and getters declare no checked exceptions, so
 * unchecked exceptions reach the caller as they are.
 */
package __.javax.management.loading;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.management.loading.MLetContent;

public class MLetContent_ implements Serializable {

    /**
     * The Class array records the erased types URL, Map, List and List, while the generic type
     * arguments keep the element types. The order matches apply, so types and values are the third
     * and fourth arguments.
     */
    public static final MetaConstructors.C4<URL,Map<String,String>,List<String>,List<String>,MLetContent> $ = new MetaConstructors.C4<URL,Map<String,String>,List<String>,List<String>,MLetContent>(MLetContent.class, new Class[]{URL.class, Map.class, List.class, List.class}) {
        @Override
        public MLetContent apply(URL url, Map<String,String> attributes, List<String> types, List<String> values) {
            return new MLetContent(url, attributes, types, values);
        }
    };
    /**
     * The empty Class array means the getter takes no arguments; the instance is supplied to apply
     * as $self.
     */
    public static final MetaMethods.M1<MLetContent,List<String>> getParameterTypes = new MetaMethods.M1<MLetContent,List<String>>(MLetContent.class, "getParameterTypes", new Class[0]) {
        @Override
        public final List<String> apply(MLetContent $self) {
            return $self.getParameterTypes();
        }
    };
    public static final MetaMethods.M1<MLetContent,String> getJarFiles = new MetaMethods.M1<MLetContent,String>(MLetContent.class, "getJarFiles", new Class[0]) {
        @Override
        public final String apply(MLetContent $self) {
            return $self.getJarFiles();
        }
    };
    public static final MetaMethods.M1<MLetContent,String> getVersion = new MetaMethods.M1<MLetContent,String>(MLetContent.class, "getVersion", new Class[0]) {
        @Override
        public final String apply(MLetContent $self) {
            return $self.getVersion();
        }
    };
    /**
     * Paired with getParameterTypes. The wrapper returns whichever list the instance holds, adds
     * no copy of its own and does not check that the two lists line up.
     */
    public static final MetaMethods.M1<MLetContent,List<String>> getParameterValues = new MetaMethods.M1<MLetContent,List<String>>(MLetContent.class, "getParameterValues", new Class[0]) {
        @Override
        public final List<String> apply(MLetContent $self) {
            return $self.getParameterValues();
        }
    };
    public static final MetaMethods.M1<MLetContent,String> getName = new MetaMethods.M1<MLetContent,String>(MLetContent.class, "getName", new Class[0]) {
        @Override
        public final String apply(MLetContent $self) {
            return $self.getName();
        }
    };
    public static final MetaMethods.M1<MLetContent,String> getCode = new MetaMethods.M1<MLetContent,String>(MLetContent.class, "getCode", new Class[0]) {
        @Override
        public final String apply(MLetContent $self) {
            return $self.getCode();
        }
    };
    /**
     * This getter and getDocumentBase return the URL exactly as MLetContent gives it, so a null
     * passes straight through.
     */
    public static final MetaMethods.M1<MLetContent,URL> getCodeBase = new MetaMethods.M1<MLetContent,URL>(MLetContent.class, "getCodeBase", new Class[0]) {
        @Override
        public final URL apply(MLetContent $self) {
            return $self.getCodeBase();
        }
    };
    public static final MetaMethods.M1<MLetContent,String> getSerializedObject = new MetaMethods.M1<MLetContent,String>(MLetContent.class, "getSerializedObject", new Class[0]) {
        @Override
        public final String apply(MLetContent $self) {
            return $self.getSerializedObject();
        }
    };
    public static final MetaMethods.M1<MLetContent,URL> getDocumentBase = new MetaMethods.M1<MLetContent,URL>(MLetContent.class, "getDocumentBase", new Class[0]) {
        @Override
        public final URL apply(MLetContent $self) {
            return $self.getDocumentBase();
        }
    };
    /**
     * Returns the attribute map from the instance; the wrapper itself neither copies nor filters
     * it.
     */
    public static final MetaMethods.M1<MLetContent,Map<String,String>> getAttributes = new MetaMethods.M1<MLetContent,Map<String,String>>(MLetContent.class, "getAttributes", new Class[0]) {
        @Override
        public final Map<String,String> apply(MLetContent $self) {
            return $self.getAttributes();
        }
    };

}
