/*
 * Wraps OptionChecker.isSupportedOption as a constant taking the checker and an option string.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.tools.OptionChecker;

/**
 * Complementary static imports for {@link javax.tools.OptionChecker}
 * 
 */
public class OptionChecker_ implements Serializable {

    /**
     * The boxed int is -1 for an unsupported option, otherwise the number of arguments that option
     * takes.
     */
    public static final MetaMethods.M2<OptionChecker, String, Integer> isSupportedOption = new MetaMethods.M2<OptionChecker, String, Integer>(OptionChecker.class, "isSupportedOption", new Class[]{String.class}) {
        public Integer apply(OptionChecker target, String option) {
            return target.isSupportedOption(option);
        }
    };

}
