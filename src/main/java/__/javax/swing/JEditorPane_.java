/*
 * Exposes each listed constructor and method of the Swing editor pane as a public static
 * first-class function object, so callers can pass it around instead of calling the pane directly.
 * Each field is an anonymous subclass of a codegen base type and gets the declaring class, a name
 * string and an array of parameter classes. Its apply or accept body forwards the arguments to the
 * one matching JEditorPane member. Instance members take the pane as their first argument. Static
 * members take only their own parameters. Members with no result return null as Void, and checked
 * exceptions are rethrown through Content.wrap.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Dimension;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import javax.accessibility.AccessibleContext;
import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.EditorKit;

public class JEditorPane_ implements Serializable {

    /**
     * Constructors are named by dollar sign plus an index ($, $1, $2, $3) because they share one
     * name. The empty Class array matches the no-argument constructor, so C0's apply takes nothing
     * and just builds a fresh pane.
     */
    public static final MetaConstructors.C0<JEditorPane> $ = new MetaConstructors.C0<JEditorPane>(JEditorPane.class, new Class[0]) {
        @Override public JEditorPane apply() {
            return new JEditorPane();
        }};

    /**
     * The URL constructor declares IOException, which apply cannot throw directly. Catching
     * Throwable sends every failure, checked or not, through Content.wrap. Whatever wrap returns
     * is thrown here, so a failed page load surfaces to the caller without a throws clause.
     */
    public static final MetaConstructors.C1<URL, JEditorPane> $1 = new MetaConstructors.C1<URL, JEditorPane>(JEditorPane.class, new Class[]{URL.class}) {
        @Override public JEditorPane apply(URL initialPage) {
            try {
                return new JEditorPane(initialPage);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }};

    /**
     * Same wrapping as $1, but for the String overload. The argument is handed to the constructor
     * unchanged, and a failure to load it comes back through Content.wrap.
     */
    public static final MetaConstructors.C1<String, JEditorPane> $2 = new MetaConstructors.C1<String, JEditorPane>(JEditorPane.class, new Class[]{String.class}) {
        @Override public JEditorPane apply(String url) {
            try {
                return new JEditorPane(url);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }};

    /**
     * This two-String constructor declares no checked exception, so no try block is needed. The
     * first argument is the content type and the second is the initial text, in that order,
     * matching the Class array.
     */
    public static final MetaConstructors.C2<String, String, JEditorPane> $3 = new MetaConstructors.C2<String, String, JEditorPane>(JEditorPane.class, new Class[]{String.class, String.class}) {
        @Override public JEditorPane apply(String type, String text) {
            return new JEditorPane(type, text);
        }};

    /**
     * In the M1 form the pane is the only argument, and the empty Class array records that the
     * wrapped method has no parameters.
     */
    public static final MetaMethods.M1<JEditorPane, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JEditorPane, AccessibleContext>(JEditorPane.class, "getAccessibleContext", new Class[0]) {
        @Override public final AccessibleContext apply(JEditorPane $self_) {
            return $self_.getAccessibleContext();
        }};

    /**
     * M3 here means the receiver plus the two wrapped parameters. The method itself returns
     * nothing, so apply returns null, typed as Void, to fit the generic result slot.
     */
    public static final MetaMethods.M3<JEditorPane, String, EditorKit, Void> setEditorKitForContentType = new MetaMethods.M3<JEditorPane, String, EditorKit, Void>(JEditorPane.class, "setEditorKitForContentType", new Class[]{String.class, EditorKit.class}) {
        @Override public final Void apply(JEditorPane $self_, String type, EditorKit k) {
            $self_.setEditorKitForContentType(type, k);
            return null;
        }};

    public static final MetaMethods.M1<JEditorPane, String> getContentType = new MetaMethods.M1<JEditorPane, String>(JEditorPane.class, "getContentType", new Class[0]) {
        @Override public final String apply(JEditorPane $self_) {
            return $self_.getContentType();
        }};

    /**
     * Forwards the event to the pane, which passes it on to its registered hyperlink listeners.
     * Callers get null back, not a status.
     */
    public static final MetaMethods.M2<JEditorPane, HyperlinkEvent, Void> fireHyperlinkUpdate = new MetaMethods.M2<JEditorPane, HyperlinkEvent, Void>(JEditorPane.class, "fireHyperlinkUpdate", new Class[]{HyperlinkEvent.class}) {
        @Override public final Void apply(JEditorPane $self_, HyperlinkEvent e) {
            $self_.fireHyperlinkUpdate(e);
            return null;
        }};

    /**
     * Replaces the pane's whole text with t and returns null.
     */
    public static final MetaMethods.M2<JEditorPane, String, Void> setText = new MetaMethods.M2<JEditorPane, String, Void>(JEditorPane.class, "setText", new Class[]{String.class}) {
        @Override public final Void apply(JEditorPane $self_, String t) {
            $self_.setText(t);
            return null;
        }};

    /**
     * This wraps a static method, so there is no receiver slot. The first type argument is the
     * content-type String itself, and the class passed to the base constructor is still
     * JEditorPane.class.
     */
    public static final MetaMethods.M1<String, String> getEditorKitClassNameForContentType = new MetaMethods.M1<String, String>(JEditorPane.class, "getEditorKitClassNameForContentType", new Class[]{String.class}) {
        @Override public final String apply(String type) {
            return JEditorPane.getEditorKitClassNameForContentType(type);
        }};

    /**
     * Returns whatever array the pane gives, without copying or filtering it.
     */
    public static final MetaMethods.M1<JEditorPane, HyperlinkListener[]> getHyperlinkListeners = new MetaMethods.M1<JEditorPane, HyperlinkListener[]>(JEditorPane.class, "getHyperlinkListeners", new Class[0]) {
        @Override public final HyperlinkListener[] apply(JEditorPane $self_) {
            return $self_.getHyperlinkListeners();
        }};

    /**
     * Instance lookup: the pane is the receiver and the content type is the one parameter, so the
     * result depends on that pane's own kit mapping.
     */
    public static final MetaMethods.M2<JEditorPane, String, EditorKit> getEditorKitForContentType = new MetaMethods.M2<JEditorPane, String, EditorKit>(JEditorPane.class, "getEditorKitForContentType", new Class[]{String.class}) {
        @Override public final EditorKit apply(JEditorPane $self_, String type) {
            return $self_.getEditorKitForContentType(type);
        }};

    public static final MetaMethods.M1<JEditorPane, String> getText = new MetaMethods.M1<JEditorPane, String>(JEditorPane.class, "getText", new Class[0]) {
        @Override public final String apply(JEditorPane $self_) {
            return $self_.getText();
        }};

    /**
     * Paired with removeHyperlinkListener below. Both return null, and adding and removing goes
     * through the same listener object.
     */
    public static final MetaMethods.M2<JEditorPane, HyperlinkListener, Void> addHyperlinkListener = new MetaMethods.M2<JEditorPane, HyperlinkListener, Void>(JEditorPane.class, "addHyperlinkListener", new Class[]{HyperlinkListener.class}) {
        @Override public final Void apply(JEditorPane $self_, HyperlinkListener listener) {
            $self_.addHyperlinkListener(listener);
            return null;
        }};

    /**
     * Passes the reference string to the pane unchanged and returns null.
     */
    public static final MetaMethods.M2<JEditorPane, String, Void> scrollToReference = new MetaMethods.M2<JEditorPane, String, Void>(JEditorPane.class, "scrollToReference", new Class[]{String.class}) {
        @Override public final Void apply(JEditorPane $self_, String reference) {
            $self_.scrollToReference(reference);
            return null;
        }};

    public static final MetaMethods.M1<JEditorPane, String> getUIClassID = new MetaMethods.M1<JEditorPane, String>(JEditorPane.class, "getUIClassID", new Class[0]) {
        @Override public final String apply(JEditorPane $self_) {
            return $self_.getUIClassID();
        }};

    /**
     * Static factory wrapper: takes only the content type and returns the kit the static
     * JEditorPane method creates, which may be null when no kit is known for that type.
     */
    public static final MetaMethods.M1<String, EditorKit> createEditorKitForContentType = new MetaMethods.M1<String, EditorKit>(JEditorPane.class, "createEditorKitForContentType", new Class[]{String.class}) {
        @Override public final EditorKit apply(String type) {
            return JEditorPane.createEditorKitForContentType(type);
        }};

    public static final MetaMethods.M2<JEditorPane, HyperlinkListener, Void> removeHyperlinkListener = new MetaMethods.M2<JEditorPane, HyperlinkListener, Void>(JEditorPane.class, "removeHyperlinkListener", new Class[]{HyperlinkListener.class}) {
        @Override public final Void apply(JEditorPane $self_, HyperlinkListener listener) {
            $self_.removeHyperlinkListener(listener);
            return null;
        }};

    /**
     * Replaces the current selection with content, as the pane defines it, and returns null.
     */
    public static final MetaMethods.M2<JEditorPane, String, Void> replaceSelection = new MetaMethods.M2<JEditorPane, String, Void>(JEditorPane.class, "replaceSelection", new Class[]{String.class}) {
        @Override public final Void apply(JEditorPane $self_, String content) {
            $self_.replaceSelection(content);
            return null;
        }};

    /**
     * read declares IOException, so the call sits in a try block. The return null after the try is
     * reached only when read finishes without throwing, and any failure leaves through
     * Content.wrap instead.
     */
    public static final MetaMethods.M3<JEditorPane, InputStream, Object, Void> read = new MetaMethods.M3<JEditorPane, InputStream, Object, Void>(JEditorPane.class, "read", new Class[]{InputStream.class, Object.class}) {
        @Override public final Void apply(JEditorPane $self_, InputStream in, Object desc) {
            try {
                $self_.read(in, desc);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
            return null;
        }};

    /**
     * Sets the pane's content type and returns null.
     */
    public static final MetaMethods.M2<JEditorPane, String, Void> setContentType = new MetaMethods.M2<JEditorPane, String, Void>(JEditorPane.class, "setContentType", new Class[]{String.class}) {
        @Override public final Void apply(JEditorPane $self_, String type) {
            $self_.setContentType(type);
            return null;
        }};

    public static final MetaMethods.M1<JEditorPane, EditorKit> getEditorKit = new MetaMethods.M1<JEditorPane, EditorKit>(JEditorPane.class, "getEditorKit", new Class[0]) {
        @Override public final EditorKit apply(JEditorPane $self_) {
            return $self_.getEditorKit();
        }};

    /**
     * The URL overload of setPage. It declares IOException, so it gets the same Throwable wrapping
     * as read, and null is returned only on success.
     */
    public static final MetaMethods.M2<JEditorPane, URL, Void> setPage = new MetaMethods.M2<JEditorPane, URL, Void>(JEditorPane.class, "setPage", new Class[]{URL.class}) {
        @Override public final Void apply(JEditorPane $self_, URL page) {
            try {
                $self_.setPage(page);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
            return null;
        }};

    /**
     * The String overload of setPage. Java fields cannot share a name, so the suffix 1 tells it
     * apart from the URL field above. The body really does call setPage(String), as the Class
     * array declares.
     */
    public static final MetaMethods.M2<JEditorPane, String, Void> setPage1 = new MetaMethods.M2<JEditorPane, String, Void>(JEditorPane.class, "setPage1", new Class[]{String.class}) {
        @Override public final Void apply(JEditorPane $self_, String url) {
            try {
                $self_.setPage(url);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
            return null;
        }};

    /**
     * Static registration with no receiver. It takes the content type and a kit class name, and
     * returns null.
     */
    public static final MetaMethods.M2<String, String, Void> registerEditorKitForContentType = new MetaMethods.M2<String, String, Void>(JEditorPane.class, "registerEditorKitForContentType", new Class[]{String.class, String.class}) {
        @Override public final Void apply(String type, String classname) {
            JEditorPane.registerEditorKitForContentType(type, classname);
            return null;
        }};

    /**
     * Loader overload of the same static registration. The suffix keeps the field name unique, and
     * the three Class entries match the three forwarded arguments.
     */
    public static final MetaMethods.M3<String, String, ClassLoader, Void> registerEditorKitForContentType1 = new MetaMethods.M3<String, String, ClassLoader, Void>(JEditorPane.class, "registerEditorKitForContentType1", new Class[]{String.class, String.class, ClassLoader.class}) {
        @Override public final Void apply(String type, String classname, ClassLoader loader) {
            JEditorPane.registerEditorKitForContentType(type, classname, loader);
            return null;
        }};

    public static final MetaMethods.M1<JEditorPane, URL> getPage = new MetaMethods.M1<JEditorPane, URL>(JEditorPane.class, "getPage", new Class[0]) {
        @Override public final URL apply(JEditorPane $self_) {
            return $self_.getPage();
        }};

    /**
     * Boolean members are exposed as MetaMethodPredicate with accept returning a primitive
     * boolean, rather than as an M1 with a boxed result.
     */
    public static final MetaMethodPredicate<JEditorPane> getScrollableTracksViewportHeight = new MetaMethodPredicate<JEditorPane>(JEditorPane.class, "getScrollableTracksViewportHeight", new Class[0]) {
        @Override public final boolean accept(JEditorPane $self_) {
            return $self_.getScrollableTracksViewportHeight();
        }};

    public static final MetaMethodPredicate<JEditorPane> getScrollableTracksViewportWidth = new MetaMethodPredicate<JEditorPane>(JEditorPane.class, "getScrollableTracksViewportWidth", new Class[0]) {
        @Override public final boolean accept(JEditorPane $self_) {
            return $self_.getScrollableTracksViewportWidth();
        }};

    /**
     * Returns the Dimension object the pane computes for its preferred size.
     */
    public static final MetaMethods.M1<JEditorPane, Dimension> getPreferredSize = new MetaMethods.M1<JEditorPane, Dimension>(JEditorPane.class, "getPreferredSize", new Class[0]) {
        @Override public final Dimension apply(JEditorPane $self_) {
            return $self_.getPreferredSize();
        }};

    /**
     * Installs the given kit on this pane and returns null.
     */
    public static final MetaMethods.M2<JEditorPane, EditorKit, Void> setEditorKit = new MetaMethods.M2<JEditorPane, EditorKit, Void>(JEditorPane.class, "setEditorKit", new Class[]{EditorKit.class}) {
        @Override public final Void apply(JEditorPane $self_, EditorKit kit) {
            $self_.setEditorKit(kit);
            return null;
        }};
}
