/*
 * Exposes the constructors and methods of javax.swing.SpringLayout and its nested Constraints
 * class as static, serializable function objects. Each field is an anonymous subclass of a
 * MetaConstructors or MetaMethods arity type. It is built from the target class, for methods a
 * name string, and an array of the declared parameter types, and its apply forwards its arguments
 * straight to the real Swing call. For instance methods the receiver arrives first as $self, so
 * the number in the type name counts $self plus the method's own parameters, and the last type
 * argument is the result. No state is kept here; all state lives in the SpringLayout and
 * Constraints instances passed in.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.Spring;
import javax.swing.SpringLayout;

/**
 * Every member is static final, so nothing here depends on an instance of this class; callers use
 * the fields through the class name.
 */
public class SpringLayout_ implements Serializable {

    /**
     * $ wraps the no-argument SpringLayout constructor; each apply builds a fresh layout, so code
     * sharing this field never shares a layout through it.
     */
    public static final MetaConstructors.C0<SpringLayout> $ = new MetaConstructors.C0<SpringLayout>(SpringLayout.class, new Class[0]) {
        @Override
        public SpringLayout apply() {
            return new SpringLayout();
        }
    };

    /**
     * Groups the wrappers for SpringLayout.Constraints in the same way, with $, $1, $2 and $3
     * covering its four constructors in order of argument count.
     */
    public static final class Constraints_ implements Serializable {

        public static final MetaConstructors.C0<SpringLayout.Constraints> $ = new MetaConstructors.C0<SpringLayout.Constraints>(SpringLayout.Constraints.class, new Class[0]) {
            @Override
            public SpringLayout.Constraints apply() {
                return new SpringLayout.Constraints();
            }
        };
        /**
         * The Class array {Component.class} records which constructor overload this wrapper stands
         * for; apply passes c on unchanged.
         */
        public static final MetaConstructors.C1<Component, SpringLayout.Constraints> $1 = new MetaConstructors.C1<Component, SpringLayout.Constraints>(SpringLayout.Constraints.class, new Class[]{Component.class}) {
            @Override
            public SpringLayout.Constraints apply(Component c) {
                return new SpringLayout.Constraints(c);
            }
        };
        /**
         * $2 and $3 are told apart from each other by their Class arrays; $3 uses the C4 type
         * because that constructor takes four springs, so a field's suffix number and its type's
         * arity differ.
         */
        public static final MetaConstructors.C2<Spring, Spring, SpringLayout.Constraints> $2 = new MetaConstructors.C2<Spring, Spring, SpringLayout.Constraints>(SpringLayout.Constraints.class, new Class[]{Spring.class, Spring.class}) {
            @Override
            public SpringLayout.Constraints apply(Spring x, Spring y) {
                return new SpringLayout.Constraints(x, y);
            }
        };
        public static final MetaConstructors.C4<Spring, Spring, Spring, Spring, SpringLayout.Constraints> $3 = new MetaConstructors.C4<Spring, Spring, Spring, Spring, SpringLayout.Constraints>(SpringLayout.Constraints.class, new Class[]{Spring.class, Spring.class, Spring.class, Spring.class}) {
            @Override
            public SpringLayout.Constraints apply(Spring x, Spring y, Spring width, Spring height) {
                return new SpringLayout.Constraints(x, y, width, height);
            }
        };
        /**
         * The edge name is a String such as SpringLayout.WEST; the Spring returned is the one the
         * given Constraints object holds for that edge.
         */
        public static final MetaMethods.M2<SpringLayout.Constraints, String, Spring> getConstraint = new MetaMethods.M2<SpringLayout.Constraints, String, Spring>(SpringLayout.Constraints.class, "getConstraint", new Class[]{String.class}) {
            @Override
            public final Spring apply(SpringLayout.Constraints $self, String edgeName) {
                return $self.getConstraint(edgeName);
            }
        };
        public static final MetaMethods.M1<SpringLayout.Constraints, Spring> getHeight = new MetaMethods.M1<SpringLayout.Constraints, Spring>(SpringLayout.Constraints.class, "getHeight", new Class[0]) {
            @Override
            public final Spring apply(SpringLayout.Constraints $self) {
                return $self.getHeight();
            }
        };
        /**
         * Setters wrap void methods, so their result type is Void and apply returns null, the only
         * value of that type; setX, setY, setWidth and setConstraint below follow the same
         * pattern.
         */
        public static final MetaMethods.M2<SpringLayout.Constraints, Spring, Void> setHeight = new MetaMethods.M2<SpringLayout.Constraints, Spring, Void>(SpringLayout.Constraints.class, "setHeight", new Class[]{Spring.class}) {
            @Override
            public final Void apply(SpringLayout.Constraints $self, Spring height) {
                $self.setHeight(height);
                return null;
            }
        };
        public static final MetaMethods.M2<SpringLayout.Constraints, Spring, Void> setX = new MetaMethods.M2<SpringLayout.Constraints, Spring, Void>(SpringLayout.Constraints.class, "setX", new Class[]{Spring.class}) {
            @Override
            public final Void apply(SpringLayout.Constraints $self, Spring x) {
                $self.setX(x);
                return null;
            }
        };
        public static final MetaMethods.M1<SpringLayout.Constraints, Spring> getY = new MetaMethods.M1<SpringLayout.Constraints, Spring>(SpringLayout.Constraints.class, "getY", new Class[0]) {
            @Override
            public final Spring apply(SpringLayout.Constraints $self) {
                return $self.getY();
            }
        };
        public static final MetaMethods.M2<SpringLayout.Constraints, Spring, Void> setY = new MetaMethods.M2<SpringLayout.Constraints, Spring, Void>(SpringLayout.Constraints.class, "setY", new Class[]{Spring.class}) {
            @Override
            public final Void apply(SpringLayout.Constraints $self, Spring y) {
                $self.setY(y);
                return null;
            }
        };
        public static final MetaMethods.M1<SpringLayout.Constraints, Spring> getX = new MetaMethods.M1<SpringLayout.Constraints, Spring>(SpringLayout.Constraints.class, "getX", new Class[0]) {
            @Override
            public final Spring apply(SpringLayout.Constraints $self) {
                return $self.getX();
            }
        };
        /**
         * Takes the edge name before the Spring, in the same order as the Swing method, so the M3
         * type reads receiver, edge, spring, result.
         */
        public static final MetaMethods.M3<SpringLayout.Constraints, String, Spring, Void> setConstraint = new MetaMethods.M3<SpringLayout.Constraints, String, Spring, Void>(SpringLayout.Constraints.class, "setConstraint", new Class[]{String.class, Spring.class}) {
            @Override
            public final Void apply(SpringLayout.Constraints $self, String edgeName, Spring s) {
                $self.setConstraint(edgeName, s);
                return null;
            }
        };
        public static final MetaMethods.M1<SpringLayout.Constraints, Spring> getWidth = new MetaMethods.M1<SpringLayout.Constraints, Spring>(SpringLayout.Constraints.class, "getWidth", new Class[0]) {
            @Override
            public final Spring apply(SpringLayout.Constraints $self) {
                return $self.getWidth();
            }
        };
        public static final MetaMethods.M2<SpringLayout.Constraints, Spring, Void> setWidth = new MetaMethods.M2<SpringLayout.Constraints, Spring, Void>(SpringLayout.Constraints.class, "setWidth", new Class[]{Spring.class}) {
            @Override
            public final Void apply(SpringLayout.Constraints $self, Spring width) {
                $self.setWidth(width);
                return null;
            }
        };
    }

