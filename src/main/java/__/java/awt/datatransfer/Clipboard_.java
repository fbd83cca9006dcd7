/*
 * Wraps the constructor and public methods of java.awt.datatransfer.Clipboard as static function
 * objects. Each field is an anonymous MetaConstructors or MetaMethods subclass built from the
 * target class, the method name and its parameter types. Its apply takes the Clipboard receiver
 * first and the method's own arguments after it, then forwards the call unchanged. Void methods
 * yield null, and only getData routes failures through Content.wrap.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.FlavorListener;
import java.awt.datatransfer.Transferable;
import java.io.Serializable;

public class Clipboard_ implements Serializable {
    /**
     * Constructor wrapper: the Class array lists only the String name parameter, and apply creates
     * a fresh Clipboard with that name on each call.
     */
    public static final MetaConstructors.C1<String,Clipboard> $ = new MetaConstructors.C1<String,Clipboard>(Clipboard.class,new Class[]{String.class}) {
        @Override public Clipboard apply(final String name) { return new Clipboard(name); }
    };
    public static final MetaMethods.M3<Clipboard,Transferable,ClipboardOwner,Void> setContents = new MetaMethods.M3<Clipboard,Transferable,ClipboardOwner,Void>(Clipboard.class,"setContents",new Class[]{Transferable.class,ClipboardOwner.class}) {
        // The receiver is the first apply argument, so the M3 arity counts it along with contents
        // and owner; null is returned because setContents is void.
        @Override public final Void apply(final Clipboard $self, final Transferable contents, final ClipboardOwner owner) { $self.setContents(contents,owner); return null; }
    };
    public static final MetaMethods.M2<Clipboard,DataFlavor,Object> getData = new MetaMethods.M2<Clipboard,DataFlavor,Object>(Clipboard.class,"getData",new Class[]{DataFlavor.class}) {
        // getData can fail with checked exceptions, so every Throwable, unchecked ones included,
        // is caught and the result of Content.wrap is thrown instead, which keeps apply free of a
        // throws clause.
        @Override public final Object apply(final Clipboard $self, final DataFlavor flavor) { try { return $self.getData(flavor); } catch(Throwable $e) { throw Content.wrap($e); } }
    };
    public static final MetaMethods.M2<Clipboard,DataFlavor,Boolean> isDataFlavorAvailable = new MetaMethods.M2<Clipboard,DataFlavor,Boolean>(Clipboard.class,"isDataFlavorAvailable",new Class[]{DataFlavor.class}) {
        // The primitive boolean result is autoboxed to Boolean to fit the M2 result type, unlike
        // the MetaMethodPredicate wrappers in DataFlavor_, whose accept returns the primitive.
        @Override public final Boolean apply(final Clipboard $self, final DataFlavor flavor) { return $self.isDataFlavorAvailable(flavor); }
    };
    public static final MetaMethods.M1<Clipboard,DataFlavor[]> getAvailableDataFlavors = new MetaMethods.M1<Clipboard,DataFlavor[]>(Clipboard.class,"getAvailableDataFlavors",new Class[0]) {
        // An empty Class array marks a method with no parameters beyond the receiver; the same
        // holds for getName and getFlavorListeners.
        @Override public final DataFlavor[] apply(final Clipboard $self) { return $self.getAvailableDataFlavors(); }
    };
    public static final MetaMethods.M1<Clipboard,String> getName = new MetaMethods.M1<Clipboard,String>(Clipboard.class,"getName",new Class[0]) {
        @Override public final String apply(final Clipboard $self) { return $self.getName(); }
    };
    public static final MetaMethods.M2<Clipboard,Object,Transferable> getContents = new MetaMethods.M2<Clipboard,Object,Transferable>(Clipboard.class,"getContents",new Class[]{Object.class}) {
        @Override public final Transferable apply(final Clipboard $self, final Object requestor) { return $self.getContents(requestor); }
    };
    public static final MetaMethods.M2<Clipboard,FlavorListener,Void> removeFlavorListener = new MetaMethods.M2<Clipboard,FlavorListener,Void>(Clipboard.class,"removeFlavorListener",new Class[]{FlavorListener.class}) {
        @Override public final Void apply(final Clipboard $self, final FlavorListener listener) { $self.removeFlavorListener(listener); return null; }
    };
    public static final MetaMethods.M2<Clipboard,FlavorListener,Void> addFlavorListener = new MetaMethods.M2<Clipboard,FlavorListener,Void>(Clipboard.class,"addFlavorListener",new Class[]{FlavorListener.class}) {
        @Override public final Void apply(final Clipboard $self, final FlavorListener listener) { $self.addFlavorListener(listener); return null; }
    };
    public static final MetaMethods.M1<Clipboard,FlavorListener[]> getFlavorListeners = new MetaMethods.M1<Clipboard,FlavorListener[]>(Clipboard.class,"getFlavorListeners",new Class[0]) {
        @Override public final FlavorListener[] apply(final Clipboard $self) { return $self.getFlavorListeners(); }
    };
}
