/*
 * Turns DataFlavor's constructors and methods into static function objects that can be passed as
 * values. Constructors are the fields $ to $4, taking the constructor arguments and returning a
 * new DataFlavor; instance methods take the DataFlavor receiver as the first apply argument, while
 * the two static methods, selectBestTextFlavor and getTextPlainUnicodeFlavor, take no receiver.
 * Boolean queries without arguments become MetaMethodPredicate instances whose accept returns a
 * primitive boolean; those with an argument stay MetaMethods returning a boxed Boolean. Wrappers
 * with a try block catch every Throwable and throw what Content.wrap returns.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Reader;
import java.io.Serializable;

public class DataFlavor_ implements Serializable {
    /**
     * Field names $ and $1 to $4 follow declaration order, not parameter count; here the empty
     * Class array matches the no-argument DataFlavor constructor.
     */
    public static final MetaConstructors.C0<DataFlavor> $ = new MetaConstructors.C0<DataFlavor>(DataFlavor.class,new Class[0]) {
        @Override public DataFlavor apply() { return new DataFlavor(); }
    };
    public static final MetaConstructors.C1<String,DataFlavor> $1 = new MetaConstructors.C1<String,DataFlavor>(DataFlavor.class,new Class[]{String.class}) {
        // The single-String constructor declares ClassNotFoundException, hence the catch that
        // rethrows through Content.wrap; the two-String constructor below declares no checked
        // exception and calls through directly.
        @Override public DataFlavor apply(final String mimeType) { try { return new DataFlavor(mimeType); } catch(Throwable $e) { throw Content.wrap($e); } }
    };
    public static final MetaConstructors.C2<String,String,DataFlavor> $2 = new MetaConstructors.C2<String,String,DataFlavor>(DataFlavor.class,new Class[]{String.class,String.class}) {
        // Both $2 and $3 take two arguments; the Class arrays, String plus String versus Class
        // plus String, tell them apart, and the static types of the apply parameters pick the
        // matching Java constructor overload.
        @Override public DataFlavor apply(final String mimeType, final String humanPresentableName) { return new DataFlavor(mimeType,humanPresentableName); }
    };
    public static final MetaConstructors.C2<Class<?>,String,DataFlavor> $3 = new MetaConstructors.C2<Class<?>,String,DataFlavor>(DataFlavor.class,new Class[]{Class.class,String.class}) {
        @Override public DataFlavor apply(final Class<?> representationClass, final String humanPresentableName) { return new DataFlavor(representationClass,humanPresentableName); }
    };
    public static final MetaConstructors.C3<String,String,ClassLoader,DataFlavor> $4 = new MetaConstructors.C3<String,String,ClassLoader,DataFlavor>(DataFlavor.class,new Class[]{String.class,String.class,ClassLoader.class}) {
        // The constructor taking a ClassLoader also declares a checked exception, so it uses the
        // same catch-and-wrap pattern as $1.
        @Override public DataFlavor apply(final String mimeType, final String humanPresentableName, final ClassLoader classLoader) { try { return new DataFlavor(mimeType,humanPresentableName,classLoader); } catch(Throwable $e) { throw Content.wrap($e); } }
    };
    public static final MetaMethods.M1<DataFlavor,String> getSubType = new MetaMethods.M1<DataFlavor,String>(DataFlavor.class,"getSubType",new Class[0]) {
        @Override public final String apply(final DataFlavor $self) { return $self.getSubType(); }
    };
    public static final MetaMethods.M1<DataFlavor[],DataFlavor> selectBestTextFlavor = new MetaMethods.M1<DataFlavor[],DataFlavor>(DataFlavor.class,"selectBestTextFlavor",new Class[]{DataFlavor[].class}) {
        // selectBestTextFlavor is static, so the first type slot of M1 holds the DataFlavor[]
        // argument rather than a receiver, and DataFlavor.class is given only as the declaring
        // class.
        @Override public final DataFlavor apply(final DataFlavor[] availableFlavors) { return DataFlavor.selectBestTextFlavor(availableFlavors); }
    };
    public static final MetaMethods.M1<DataFlavor,Integer> hashCode = new MetaMethods.M1<DataFlavor,Integer>(DataFlavor.class,"hashCode",new Class[0]) {
        // The int hash is autoboxed to Integer to match the M1 result type.
        @Override public final Integer apply(final DataFlavor $self) { return $self.hashCode(); }
    };
    public static final MetaMethodPredicate<DataFlavor> isRepresentationClassRemote = new MetaMethodPredicate<DataFlavor>(DataFlavor.class,"isRepresentationClassRemote",new Class[0]) {
        // Zero-argument boolean queries use MetaMethodPredicate, whose accept returns the
        // primitive directly without boxing.
        @Override public final boolean accept(final DataFlavor $self) { return $self.isRepresentationClassRemote(); }
    };
    public static final MetaMethods.M1<DataFlavor,String> getHumanPresentableName = new MetaMethods.M1<DataFlavor,String>(DataFlavor.class,"getHumanPresentableName",new Class[0]) {
        // A getter with no checked exceptions, so it forwards directly without a try block.
        @Override public final String apply(final DataFlavor $self) { return $self.getHumanPresentableName(); }
    };
    public static final MetaMethods.M2<DataFlavor,ObjectInput,Void> readExternal = new MetaMethods.M2<DataFlavor,ObjectInput,Void>(DataFlavor.class,"readExternal",new Class[]{ObjectInput.class}) {
        // readExternal is void and can throw checked exceptions, so apply returns null only when
        // the call completes and otherwise throws what Content.wrap returns.
        @Override public final Void apply(final DataFlavor $self, final ObjectInput is) { try { $self.readExternal(is); return null; } catch(Throwable $e) { throw Content.wrap($e); } }
    };
    public static final MetaMethods.M2<DataFlavor,String,Void> setHumanPresentableName = new MetaMethods.M2<DataFlavor,String,Void>(DataFlavor.class,"setHumanPresentableName",new Class[]{String.class}) {
        // Void setter: the name is changed on the passed DataFlavor itself, and null is returned.
        @Override public final Void apply(final DataFlavor $self, final String humanPresentableName) { $self.setHumanPresentableName(humanPresentableName); return null; }
    };
    public static final MetaMethodPredicate<DataFlavor> isFlavorSerializedObjectType = new MetaMethodPredicate<DataFlavor>(DataFlavor.class,"isFlavorSerializedObjectType",new Class[0]) {
        @Override public final boolean accept(final DataFlavor $self) { return $self.isFlavorSerializedObjectType(); }
    };
    public static final MetaMethods.M1<DataFlavor,String> getDefaultRepresentationClassAsString = new MetaMethods.M1<DataFlavor,String>(DataFlavor.class,"getDefaultRepresentationClassAsString",new Class[0]) {
        @Override public final String apply(final DataFlavor $self) { return $self.getDefaultRepresentationClassAsString(); }
    };
    public static final MetaMethodPredicate<DataFlavor> isFlavorTextType = new MetaMethodPredicate<DataFlavor>(DataFlavor.class,"isFlavorTextType",new Class[0]) {
        @Override public final boolean accept(final DataFlavor $self) { return $self.isFlavorTextType(); }
    };
    public static final MetaMethods.M1<DataFlavor,Class<?>> getDefaultRepresentationClass = new MetaMethods.M1<DataFlavor,Class<?>>(DataFlavor.class,"getDefaultRepresentationClass",new Class[0]) {
        // getDefaultRepresentationClass returns a Class<?>, so the wildcard appears in the M1
        // result type; getRepresentationClass further down has the same shape.
        @Override public final Class<?> apply(final DataFlavor $self) { return $self.getDefaultRepresentationClass(); }
    };
    public static final MetaMethodPredicate<DataFlavor> isFlavorJavaFileListType = new MetaMethodPredicate<DataFlavor>(DataFlavor.class,"isFlavorJavaFileListType",new Class[0]) {
        @Override public final boolean accept(final DataFlavor $self) { return $self.isFlavorJavaFileListType(); }
    };
    public static final MetaMethods.M2<DataFlavor,Transferable,Reader> getReaderForText = new MetaMethods.M2<DataFlavor,Transferable,Reader>(DataFlavor.class,"getReaderForText",new Class[]{Transferable.class}) {
        // getReaderForText declares checked exceptions, so any failure while reading the
        // Transferable is rethrown as the value Content.wrap returns for it.
        @Override public final Reader apply(final DataFlavor $self, final Transferable transferable) { try { return $self.getReaderForText(transferable); } catch(Throwable $e) { throw Content.wrap($e); } }
    };
    public static final MetaMethodPredicate<DataFlavor> isRepresentationClassInputStream = new MetaMethodPredicate<DataFlavor>(DataFlavor.class,"isRepresentationClassInputStream",new Class[0]) {
        @Override public final boolean accept(final DataFlavor $self) { return $self.isRepresentationClassInputStream(); }
    };
    public static final MetaMethodPredicate<DataFlavor> isRepresentationClassByteBuffer = new MetaMethodPredicate<DataFlavor>(DataFlavor.class,"isRepresentationClassByteBuffer",new Class[0]) {
        @Override public final boolean accept(final DataFlavor $self) { return $self.isRepresentationClassByteBuffer(); }
    };
    public static final MetaMethods.M2<DataFlavor,DataFlavor,Boolean> isMimeTypeEqual = new MetaMethods.M2<DataFlavor,DataFlavor,Boolean>(DataFlavor.class,"isMimeTypeEqual",new Class[]{DataFlavor.class}) {
        // isMimeTypeEqual is overloaded; this field takes a DataFlavor and the next takes a
        // String, and the declared parameter type of each apply fixes which overload Java binds at
        // compile time.
        @Override public final Boolean apply(final DataFlavor $self, final DataFlavor dataFlavor) { return $self.isMimeTypeEqual(dataFlavor); }
    };
    public static final MetaMethods.M2<DataFlavor,String,Boolean> isMimeTypeEqual1 = new MetaMethods.M2<DataFlavor,String,Boolean>(DataFlavor.class,"isMimeTypeEqual1",new Class[]{String.class}) {
        @Override public final Boolean apply(final DataFlavor $self, final String mimeType) { return $self.isMimeTypeEqual(mimeType); }
    };
    public static final MetaMethods.M1<DataFlavor,Object> clone = new MetaMethods.M1<DataFlavor,Object>(DataFlavor.class,"clone",new Class[0]) {
        // clone goes through the same Throwable catch as the other wrapped calls; the copy comes
        // back typed as Object, so callers must cast it to DataFlavor.
        @Override public final Object apply(final DataFlavor $self) { try { return $self.clone(); } catch(Throwable $e) { throw Content.wrap($e); } }
    };
    public static final MetaMethodPredicate<DataFlavor> isRepresentationClassReader = new MetaMethodPredicate<DataFlavor>(DataFlavor.class,"isRepresentationClassReader",new Class[0]) {
        @Override public final boolean accept(final DataFlavor $self) { return $self.isRepresentationClassReader(); }
    };
    public static final MetaMethods.M2<DataFlavor,String,String> getParameter = new MetaMethods.M2<DataFlavor,String,String>(DataFlavor.class,"getParameter",new Class[]{String.class}) {
        // getParameter declares no checked exception, so the parameter name is forwarded with no
        // try block and the String result is returned as is.
        @Override public final String apply(final DataFlavor $self, final String paramName) { return $self.getParameter(paramName); }
    };
    public static final MetaMethods.M2<DataFlavor,Object,Boolean> equals = new MetaMethods.M2<DataFlavor,Object,Boolean>(DataFlavor.class,"equals",new Class[]{Object.class}) {
        // There are three equals wrappers: this one takes Object, equals1 a String and equals2 a
        // DataFlavor. Because each apply parameter has a different static type, each calls a
        // different overload of DataFlavor.equals, although the names look alike.
        @Override public final Boolean apply(final DataFlavor $self, final Object o) { return $self.equals(o); }
    };
    public static final MetaMethods.M2<DataFlavor,String,Boolean> equals1 = new MetaMethods.M2<DataFlavor,String,Boolean>(DataFlavor.class,"equals1",new Class[]{String.class}) {
        // Takes the argument as String, so Java binds equals(String) rather than equals(Object).
        @Override public final Boolean apply(final DataFlavor $self, final String s) { return $self.equals(s); }
    };
    public static final MetaMethods.M2<DataFlavor,DataFlavor,Boolean> equals2 = new MetaMethods.M2<DataFlavor,DataFlavor,Boolean>(DataFlavor.class,"equals2",new Class[]{DataFlavor.class}) {
        @Override public final Boolean apply(final DataFlavor $self, final DataFlavor that) { return $self.equals(that); }
    };
    public static final MetaMethods.M1<DataFlavor,String> getPrimaryType = new MetaMethods.M1<DataFlavor,String>(DataFlavor.class,"getPrimaryType",new Class[0]) {
        // A getter that takes only the receiver; the empty Class array records that it has no
        // parameters of its own.
        @Override public final String apply(final DataFlavor $self) { return $self.getPrimaryType(); }
    };
    public static final MetaMethodPredicate<DataFlavor> isFlavorRemoteObjectType = new MetaMethodPredicate<DataFlavor>(DataFlavor.class,"isFlavorRemoteObjectType",new Class[0]) {
        @Override public final boolean accept(final DataFlavor $self) { return $self.isFlavorRemoteObjectType(); }
    };
    public static final MetaMethodPredicate<DataFlavor> isRepresentationClassCharBuffer = new MetaMethodPredicate<DataFlavor>(DataFlavor.class,"isRepresentationClassCharBuffer",new Class[0]) {
        @Override public final boolean accept(final DataFlavor $self) { return $self.isRepresentationClassCharBuffer(); }
    };
    public static final MetaMethods.M2<DataFlavor,ObjectOutput,Void> writeExternal = new MetaMethods.M2<DataFlavor,ObjectOutput,Void>(DataFlavor.class,"writeExternal",new Class[]{ObjectOutput.class}) {
        // writeExternal mirrors readExternal: it is void, so it returns null on success and
        // rethrows every Throwable through Content.wrap.
        @Override public final Void apply(final DataFlavor $self, final ObjectOutput os) { try { $self.writeExternal(os); return null; } catch(Throwable $e) { throw Content.wrap($e); } }
    };
    public static final MetaMethodPredicate<DataFlavor> isMimeTypeSerializedObject = new MetaMethodPredicate<DataFlavor>(DataFlavor.class,"isMimeTypeSerializedObject",new Class[0]) {
        @Override public final boolean accept(final DataFlavor $self) { return $self.isMimeTypeSerializedObject(); }
    };
    public static final MetaMethods.M0<DataFlavor> getTextPlainUnicodeFlavor = new MetaMethods.M0<DataFlavor>(DataFlavor.class,"getTextPlainUnicodeFlavor",new Class[0]) {
        // A static factory with no receiver and no arguments, so the zero-arity M0 type is used
        // and apply forwards straight to DataFlavor.
        @Override public final DataFlavor apply() { return DataFlavor.getTextPlainUnicodeFlavor(); }
    };
    public static final MetaMethodPredicate<DataFlavor> isRepresentationClassSerializable = new MetaMethodPredicate<DataFlavor>(DataFlavor.class,"isRepresentationClassSerializable",new Class[0]) {
        // Like every predicate here, the receiver is the only input, and accept passes the
        // primitive boolean through unboxed.
        @Override public final boolean accept(final DataFlavor $self) { return $self.isRepresentationClassSerializable(); }
    };
    public static final MetaMethods.M1<DataFlavor,Class<?>> getRepresentationClass = new MetaMethods.M1<DataFlavor,Class<?>>(DataFlavor.class,"getRepresentationClass",new Class[0]) {
        @Override public final Class<?> apply(final DataFlavor $self) { return $self.getRepresentationClass(); }
    };
    public static final MetaMethods.M1<DataFlavor,String> toString = new MetaMethods.M1<DataFlavor,String>(DataFlavor.class,"toString",new Class[0]) {
        @Override public final String apply(final DataFlavor $self) { return $self.toString(); }
    };
    public static final MetaMethods.M2<DataFlavor,DataFlavor,Boolean> match = new MetaMethods.M2<DataFlavor,DataFlavor,Boolean>(DataFlavor.class,"match",new Class[]{DataFlavor.class}) {
        // match compares the receiver against a second DataFlavor, which is the second apply
        // parameter; the primitive result is boxed to Boolean.
        @Override public final Boolean apply(final DataFlavor $self, final DataFlavor that) { return $self.match(that); }
    };
    public static final MetaMethods.M1<DataFlavor,String> getMimeType = new MetaMethods.M1<DataFlavor,String>(DataFlavor.class,"getMimeType",new Class[0]) {
        // A plain getter with no checked exception, so the call is forwarded with no try block.
        @Override public final String apply(final DataFlavor $self) { return $self.getMimeType(); }
    };
}