    /**
     * Wraps the overload taking an Object constraints argument; the Class array lists Object.class
     * so this entry stays distinct from the String-and-Component overload below.
     */
    public static final MetaMethods.M3<SpringLayout, Component, Object, Void> addLayoutComponent = new MetaMethods.M3<SpringLayout, Component, Object, Void>(SpringLayout.class, "addLayoutComponent", new Class[]{Component.class, Object.class}) {
        @Override
        public final Void apply(SpringLayout $self, Component component, Object constraints) {
            $self.addLayoutComponent(component, constraints);
            return null;
        }
    };

    /**
     * Wraps the other overload, addLayoutComponent(String, Component); the 1 suffix keeps the
     * field name distinct, the name string carries the same suffix, and the Class array
     * {String.class, Component.class} identifies the overload.
     */
    public static final MetaMethods.M3<SpringLayout, String, Component, Void> addLayoutComponent1 = new MetaMethods.M3<SpringLayout, String, Component, Void>(SpringLayout.class, "addLayoutComponent1", new Class[]{String.class, Component.class}) {
        @Override
        public final Void apply(SpringLayout $self, String name, Component c) {
            $self.addLayoutComponent(name, c);
            return null;
        }
    };

    /**
     * Unlike Constraints_.getConstraint, this one takes the Component as well, so the layout looks
     * up the edge spring for that component rather than for a Constraints object already in hand.
     */
    public static final MetaMethods.M3<SpringLayout, String, Component, Spring> getConstraint = new MetaMethods.M3<SpringLayout, String, Component, Spring>(SpringLayout.class, "getConstraint", new Class[]{String.class, Component.class}) {
        @Override
        public final Spring apply(SpringLayout $self, String edgeName, Component c) {
            return $self.getConstraint(edgeName, c);
        }
    };

    /**
     * minimumLayoutSize, preferredLayoutSize and maximumLayoutSize share one shape: the layout and
     * a parent Container go in, and the Dimension computed by Swing comes back unchanged.
     */
    public static final MetaMethods.M2<SpringLayout, Container, Dimension> minimumLayoutSize = new MetaMethods.M2<SpringLayout, Container, Dimension>(SpringLayout.class, "minimumLayoutSize", new Class[]{Container.class}) {
        @Override
        public final Dimension apply(SpringLayout $self, Container parent) {
            return $self.minimumLayoutSize(parent);
        }
    };

