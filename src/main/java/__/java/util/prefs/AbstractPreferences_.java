/*
 * Exposes the public methods of AbstractPreferences, a node in the preferences tree, as static
 * function objects that take the node as the first apply argument. Reads take a key and a default
 * and return the stored value converted to the requested type. Writes store a value under a key,
 * and node methods navigate, list, export or remove parts of the tree. Members whose signatures
 * declare BackingStoreException or IOException sit in try blocks that rethrow through
 * Content.wrap, while the rest are called directly. Primitive parameters are declared with
 * primitive classes in the descriptors but arrive boxed in apply.
 */
package __.java.util.prefs;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.prefs.AbstractPreferences;
import java.util.prefs.NodeChangeListener;
import java.util.prefs.PreferenceChangeListener;
import java.util.prefs.Preferences;

public class AbstractPreferences_ implements Serializable {
    public static final MetaMethods.M3<AbstractPreferences, String, String, Void> put = new MetaMethods.M3<AbstractPreferences, String, String, Void>(AbstractPreferences.class, "put", String.class, String.class) {
        // put stores the string under key. A null key or value throws NullPointerException, and a
        // key or value longer than Preferences.MAX_KEY_LENGTH or MAX_VALUE_LENGTH throws
        // IllegalArgumentException. These reach the caller unchanged because this body has no
        // catch.
        @Override public final Void apply(AbstractPreferences self, String key, String value) { self.put(key, value); return null; }
    };
    public static final MetaMethods.M2<AbstractPreferences, PreferenceChangeListener, Void> addPreferenceChangeListener = new MetaMethods.M2<AbstractPreferences, PreferenceChangeListener, Void>(AbstractPreferences.class, "addPreferenceChangeListener", PreferenceChangeListener.class) {
        @Override public final Void apply(AbstractPreferences self, PreferenceChangeListener pcl) { self.addPreferenceChangeListener(pcl); return null; }
    };
    public static final MetaMethods.M2<AbstractPreferences, String, Void> remove = new MetaMethods.M2<AbstractPreferences, String, Void>(AbstractPreferences.class, "remove", String.class) {
        // Removing a key that has no mapping leaves the node unchanged.
        @Override public final Void apply(AbstractPreferences self, String key) { self.remove(key); return null; }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, Double, Double> getDouble = new MetaMethods.M3<AbstractPreferences, String, Double, Double>(AbstractPreferences.class, "getDouble", String.class, double.class) {
        // def is unboxed before the call, so a null default throws NullPointerException. When the
        // key is absent or its stored text does not parse as a double, getDouble returns def; for
        // example, stored "1.5" gives 1.5, but stored "abc" with def 0.0 gives 0.0.
        @Override public final Double apply(AbstractPreferences self, String key, Double def) { return self.getDouble(key, def); }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, byte[], byte[]> getByteArray = new MetaMethods.M3<AbstractPreferences, String, byte[], byte[]>(AbstractPreferences.class, "getByteArray", String.class, byte[].class) {
        // The value is stored as Base64 text. getByteArray decodes it and returns def when the key
        // is missing or the text is not valid Base64. Unlike the boxed defaults, def is passed
        // through as given and may be null.
        @Override public final byte[] apply(AbstractPreferences self, String key, byte[] def) { return self.getByteArray(key, def); }
    };
    public static final MetaMethods.M2<AbstractPreferences, PreferenceChangeListener, Void> removePreferenceChangeListener = new MetaMethods.M2<AbstractPreferences, PreferenceChangeListener, Void>(AbstractPreferences.class, "removePreferenceChangeListener", PreferenceChangeListener.class) {
        // Removing a listener that was never registered on this node throws
        // IllegalArgumentException.
        @Override public final Void apply(AbstractPreferences self, PreferenceChangeListener pcl) { self.removePreferenceChangeListener(pcl); return null; }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, Boolean, Boolean> getBoolean = new MetaMethods.M3<AbstractPreferences, String, Boolean, Boolean>(AbstractPreferences.class, "getBoolean", String.class, boolean.class) {
        // getBoolean accepts only "true" or "false", ignoring case; any other stored text, such as
        // "yes", yields def.
        @Override public final Boolean apply(AbstractPreferences self, String key, Boolean def) { return self.getBoolean(key, def); }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, Long, Long> getLong = new MetaMethods.M3<AbstractPreferences, String, Long, Long>(AbstractPreferences.class, "getLong", String.class, long.class) {
        // The same rule as getDouble applies: a null def fails on unboxing, and absent or
        // unparsable text returns def. So stored "12" gives 12L, while stored "1.2" gives def.
        @Override public final Long apply(AbstractPreferences self, String key, Long def) { return self.getLong(key, def); }
    };
    public static final MetaMethods.M2<AbstractPreferences, String, Boolean> nodeExists = new MetaMethods.M2<AbstractPreferences, String, Boolean>(AbstractPreferences.class, "nodeExists", String.class) {
        // nodeExists resolves path relative to this node, or from the root when it starts with a
        // slash, without creating anything. An empty path asks about this node itself and answers
        // false once the node has been removed, instead of throwing.
        @Override public final Boolean apply(AbstractPreferences self, String path) { try { return self.nodeExists(path); } catch (Throwable e) { throw Content.wrap(e); } }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, Long, Void> putLong = new MetaMethods.M3<AbstractPreferences, String, Long, Void>(AbstractPreferences.class, "putLong", String.class, long.class) {
        // The long is stored as its decimal text, so getLong reads it back. getInt on the same key
        // returns its def when the text exceeds int range, as with 3000000000.
        @Override public final Void apply(AbstractPreferences self, String key, Long value) { self.putLong(key, value); return null; }
    };
    public static final MetaMethods.M1<AbstractPreferences, Void> clear = new MetaMethods.M1<AbstractPreferences, Void>(AbstractPreferences.class, "clear") {
        // clear removes every key of this node but keeps its children. The BackingStoreException
        // it declares is caught along with everything else and rethrown via Content.wrap.
        @Override public final Void apply(AbstractPreferences self) { try { self.clear(); return null; } catch (Throwable e) { throw Content.wrap(e); } }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, Float, Void> putFloat = new MetaMethods.M3<AbstractPreferences, String, Float, Void>(AbstractPreferences.class, "putFloat", String.class, float.class) {
        // putFloat and putInt store decimal text as putLong does. The boxed argument is unboxed
        // first, so null throws NullPointerException.
        @Override public final Void apply(AbstractPreferences self, String key, Float value) { self.putFloat(key, value); return null; }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, Integer, Void> putInt = new MetaMethods.M3<AbstractPreferences, String, Integer, Void>(AbstractPreferences.class, "putInt", String.class, int.class) {
        @Override public final Void apply(AbstractPreferences self, String key, Integer value) { self.putInt(key, value); return null; }
    };
    public static final MetaMethodPredicate<AbstractPreferences> isUserNode = new MetaMethodPredicate<AbstractPreferences>(AbstractPreferences.class, "isUserNode") {
        // isUserNode is a predicate rather than a function object, so accept returns a primitive
        // boolean: true for nodes in the user tree and false for the system tree.
        @Override public final boolean accept(AbstractPreferences self) { return self.isUserNode(); }
    };
    public static final MetaMethods.M1<AbstractPreferences, Void> sync = new MetaMethods.M1<AbstractPreferences, Void>(AbstractPreferences.class, "sync") {
        // sync writes pending changes and then makes later reads reflect the backing store for
        // this node and its descendants, whereas flush only writes.
        @Override public final Void apply(AbstractPreferences self) { try { self.sync(); return null; } catch (Throwable e) { throw Content.wrap(e); } }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, Boolean, Void> putBoolean = new MetaMethods.M3<AbstractPreferences, String, Boolean, Void>(AbstractPreferences.class, "putBoolean", String.class, boolean.class) {
        @Override public final Void apply(AbstractPreferences self, String key, Boolean value) { self.putBoolean(key, value); return null; }
    };
    public static final MetaMethods.M1<AbstractPreferences, Void> removeNode = new MetaMethods.M1<AbstractPreferences, Void>(AbstractPreferences.class, "removeNode") {
        // After removeNode succeeds, most other calls on the same node, such as get or put, throw
        // IllegalStateException. The node is removed together with its whole subtree.
        @Override public final Void apply(AbstractPreferences self) { try { self.removeNode(); return null; } catch (Throwable e) { throw Content.wrap(e); } }
    };
    public static final MetaMethods.M1<AbstractPreferences, String> name = new MetaMethods.M1<AbstractPreferences, String>(AbstractPreferences.class, "name") {
        @Override public final String apply(AbstractPreferences self) { return self.name(); }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, String, String> get = new MetaMethods.M3<AbstractPreferences, String, String, String>(AbstractPreferences.class, "get", String.class, String.class) {
        // get returns def, which may be null, when the key has no mapping.
        @Override public final String apply(AbstractPreferences self, String key, String def) { return self.get(key, def); }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, Integer, Integer> getInt = new MetaMethods.M3<AbstractPreferences, String, Integer, Integer>(AbstractPreferences.class, "getInt", String.class, int.class) {
        @Override public final Integer apply(AbstractPreferences self, String key, Integer def) { return self.getInt(key, def); }
    };
    public static final MetaMethods.M1<AbstractPreferences, String[]> keys = new MetaMethods.M1<AbstractPreferences, String[]>(AbstractPreferences.class, "keys") {
        // keys lists only this node's own keys, not those of its children; a node with no keys
        // yields an empty array.
        @Override public final String[] apply(AbstractPreferences self) { try { return self.keys(); } catch (Throwable e) { throw Content.wrap(e); } }
    };
    public static final MetaMethods.M2<AbstractPreferences, OutputStream, Void> exportSubtree = new MetaMethods.M2<AbstractPreferences, OutputStream, Void>(AbstractPreferences.class, "exportSubtree", OutputStream.class) {
        // exportSubtree writes this node and all its descendants as an XML document to os. It
        // declares both IOException and BackingStoreException, and both land in the same catch.
        @Override public final Void apply(AbstractPreferences self, OutputStream os) { try { self.exportSubtree(os); return null; } catch (Throwable e) { throw Content.wrap(e); } }
    };
    public static final MetaMethods.M1<AbstractPreferences, Preferences> parent = new MetaMethods.M1<AbstractPreferences, Preferences>(AbstractPreferences.class, "parent") {
        // parent returns null only for a root node.
        @Override public final Preferences apply(AbstractPreferences self) { return self.parent(); }
    };
    public static final MetaMethods.M1<AbstractPreferences, String> absolutePath = new MetaMethods.M1<AbstractPreferences, String>(AbstractPreferences.class, "absolutePath") {
        @Override public final String apply(AbstractPreferences self) { return self.absolutePath(); }
    };
    public static final MetaMethods.M2<AbstractPreferences, NodeChangeListener, Void> removeNodeChangeListener = new MetaMethods.M2<AbstractPreferences, NodeChangeListener, Void>(AbstractPreferences.class, "removeNodeChangeListener", NodeChangeListener.class) {
        @Override public final Void apply(AbstractPreferences self, NodeChangeListener ncl) { self.removeNodeChangeListener(ncl); return null; }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, Double, Void> putDouble = new MetaMethods.M3<AbstractPreferences, String, Double, Void>(AbstractPreferences.class, "putDouble", String.class, double.class) {
        @Override public final Void apply(AbstractPreferences self, String key, Double value) { self.putDouble(key, value); return null; }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, byte[], Void> putByteArray = new MetaMethods.M3<AbstractPreferences, String, byte[], Void>(AbstractPreferences.class, "putByteArray", String.class, byte[].class) {
        // The array is encoded to Base64 text before it is stored, so the encoded length, not the
        // raw length, counts against the value limit.
        @Override public final Void apply(AbstractPreferences self, String key, byte[] value) { self.putByteArray(key, value); return null; }
    };
    public static final MetaMethods.M1<AbstractPreferences, String[]> childrenNames = new MetaMethods.M1<AbstractPreferences, String[]>(AbstractPreferences.class, "childrenNames") {
        @Override public final String[] apply(AbstractPreferences self) { try { return self.childrenNames(); } catch (Throwable e) { throw Content.wrap(e); } }
    };
    public static final MetaMethods.M2<AbstractPreferences, NodeChangeListener, Void> addNodeChangeListener = new MetaMethods.M2<AbstractPreferences, NodeChangeListener, Void>(AbstractPreferences.class, "addNodeChangeListener", NodeChangeListener.class) {
        @Override public final Void apply(AbstractPreferences self, NodeChangeListener ncl) { self.addNodeChangeListener(ncl); return null; }
    };
    public static final MetaMethods.M2<AbstractPreferences, String, Preferences> node = new MetaMethods.M2<AbstractPreferences, String, Preferences>(AbstractPreferences.class, "node", String.class) {
        // node creates the node and any missing ancestors when the path does not exist, unlike
        // nodeExists. It declares no checked exception, so it is called directly.
        @Override public final Preferences apply(AbstractPreferences self, String path) { return self.node(path); }
    };
    public static final MetaMethods.M1<AbstractPreferences, Void> flush = new MetaMethods.M1<AbstractPreferences, Void>(AbstractPreferences.class, "flush") {
        // flush writes pending changes of this node and its descendants to the backing store.
        @Override public final Void apply(AbstractPreferences self) { try { self.flush(); return null; } catch (Throwable e) { throw Content.wrap(e); } }
    };
    public static final MetaMethods.M1<AbstractPreferences, String> toString = new MetaMethods.M1<AbstractPreferences, String>(AbstractPreferences.class, "toString") {
        @Override public final String apply(AbstractPreferences self) { return self.toString(); }
    };
    public static final MetaMethods.M3<AbstractPreferences, String, Float, Float> getFloat = new MetaMethods.M3<AbstractPreferences, String, Float, Float>(AbstractPreferences.class, "getFloat", String.class, float.class) {
        @Override public final Float apply(AbstractPreferences self, String key, Float def) { return self.getFloat(key, def); }
    };
    public static final MetaMethods.M2<AbstractPreferences, OutputStream, Void> exportNode = new MetaMethods.M2<AbstractPreferences, OutputStream, Void>(AbstractPreferences.class, "exportNode", OutputStream.class) {
        // exportNode writes only this node's own keys and leaves its children out of the document.
        @Override public final Void apply(AbstractPreferences self, OutputStream os) { try { self.exportNode(os); return null; } catch (Throwable e) { throw Content.wrap(e); } }
    };
}
