/*
 * Exposes the two constructors and a set of public methods of JTextPane as static, serializable
 * function objects, so a construction or a method call can be passed around as a value. Each field
 * holds an anonymous MetaConstructors or MetaMethods subclass built from the JTextPane class, the
 * method name for method wrappers, and an array of parameter types, and its apply method forwards
 * straight to the real call. Method wrappers take the target pane as their first argument, named
 * $self, followed by the method's own arguments, and wrappers for void methods hand back null
 * typed as Void. The class keeps no state of its own beyond these final fields.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

public
class JTextPane_ implements Serializable {

    /**
     * $ wraps the no-argument constructor; the empty Class array matches the C0 arity, which takes
     * no inputs.
     */
    public static
    final MetaConstructors.C0<JTextPane> $ =
    new MetaConstructors.C0<JTextPane>(JTextPane.class, new Class[0]) {
        @Override
        public
        JTextPane apply() {
            return new JTextPane();
        }
    };

    /**
     * $1 picks the overload that starts the pane on a supplied StyledDocument; listing
     * StyledDocument.class as the single parameter type is what tells this descriptor apart from
     * the no-argument one.
     */
    public static
    final MetaConstructors.C1<StyledDocument, JTextPane> $1 =
    new MetaConstructors.C1<StyledDocument, JTextPane>(JTextPane.class, new Class[]{StyledDocument.class}) {
        @Override
        public
        JTextPane apply(StyledDocument doc) {
            return new JTextPane(doc);
        }
    };

    /**
     * The M1 arity counts only the receiver pane, because getStyledDocument takes no arguments of
     * its own, which is also why its Class array is empty.
     */
    public static
    final MetaMethods.M1<JTextPane, StyledDocument> getStyledDocument =
    new MetaMethods.M1<JTextPane, StyledDocument>(JTextPane.class, "getStyledDocument", new Class[0]) {
        @Override
        public final
        StyledDocument apply(JTextPane $self) {
            return $self.getStyledDocument();
        }
    };

    public static
    final MetaMethods.M2<JTextPane, String, Void> removeStyle =
    new MetaMethods.M2<JTextPane, String, Void>(JTextPane.class, "removeStyle", new Class[]{String.class}) {
        @Override
        public final
        Void apply(JTextPane $self, String nm) {
            $self.removeStyle(nm);
            // Void wrappers like this one call the method for its effect and return null, the only
            // value a Void can hold; the other void wrappers below do the same.
            return null;
        }
    };

    public static
    final MetaMethods.M2<JTextPane, StyledDocument, Void> setStyledDocument =
    new MetaMethods.M2<JTextPane, StyledDocument, Void>(JTextPane.class, "setStyledDocument", new Class[]{StyledDocument.class}) {
        @Override
        public final
        Void apply(JTextPane $self, StyledDocument doc) {
            $self.setStyledDocument(doc);
            return null;
        }
    };

    public static
    final MetaMethods.M2<JTextPane, String, Style> getStyle =
    new MetaMethods.M2<JTextPane, String, Style>(JTextPane.class, "getStyle", new Class[]{String.class}) {
        @Override
        public final
        Style apply(JTextPane $self, String nm) {
            return $self.getStyle(nm);
        }
    };

    public static
    final MetaMethods.M1<JTextPane, AttributeSet> getCharacterAttributes =
    new MetaMethods.M1<JTextPane, AttributeSet>(JTextPane.class, "getCharacterAttributes", new Class[0]) {
        @Override
        public final
        AttributeSet apply(JTextPane $self) {
            return $self.getCharacterAttributes();
        }
    };

    public static
    final MetaMethods.M2<JTextPane, Style, Void> setLogicalStyle =
    new MetaMethods.M2<JTextPane, Style, Void>(JTextPane.class, "setLogicalStyle", new Class[]{Style.class}) {
        @Override
        public final
        Void apply(JTextPane $self, Style style) {
            $self.setLogicalStyle(style);
            return null;
        }
    };

    public static
    final MetaMethods.M2<JTextPane, Icon, Void> insertIcon =
    new MetaMethods.M2<JTextPane, Icon, Void>(JTextPane.class, "insertIcon", new Class[]{Icon.class}) {
        @Override
        public final
        Void apply(JTextPane $self, Icon icon) {
            $self.insertIcon(icon);
            return null;
        }
    };

    public static
    final MetaMethods.M3<JTextPane, AttributeSet, Boolean, Void> setParagraphAttributes =
    new MetaMethods.M3<JTextPane, AttributeSet, Boolean, Void>(JTextPane.class, "setParagraphAttributes", new Class[]{AttributeSet.class, boolean.class}) {
        @Override
        public final
        Void apply(JTextPane $self, AttributeSet attr, Boolean replace) {
            // The descriptor names primitive boolean.class to match the real signature, while
            // apply takes a boxed Boolean; the value is unboxed at this call, so a null replace
            // throws NullPointerException before the pane is changed.
            $self.setParagraphAttributes(attr, replace);
            return null;
        }
    };

    public static
    final MetaMethods.M3<JTextPane, AttributeSet, Boolean, Void> setCharacterAttributes =
    new MetaMethods.M3<JTextPane, AttributeSet, Boolean, Void>(JTextPane.class, "setCharacterAttributes", new Class[]{AttributeSet.class, boolean.class}) {
        @Override
        public final
        Void apply(JTextPane $self, AttributeSet attr, Boolean replace) {
            // Same unboxing rule as setParagraphAttributes, so replace must not be null; in Swing
            // these attributes go to the selected text, or to the input attributes when nothing is
            // selected.
            $self.setCharacterAttributes(attr, replace);
            return null;
        }
    };

    public static
    final MetaMethods.M3<JTextPane, String, Style, Style> addStyle =
    new MetaMethods.M3<JTextPane, String, Style, Style>(JTextPane.class, "addStyle", new Class[]{String.class, Style.class}) {
        @Override
        public final
        Style apply(JTextPane $self, String nm, Style parent) {
            // Returns the new Style with parent as its resolving parent; Swing lets nm be null for
            // an unnamed style, which getStyle and removeStyle then cannot reach by name.
            return $self.addStyle(nm, parent);
        }
    };

    public static
    final MetaMethods.M1<JTextPane, String> getUIClassID =
    new MetaMethods.M1<JTextPane, String>(JTextPane.class, "getUIClassID", new Class[0]) {
        @Override
        public final
        String apply(JTextPane $self) {
            return $self.getUIClassID();
        }
    };

    public static
    final MetaMethods.M1<JTextPane, MutableAttributeSet> getInputAttributes =
    new MetaMethods.M1<JTextPane, MutableAttributeSet>(JTextPane.class, "getInputAttributes", new Class[0]) {
        @Override
        public final
        MutableAttributeSet apply(JTextPane $self) {
            // The set returned is the live mutable set the pane applies to newly typed text, so
            // changing it changes later input rather than a copy.
            return $self.getInputAttributes();
        }
    };

    public static
    final MetaMethods.M1<JTextPane, Style> getLogicalStyle =
    new MetaMethods.M1<JTextPane, Style>(JTextPane.class, "getLogicalStyle", new Class[0]) {
        @Override
        public final
        Style apply(JTextPane $self) {
            return $self.getLogicalStyle();
        }
    };

    public static
    final MetaMethods.M2<JTextPane, String, Void> replaceSelection =
    new MetaMethods.M2<JTextPane, String, Void>(JTextPane.class, "replaceSelection", new Class[]{String.class}) {
        @Override
        public final
        Void apply(JTextPane $self, String content) {
            // With no selection this amounts to an insert at the caret, and with no replacement
            // text it amounts to removing the current selection.
            $self.replaceSelection(content);
            return null;
        }
    };

    public static
    final MetaMethods.M1<JTextPane, AttributeSet> getParagraphAttributes =
    new MetaMethods.M1<JTextPane, AttributeSet>(JTextPane.class, "getParagraphAttributes", new Class[0]) {
        @Override
        public final
        AttributeSet apply(JTextPane $self) {
            return $self.getParagraphAttributes();
        }
    };

    /**
     * The parameter is typed as the general Document to match the inherited signature, but
     * JTextPane only accepts a StyledDocument and throws IllegalArgumentException for any other
     * kind.
     */
    public static
    final MetaMethods.M2<JTextPane, Document, Void> setDocument =
    new MetaMethods.M2<JTextPane, Document, Void>(JTextPane.class, "setDocument", new Class[]{Document.class}) {
        @Override
        public final
        Void apply(JTextPane $self, Document doc) {
            $self.setDocument(doc);
            return null;
        }
    };

    public static
    final MetaMethods.M2<JTextPane, Component, Void> insertComponent =
    new MetaMethods.M2<JTextPane, Component, Void>(JTextPane.class, "insertComponent", new Class[]{Component.class}) {
        @Override
        public final
        Void apply(JTextPane $self, Component component) {
            $self.insertComponent(component);
            return null;
        }
    };

    /**
     * JTextPane rejects kits that are not StyledEditorKit instances with IllegalArgumentException,
     * so the wider EditorKit parameter type does not widen what succeeds.
     */
    public static
    final MetaMethods.M2<JTextPane, EditorKit, Void> setEditorKit =
    new MetaMethods.M2<JTextPane, EditorKit, Void>(JTextPane.class, "setEditorKit", new Class[]{EditorKit.class}) {
        @Override
        public final
        Void apply(JTextPane $self, EditorKit kit) {
            $self.setEditorKit(kit);
            return null;
        }
    };

}
