/*
 * Exposes Swing's NavigationFilter as static, serializable function objects: its no-argument
 * constructor, setDot, moveDot and getNextVisualPositionFrom. The nested holder does the same for
 * the methods of NavigationFilter.FilterBypass. Each apply forwards to the receiver in its first
 * argument, and void members return null. int parameters arrive as Integer, so a null fails with
 * NullPointerException on unboxing. Only getNextVisualPositionFrom can throw the checked
 * BadLocationException, and it alone goes through Content.wrap. The filter-level setDot and
 * moveDot receive a FilterBypass, whose own setDot and moveDot, exposed below, move the caret
 * without calling back into the filter.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M6;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.swing.text.Caret;
import javax.swing.text.JTextComponent;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Position.Bias;

public class NavigationFilter_ implements Serializable {
    /**
     * Builds a filter with the default behaviour, which passes caret moves straight to the bypass.
     */
    public static final C0<NavigationFilter> $ = new C0<NavigationFilter>(NavigationFilter.class, new Class[] {  }) {
        @Override public NavigationFilter apply() {
            return new NavigationFilter();
        }
    };

    /**
     * The caret supplies the bypass fb. The Integer dot is unboxed to int by the call, and bias
     * says which side of the offset the caret leans to.
     */
    public static final M4<NavigationFilter, NavigationFilter.FilterBypass, Integer, Bias, Void> setDot = new M4<NavigationFilter, NavigationFilter.FilterBypass, Integer, Bias, Void>(NavigationFilter.class, "setDot", new Class[] { NavigationFilter.FilterBypass.class, int.class, Bias.class }) {
        @Override public final Void apply(NavigationFilter self, NavigationFilter.FilterBypass fb, Integer dot, Bias bias) {
            self.setDot(fb, dot, bias);
            return null;
        }
    };

    /**
     * Unlike setDot, moveDot keeps the existing mark, so the range between the mark and the new
     * dot forms a selection.
     */
    public static final M4<NavigationFilter, NavigationFilter.FilterBypass, Integer, Bias, Void> moveDot = new M4<NavigationFilter, NavigationFilter.FilterBypass, Integer, Bias, Void>(NavigationFilter.class, "moveDot", new Class[] { NavigationFilter.FilterBypass.class, int.class, Bias.class }) {
        @Override public final Void apply(NavigationFilter self, NavigationFilter.FilterBypass fb, Integer dot, Bias bias) {
            self.moveDot(fb, dot, bias);
            return null;
        }
    };

    /**
     * M6 counts the receiver plus five arguments. biasRet is an out-parameter: the bias of the
     * returned position is stored in it, so the caller must supply the array. An invalid pos
     * raises BadLocationException, which is caught and rethrown through Content.wrap.
     */
    public static final M6<NavigationFilter, JTextComponent, Integer, Bias, Integer, Bias[], Integer> getNextVisualPositionFrom = new M6<NavigationFilter, JTextComponent, Integer, Bias, Integer, Bias[], Integer>(NavigationFilter.class, "getNextVisualPositionFrom", new Class[] { JTextComponent.class, int.class, Bias.class, int.class, Bias[].class }) {
        @Override public final Integer apply(NavigationFilter self, JTextComponent text, Integer pos, Bias bias, Integer direction, Bias[] biasRet) {
            try {
                return self.getNextVisualPositionFrom(text, pos, bias, direction, biasRet);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };


    /**
     * Nested holder for the FilterBypass methods. It is static and final, and it shares no state
     * with the outer fields.
     */
    public static final class FilterBypass_ implements Serializable {
        /**
         * Places both mark and dot at the offset, so any selection is dropped.
         */
        public static final M3<NavigationFilter.FilterBypass, Integer, Bias, Void> setDot = new M3<NavigationFilter.FilterBypass, Integer, Bias, Void>(NavigationFilter.FilterBypass.class, "setDot", new Class[] { int.class, Bias.class }) {
            @Override public final Void apply(NavigationFilter.FilterBypass self, Integer dot, Bias bias) {
                self.setDot(dot, bias);
                return null;
            }
        };

        /**
         * Returns the caret that the bypass acts on.
         */
        public static final M1<NavigationFilter.FilterBypass, Caret> getCaret = new M1<NavigationFilter.FilterBypass, Caret>(NavigationFilter.FilterBypass.class, "getCaret", new Class[] {  }) {
            @Override public final Caret apply(NavigationFilter.FilterBypass self) {
                return self.getCaret();
            }
        };

        /**
         * Moves the dot and leaves the mark where it was, which extends the selection.
         */
        public static final M3<NavigationFilter.FilterBypass, Integer, Bias, Void> moveDot = new M3<NavigationFilter.FilterBypass, Integer, Bias, Void>(NavigationFilter.FilterBypass.class, "moveDot", new Class[] { int.class, Bias.class }) {
            @Override public final Void apply(NavigationFilter.FilterBypass self, Integer dot, Bias bias) {
                self.moveDot(dot, bias);
                return null;
            }
        };

    }

}
