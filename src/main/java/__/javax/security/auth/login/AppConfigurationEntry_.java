/*
 * Exposes AppConfigurationEntry's constructor and three getters as static function values, plus
 * toString of its nested control-flag type in a nested holder. Each apply forwards directly to the
 * real member. Nothing is caught, so runtime exceptions from the JDK class reach the caller
 * unchanged. The getter wrappers take the entry as their only argument.
 */
package __.javax.security.auth.login;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;

@SuppressWarnings("unchecked")
public class AppConfigurationEntry_ implements Serializable {

    /**
     * The Class array lists the raw Map.class because generic type arguments are erased at
     * runtime, while the apply signature keeps Map<String, ?> for callers.
     */
    public static final MetaConstructors.C3<String, AppConfigurationEntry.LoginModuleControlFlag, java.util.Map<String ,?>, AppConfigurationEntry> $ = new MetaConstructors.C3<String, AppConfigurationEntry.LoginModuleControlFlag, java.util.Map<String ,?>, AppConfigurationEntry>(AppConfigurationEntry.class, new Class[]{String.class, AppConfigurationEntry.LoginModuleControlFlag.class, java.util.Map.class}) {
        public AppConfigurationEntry apply(String loginModuleName, AppConfigurationEntry.LoginModuleControlFlag controlFlag, java.util.Map<String ,?> options) {
            return new AppConfigurationEntry(loginModuleName, controlFlag, options);
        }
    };

    public static final MetaMethods.M1<AppConfigurationEntry, AppConfigurationEntry.LoginModuleControlFlag> getControlFlag = new MetaMethods.M1<AppConfigurationEntry, AppConfigurationEntry.LoginModuleControlFlag>(AppConfigurationEntry.class, "getControlFlag", new Class[]{}) {
        public final AppConfigurationEntry.LoginModuleControlFlag apply(AppConfigurationEntry self) {
            return self.getControlFlag();
        }
    };

    /**
     * The map is returned exactly as the entry gives it back, with no copy or conversion done
     * here.
     */
    public static final MetaMethods.M1<AppConfigurationEntry, Map<String, ?>> getOptions = new MetaMethods.M1<AppConfigurationEntry, Map<String, ?>>(AppConfigurationEntry.class, "getOptions", new Class[]{}) {
        public final Map<String, ?> apply(AppConfigurationEntry self) {
            return self.getOptions();
        }
    };

    public static final MetaMethods.M1<AppConfigurationEntry, String> getLoginModuleName = new MetaMethods.M1<AppConfigurationEntry, String>(AppConfigurationEntry.class, "getLoginModuleName", new Class[]{}) {
        public final String apply(AppConfigurationEntry self) {
            return self.getLoginModuleName();
        }
    };

    /**
     * Nested to mirror AppConfigurationEntry.LoginModuleControlFlag, so the wrapper for the nested
     * JDK type sits under the same nesting.
     */
    public static final class LoginModuleControlFlag_ implements Serializable {

        public static final MetaMethods.M1<AppConfigurationEntry.LoginModuleControlFlag, String> toString = new MetaMethods.M1<AppConfigurationEntry.LoginModuleControlFlag, String>(AppConfigurationEntry.LoginModuleControlFlag.class, "toString", new Class[]{}) {
            public final String apply(AppConfigurationEntry.LoginModuleControlFlag self) {
                return self.toString();
            }
        };

    }

}
