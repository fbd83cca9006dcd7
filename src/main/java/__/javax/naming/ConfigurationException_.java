/*
 * Offers the two public constructors of javax.naming.ConfigurationException as static factory
 * objects, one taking no arguments and one taking an explanation string; each apply call returns a
 * new instance and throws nothing checked.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.ConfigurationException;

public class ConfigurationException_ implements Serializable {

    public static final MetaConstructors.C0<ConfigurationException> $ = new MetaConstructors.C0<ConfigurationException>(ConfigurationException.class, new Class<?>[]{}) {
        @Override
        public ConfigurationException apply() {
            return new ConfigurationException();
        }
    };

    /**
     * $1 hands explanation unchanged, null included, to the constructor.
     */
    public static final MetaConstructors.C1<String, ConfigurationException> $1 = new MetaConstructors.C1<String, ConfigurationException>(ConfigurationException.class, new Class<?>[]{String.class}) {
        @Override
        public ConfigurationException apply(String explanation) {
            return new ConfigurationException(explanation);
        }
    };

}
