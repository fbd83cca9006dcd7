/*
 * Turns the JAAS Configuration API into static function values. It covers the static setter and
 * getter, three getInstance overloads, and instance methods for parameters, type, per-name
 * entries, provider and refresh. Static members use arity types whose slots hold only the real
 * arguments, while instance members take the Configuration as their first argument. Only the
 * getInstance wrappers catch Throwable; they throw what Content.wrap returns, so the checked
 * lookup exceptions never reach callers as checked. setConfiguration and getConfiguration act on
 * the one process-wide installed Configuration, so a set changes what later gets return.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Provider;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

@SuppressWarnings("unchecked")
public class Configuration_ implements Serializable {

    /**
     * Empty nested class matching Configuration.Parameters; it holds no wrappers, though
     * getParameters below returns values of that type.
     */
    public static final class Parameters_ implements Serializable {
    }

    /**
     * Although typed M1<Configuration, Void>, apply calls the static setter, so its single
     * argument is the new configuration rather than a receiver. It returns null because Void has
     * no instances.
     */
    public static final MetaMethods.M1<Configuration, Void> setConfiguration = new MetaMethods.M1<Configuration, Void>(Configuration.class, "setConfiguration", new Class[]{ Configuration.class }) {
        public final Void apply(Configuration configuration) {
            Configuration.setConfiguration(configuration);
            return null;
        }
    };

    public static final MetaMethods.M1<Configuration, Configuration.Parameters> getParameters = new MetaMethods.M1<Configuration, Configuration.Parameters>(Configuration.class, "getParameters", new Class[]{}) {
        public final Configuration.Parameters apply(Configuration self) {
            return self.getParameters();
        }
    };

    public static final MetaMethods.M1<Configuration, String> getType = new MetaMethods.M1<Configuration, String>(Configuration.class, "getType", new Class[]{}) {
        public final String apply(Configuration self) {
            return self.getType();
        }
    };

    /**
     * Returns the entry array the Configuration gives for the application name; a null result for
     * an unknown name is passed back unchanged.
     */
    public static final MetaMethods.M2<Configuration, String, AppConfigurationEntry[]> getAppConfigurationEntry = new MetaMethods.M2<Configuration, String, AppConfigurationEntry[]>(Configuration.class, "getAppConfigurationEntry", new Class[]{ String.class }) {
        public final AppConfigurationEntry[] apply(Configuration self, String name) {
            return self.getAppConfigurationEntry(name);
        }
    };

    public static final MetaMethods.M1<Configuration, Provider> getProvider = new MetaMethods.M1<Configuration, Provider>(Configuration.class, "getProvider", new Class[]{}) {
        public final Provider apply(Configuration self) {
            return self.getProvider();
        }
    };

    /**
     * M0 because the static getter takes no arguments; it returns the currently installed
     * configuration, which setConfiguration replaces.
     */
    public static final MetaMethods.M0<Configuration> getConfiguration = new MetaMethods.M0<Configuration>(Configuration.class, "getConfiguration", new Class[]{}) {
        public final Configuration apply() {
            return Configuration.getConfiguration();
        }
    };

    /**
     * Looks up a Configuration of the given type through the installed security providers. The
     * caught Throwable is rethrown as the result of Content.wrap, which must be unchecked because
     * apply declares no throws clause.
     */
    public static final MetaMethods.M2<String, Configuration.Parameters, Configuration> getInstance = new MetaMethods.M2<String, Configuration.Parameters, Configuration>(Configuration.class, "getInstance", new Class[]{ String.class, Configuration.Parameters.class }) {
        public final Configuration apply(String type, Configuration.Parameters params) {
            try {
                return Configuration.getInstance(type, params);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The same lookup, restricted to the provider named by the third argument; an unknown provider
     * name also fails through Content.wrap.
     */
    public static final MetaMethods.M3<String, Configuration.Parameters, String, Configuration> getInstance1 = new MetaMethods.M3<String, Configuration.Parameters, String, Configuration>(Configuration.class, "getInstance1", new Class[]{ String.class, Configuration.Parameters.class, String.class }) {
        public final Configuration apply(String type, Configuration.Parameters params, String provider) {
            try {
                return Configuration.getInstance(type, params, provider);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Takes a Provider object instead of a name, so no lookup by provider name happens; failures
     * go through Content.wrap as above.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<String, Configuration.Parameters, java.security.Provider, Configuration> getInstance2 = new fi.solita.utils.codegen.MetaMethods.M3<String, Configuration.Parameters, java.security.Provider, Configuration>(Configuration.class, "getInstance2", new Class[]{ String.class, Configuration.Parameters.class, java.security.Provider.class }) {
        public final Configuration apply(String type, Configuration.Parameters params, java.security.Provider provider) {
            try {
                return Configuration.getInstance(type, params, provider);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Reloads the configuration held by self, then returns null as the Void result type requires.
     */
    public static final MetaMethods.M1<Configuration, Void> refresh = new MetaMethods.M1<Configuration, Void>(Configuration.class, "refresh", new Class[]{}) {
        public final Void apply(Configuration self) {
            self.refresh();
            return null;
        }
    };

}