    /**
     * Returns the Constraints object the layout associates with component c, which can then be
     * read or changed through the Constraints_ wrappers.
     */
    public static final MetaMethods.M2<SpringLayout, Component, SpringLayout.Constraints> getConstraints = new MetaMethods.M2<SpringLayout, Component, SpringLayout.Constraints>(SpringLayout.class, "getConstraints", new Class[]{Component.class}) {
        @Override
        public final SpringLayout.Constraints apply(SpringLayout $self, Component c) {
            return $self.getConstraints(c);
        }
    };

    public static final MetaMethods.M2<SpringLayout, Component, Void> removeLayoutComponent = new MetaMethods.M2<SpringLayout, Component, Void>(SpringLayout.class, "removeLayoutComponent", new Class[]{Component.class}) {
        @Override
        public final Void apply(SpringLayout $self, Component c) {
            $self.removeLayoutComponent(c);
            return null;
        }
    };

    /**
     * The Swing method returns a primitive float, which autoboxing turns into the Float result
     * type on return.
     */
    public static final MetaMethods.M2<SpringLayout, Container, Float> getLayoutAlignmentY = new MetaMethods.M2<SpringLayout, Container, Float>(SpringLayout.class, "getLayoutAlignmentY", new Class[]{Container.class}) {
        @Override
        public final Float apply(SpringLayout $self, Container p) {
            return $self.getLayoutAlignmentY(p);
        }
    };

    public static final MetaMethods.M2<SpringLayout, Container, Float> getLayoutAlignmentX = new MetaMethods.M2<SpringLayout, Container, Float>(SpringLayout.class, "getLayoutAlignmentX", new Class[]{Container.class}) {
        @Override
        public final Float apply(SpringLayout $self, Container p) {
            return $self.getLayoutAlignmentX(p);
        }
    };

    public static final MetaMethods.M2<SpringLayout, Container, Dimension> preferredLayoutSize = new MetaMethods.M2<SpringLayout, Container, Dimension>(SpringLayout.class, "preferredLayoutSize", new Class[]{Container.class}) {
        @Override
        public final Dimension apply(SpringLayout $self, Container parent) {
            return $self.preferredLayoutSize(parent);
        }
    };

    /**
     * Runs the layout on parent; the Void result is always null.
     */
    public static final MetaMethods.M2<SpringLayout, Container, Void> layoutContainer = new MetaMethods.M2<SpringLayout, Container, Void>(SpringLayout.class, "layoutContainer", new Class[]{Container.class}) {
        @Override
        public final Void apply(SpringLayout $self, Container parent) {
            $self.layoutContainer(parent);
            return null;
        }
    };

    /**
     * The Integer pad is unboxed with intValue(), so a null pad throws NullPointerException before
     * the layout is touched. The Class array lists int.class to match the primitive parameter.
     * Example: apply(layout, SpringLayout.WEST, label, 5, SpringLayout.EAST, field) passes pad 5
     * as an int along with both edges and components.
     */
    public static final MetaMethods.M6<SpringLayout, String, Component, Integer, String, Component, Void> putConstraint = new MetaMethods.M6<SpringLayout, String, Component, Integer, String, Component, Void>(SpringLayout.class, "putConstraint", new Class[]{String.class, Component.class, int.class, String.class, Component.class}) {
        @Override
        public final Void apply(SpringLayout $self, String e1, Component c1, Integer pad, String e2, Component c2) {
            $self.putConstraint(e1, c1, pad.intValue(), e2, c2);
            return null;
        }
    };

    /**
     * Wraps the overload that takes a Spring instead of an int pad; the Spring is forwarded as is,
     * with no unboxing step.
     */
    public static final MetaMethods.M6<SpringLayout, String, Component, Spring, String, Component, Void> putConstraint1 = new MetaMethods.M6<SpringLayout, String, Component, Spring, String, Component, Void>(SpringLayout.class, "putConstraint1", new Class[]{String.class, Component.class, Spring.class, String.class, Component.class}) {
        @Override
        public final Void apply(SpringLayout $self, String e1, Component c1, Spring s, String e2, Component c2) {
            $self.putConstraint(e1, c1, s, e2, c2);
            return null;
        }
    };

    public static final MetaMethods.M2<SpringLayout, Container, Dimension> maximumLayoutSize = new MetaMethods.M2<SpringLayout, Container, Dimension>(SpringLayout.class, "maximumLayoutSize", new Class[]{Container.class}) {
        @Override
        public final Dimension apply(SpringLayout $self, Container parent) {
            return $self.maximumLayoutSize(parent);
        }
    };

    /**
     * Forwards to invalidateLayout for container p and returns null for the Void result.
     */
    public static final MetaMethods.M2<SpringLayout, Container, Void> invalidateLayout = new MetaMethods.M2<SpringLayout, Container, Void>(SpringLayout.class, "invalidateLayout", new Class[]{Container.class}) {
        @Override
        public final Void apply(SpringLayout $self, Container p) {
            $self.invalidateLayout(p);
            return null;
        }
    };
}
