/*
 * Exposes the constructors and public instance methods of JToolBar and its nested Separator as
 * static function objects, so a constructor or method can be passed around as a value instead of
 * being called directly. Each field is an anonymous subclass of a MetaConstructors, MetaMethods or
 * MetaMethodPredicate type. It is built from the target class, a name string for methods and the
 * parameter classes, and its apply or accept just forwards to the matching JToolBar call. The
 * fields share no state and need no call order, and every method object takes the receiver as its
 * first argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.plaf.ToolBarUI;

/**
 * Holds only static final fields and no instance state of its own, so serializing an instance
 * carries nothing.
 */
public class JToolBar_ implements Serializable {
    /**
     * The constructor objects $ to $3 differ only by suffix; the parameter classes handed to each
     * super constructor are what tell apart which JToolBar overload it stands for.
     */
    public static final MetaConstructors.C0<JToolBar> $ = new MetaConstructors.C0<JToolBar>(JToolBar.class) {
        @Override
        public JToolBar apply() {
            return new JToolBar();
        }
    };
    public static final MetaConstructors.C1<String, JToolBar> $1 = new MetaConstructors.C1<String, JToolBar>(JToolBar.class, String.class) {
        @Override
        public JToolBar apply(String name) {
            return new JToolBar(name);
        }
    };
    /**
     * Integer.TYPE records the parameter as primitive int, but apply receives a boxed Integer and
     * unboxes it on the call. A null orientation therefore throws NullPointerException, and
     * JToolBar itself throws IllegalArgumentException for any value other than
     * SwingConstants.HORIZONTAL or VERTICAL.
     */
    public static final MetaConstructors.C1<Integer, JToolBar> $2 = new MetaConstructors.C1<Integer, JToolBar>(JToolBar.class, Integer.TYPE) {
        @Override
        public JToolBar apply(Integer orientation) {
            return new JToolBar(orientation);
        }
    };
    /**
     * The second argument follows the same unboxing and range rule as $2, while the name is
     * forwarded unchanged, null included.
     */
    public static final MetaConstructors.C2<String, Integer, JToolBar> $3 = new MetaConstructors.C2<String, Integer, JToolBar>(JToolBar.class, String.class, Integer.TYPE) {
        @Override
        public JToolBar apply(String name, Integer orientation) {
            return new JToolBar(name, orientation);
        }
    };
    public static final MetaMethods.M1<JToolBar,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JToolBar,AccessibleContext>(JToolBar.class, "getAccessibleContext") {
        @Override
        public final AccessibleContext apply(JToolBar $self) {
            return $self.getAccessibleContext();
        }
    };
    /**
     * Boolean getters use the predicate form, whose accept returns a primitive boolean, so the
     * result is never boxed or null.
     */
    public static final MetaMethodPredicate<JToolBar> isBorderPainted = new MetaMethodPredicate<JToolBar>(JToolBar.class, "isBorderPainted") {
        @Override
        public final boolean accept(JToolBar $self) {
            return $self.isBorderPainted();
        }
    };
    public static final MetaMethods.M2<JToolBar,ToolBarUI,Void> setUI = new MetaMethods.M2<JToolBar,ToolBarUI,Void>(JToolBar.class, "setUI", ToolBarUI.class) {
        @Override
        public final Void apply(JToolBar $self, ToolBarUI ui) {
            // Setter wrappers are typed with Void and must still return a value from apply, so
            // they return null after the call; use them only for the side effect.
            $self.setUI(ui);
            return null;
        }
    };
    public static final MetaMethods.M2<JToolBar,Insets,Void> setMargin = new MetaMethods.M2<JToolBar,Insets,Void>(JToolBar.class, "setMargin", Insets.class) {
        @Override
        public final Void apply(JToolBar $self, Insets margin) {
            $self.setMargin(margin);
            return null;
        }
    };
    public static final MetaMethods.M1<JToolBar,Integer> getOrientation = new MetaMethods.M1<JToolBar,Integer>(JToolBar.class, "getOrientation") {
        @Override
        public final Integer apply(JToolBar $self) {
            return $self.getOrientation();
        }
    };
    public static final MetaMethods.M2<JToolBar,LayoutManager,Void> setLayout = new MetaMethods.M2<JToolBar,LayoutManager,Void>(JToolBar.class, "setLayout", LayoutManager.class) {
        @Override
        public final Void apply(JToolBar $self, LayoutManager mgr) {
            $self.setLayout(mgr);
            return null;
        }
    };
    public static final MetaMethodPredicate<JToolBar> isRollover = new MetaMethodPredicate<JToolBar>(JToolBar.class, "isRollover") {
        @Override
        public final boolean accept(JToolBar $self) {
            return $self.isRollover();
        }
    };
    /**
     * Returns the JButton that JToolBar builds from the action and appends to the bar, so the
     * caller can configure that button further.
     */
    public static final MetaMethods.M2<JToolBar,Action,JButton> add = new MetaMethods.M2<JToolBar,Action,JButton>(JToolBar.class, "add", Action.class) {
        @Override
        public final JButton apply(JToolBar $self, Action action) {
            return $self.add(action);
        }
    };
    public static final MetaMethods.M1<JToolBar,Void> updateUI = new MetaMethods.M1<JToolBar,Void>(JToolBar.class, "updateUI") {
        @Override
        public final Void apply(JToolBar $self) {
            $self.updateUI();
            return null;
        }
    };
    /**
     * Wraps the no-argument JToolBar.addSeparator, which appends a separator of default size at
     * the end of the bar.
     */
    public static final MetaMethods.M1<JToolBar,Void> addSeparator = new MetaMethods.M1<JToolBar,Void>(JToolBar.class, "addSeparator") {
        @Override
        public final Void apply(JToolBar $self) {
            $self.addSeparator();
            return null;
        }
    };
    /**
     * Wraps the overload that takes an explicit Dimension, which becomes the size of the appended
     * separator.
     */
    public static final MetaMethods.M2<JToolBar,Dimension,Void> addSeparator1 = new MetaMethods.M2<JToolBar,Dimension,Void>(JToolBar.class, "addSeparator1", Dimension.class) {
        @Override
        public final Void apply(JToolBar $self, Dimension size) {
            $self.addSeparator(size);
            return null;
        }
    };
    public static final MetaMethods.M1<JToolBar,String> getUIClassID = new MetaMethods.M1<JToolBar,String>(JToolBar.class, "getUIClassID") {
        @Override
        public final String apply(JToolBar $self) {
            return $self.getUIClassID();
        }
    };
    /**
     * Boolean.TYPE records a primitive boolean parameter, so a null Boolean passed to apply throws
     * NullPointerException when it is unboxed.
     */
    public static final MetaMethods.M2<JToolBar,Boolean,Void> setRollover = new MetaMethods.M2<JToolBar,Boolean,Void>(JToolBar.class, "setRollover", Boolean.TYPE) {
        @Override
        public final Void apply(JToolBar $self, Boolean rollover) {
            $self.setRollover(rollover);
            return null;
        }
    };
    public static final MetaMethodPredicate<JToolBar> isFloatable = new MetaMethodPredicate<JToolBar>(JToolBar.class, "isFloatable") {
        @Override
        public final boolean accept(JToolBar $self) {
            return $self.isFloatable();
        }
    };
    /**
     * The boxed result is the component's position among the tool bar's children, or -1 when the
     * component is not one of them.
     */
    public static final MetaMethods.M2<JToolBar,Component,Integer> getComponentIndex = new MetaMethods.M2<JToolBar,Component,Integer>(JToolBar.class, "getComponentIndex", Component.class) {
        @Override
        public final Integer apply(JToolBar $self, Component component) {
            return $self.getComponentIndex(component);
        }
    };
    public static final MetaMethods.M1<JToolBar,Insets> getMargin = new MetaMethods.M1<JToolBar,Insets>(JToolBar.class, "getMargin") {
        @Override
        public final Insets apply(JToolBar $self) {
            return $self.getMargin();
        }
    };
    /**
     * Shares the unboxing and range rule of $2: JToolBar.setOrientation throws
     * IllegalArgumentException for values other than HORIZONTAL or VERTICAL.
     */
    public static final MetaMethods.M2<JToolBar,Integer,Void> setOrientation = new MetaMethods.M2<JToolBar,Integer,Void>(JToolBar.class, "setOrientation", Integer.TYPE) {
        @Override
        public final Void apply(JToolBar $self, Integer orientation) {
            $self.setOrientation(orientation);
            return null;
        }
    };
    public static final MetaMethods.M2<JToolBar,Boolean,Void> setFloatable = new MetaMethods.M2<JToolBar,Boolean,Void>(JToolBar.class, "setFloatable", Boolean.TYPE) {
        @Override
        public final Void apply(JToolBar $self, Boolean floatable) {
            $self.setFloatable(floatable);
            return null;
        }
    };
    /**
     * The index is unboxed from Integer. JToolBar returns null rather than throwing for an index
     * outside 0 to getComponentCount() - 1, so the caller must check the result.
     */
    public static final MetaMethods.M2<JToolBar,Integer,Component> getComponentAtIndex = new MetaMethods.M2<JToolBar,Integer,Component>(JToolBar.class, "getComponentAtIndex", Integer.TYPE) {
        @Override
        public final Component apply(JToolBar $self, Integer index) {
            return $self.getComponentAtIndex(index);
        }
    };
    /**
     * Same null-unboxing rule as setRollover applies to the boolean argument here and in
     * setFloatable.
     */
    public static final MetaMethods.M2<JToolBar,Boolean,Void> setBorderPainted = new MetaMethods.M2<JToolBar,Boolean,Void>(JToolBar.class, "setBorderPainted", Boolean.TYPE) {
        @Override
        public final Void apply(JToolBar $self, Boolean borderPainted) {
            $self.setBorderPainted(borderPainted);
            return null;
        }
    };
    public static final MetaMethods.M1<JToolBar,ToolBarUI> getUI = new MetaMethods.M1<JToolBar,ToolBarUI>(JToolBar.class, "getUI") {
        @Override
        public final ToolBarUI apply(JToolBar $self) {
            return $self.getUI();
        }
    };
    /**
     * Applies the same pattern to JToolBar.Separator. It is a static nested class, so it needs no
     * JToolBar_ instance, and its fields are reached as JToolBar_.Separator_.
     */
    public static final class Separator_ implements Serializable {
        public static final MetaConstructors.C0<JToolBar.Separator> $ = new MetaConstructors.C0<JToolBar.Separator>(JToolBar.Separator.class) {
            @Override
            public JToolBar.Separator apply() {
                return new JToolBar.Separator();
            }
        };
        /**
         * The Dimension given here becomes the separator's explicit size. The no-argument $ leaves
         * that size unset, and the look and feel then decides.
         */
        public static final MetaConstructors.C1<Dimension, JToolBar.Separator> $1 = new MetaConstructors.C1<Dimension, JToolBar.Separator>(JToolBar.Separator.class, Dimension.class) {
            @Override
            public JToolBar.Separator apply(Dimension size) {
                return new JToolBar.Separator(size);
            }
        };
        /**
         * Replaces the explicit separator size, which the three size getters below then report.
         */
        public static final MetaMethods.M2<JToolBar.Separator,Dimension,Void> setSeparatorSize = new MetaMethods.M2<JToolBar.Separator,Dimension,Void>(JToolBar.Separator.class, "setSeparatorSize", Dimension.class) {
            @Override
            public final Void apply(JToolBar.Separator $self, Dimension size) {
                $self.setSeparatorSize(size);
                return null;
            }
        };
        public static final MetaMethods.M1<JToolBar.Separator,String> getUIClassID = new MetaMethods.M1<JToolBar.Separator,String>(JToolBar.Separator.class, "getUIClassID") {
            @Override
            public final String apply(JToolBar.Separator $self) {
                return $self.getUIClassID();
            }
        };
        public static final MetaMethods.M1<JToolBar.Separator,Dimension> getSeparatorSize = new MetaMethods.M1<JToolBar.Separator,Dimension>(JToolBar.Separator.class, "getSeparatorSize") {
            @Override
            public final Dimension apply(JToolBar.Separator $self) {
                return $self.getSeparatorSize();
            }
        };
        /**
         * The three size getters wrap Separator's own overrides of the Component sizing methods,
         * which take the explicit separator size into account when one is set.
         */
        public static final MetaMethods.M1<JToolBar.Separator,Dimension> getMaximumSize = new MetaMethods.M1<JToolBar.Separator,Dimension>(JToolBar.Separator.class, "getMaximumSize") {
            @Override
            public final Dimension apply(JToolBar.Separator $self) {
                return $self.getMaximumSize();
            }
        };
        public static final MetaMethods.M1<JToolBar.Separator,Dimension> getPreferredSize = new MetaMethods.M1<JToolBar.Separator,Dimension>(JToolBar.Separator.class, "getPreferredSize") {
            @Override
            public final Dimension apply(JToolBar.Separator $self) {
                return $self.getPreferredSize();
            }
        };
        public static final MetaMethods.M1<JToolBar.Separator,Dimension> getMinimumSize = new MetaMethods.M1<JToolBar.Separator,Dimension>(JToolBar.Separator.class, "getMinimumSize") {
            @Override
            public final Dimension apply(JToolBar.Separator $self) {
                return $self.getMinimumSize();
            }
        };
    }
}
