/*
 * Exposes the constructor and public methods of java.awt.MediaTracker as static function objects.
 * Each takes the tracker as its first argument and forwards the remaining arguments to the
 * matching call. The waiting methods sit in a try block that passes any Throwable to Content.wrap
 * and throws the result. The check, status, error and add/remove wrappers forward directly. Calls
 * with no result yield null, and the two boolean queries that take only the tracker become
 * MetaMethodPredicate instances. The only state involved is what the tracker holds, such as images
 * registered under an id by addImage and later checked or waited on by that id.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.io.Serializable;

/**
 * Holds only static members, so serialising an instance writes no field values.
 */
public class MediaTracker_ implements Serializable {
    /**
     * The constructor needs the component the tracker is built for; apply creates a new tracker on
     * each call.
     */
    public static final MetaConstructors.C1<Component, MediaTracker> $ = new MetaConstructors.C1<Component, MediaTracker>(MediaTracker.class, Component.class) { public MediaTracker apply(Component comp) { return new MediaTracker(comp); } };
    public static final MetaMethods.M1<MediaTracker, Object[]> getErrorsAny=new MetaMethods.M1<MediaTracker, Object[]>(MediaTracker.class,"getErrorsAny") { public final Object[] apply(MediaTracker $self) { return $self.getErrorsAny(); } };
    /**
     * id and load are unboxed, so a null for either throws NullPointerException before statusID
     * runs; the int status comes back boxed.
     */
    public static final MetaMethods.M3<MediaTracker, Integer, Boolean, Integer> statusID=new MetaMethods.M3<MediaTracker, Integer, Boolean, Integer>(MediaTracker.class,"statusID",int.class,boolean.class) { public final Integer apply(MediaTracker $self, Integer id, Boolean load) { return $self.statusID(id, load); } };
    /**
     * waitForAll declares the checked InterruptedException, so the call sits in a try block.
     * Catching Throwable sends every failure, including unchecked ones, through Content.wrap, and
     * the caller sees only what wrap returns.
     */
    public static final MetaMethods.M1<MediaTracker, Void> waitForAll=new MetaMethods.M1<MediaTracker, Void>(MediaTracker.class,"waitForAll") { public final Void apply(MediaTracker $self) { try { $self.waitForAll(); return null; } catch(Throwable $e) { throw Content.wrap($e); } } };
    /**
     * The timed overload returns waitForAll(ms) boxed; ms is unboxed from Long, so apply(tracker,
     * 500L) calls waitForAll(500) and passes on its boolean.
     */
    public static final MetaMethods.M2<MediaTracker, Long, Boolean> waitForAll1=new MetaMethods.M2<MediaTracker, Long, Boolean>(MediaTracker.class,"waitForAll1",long.class) { public final Boolean apply(MediaTracker $self, Long ms) { try { return $self.waitForAll(ms); } catch(Throwable $e) { throw Content.wrap($e); } } };
    public static final MetaMethodPredicate<MediaTracker> isErrorAny=new MetaMethodPredicate<MediaTracker>(MediaTracker.class,"isErrorAny") { public final boolean accept(MediaTracker $self) { return $self.isErrorAny(); } };
    /**
     * checkID takes only the id, while checkID1 also passes load; the recorded name carries the
     * suffix, but the call goes to checkID(int, boolean).
     */
    public static final MetaMethods.M2<MediaTracker, Integer, Boolean> checkID=new MetaMethods.M2<MediaTracker, Integer, Boolean>(MediaTracker.class,"checkID",int.class) { public final Boolean apply(MediaTracker $self, Integer id) { return $self.checkID(id); } };
    public static final MetaMethods.M3<MediaTracker, Integer, Boolean, Boolean> checkID1=new MetaMethods.M3<MediaTracker, Integer, Boolean, Boolean>(MediaTracker.class,"checkID1",int.class,boolean.class) { public final Boolean apply(MediaTracker $self, Integer id, Boolean load) { return $self.checkID(id, load); } };
    /**
     * addImage registers the image under the unboxed id. The checkID, statusID, isErrorID,
     * getErrorsID and waitForID wrappers query that same id on the same tracker.
     */
    public static final MetaMethods.M3<MediaTracker, Image, Integer, Void> addImage=new MetaMethods.M3<MediaTracker, Image, Integer, Void>(MediaTracker.class,"addImage",Image.class,int.class) { public final Void apply(MediaTracker $self, Image image, Integer id) { $self.addImage(image, id); return null; } };
    /**
     * w and h follow the id, so apply(tracker, img, 1, 32, 32) calls addImage(img, 1, 32, 32); all
     * three Integer arguments must be non-null to unbox.
     */
    public static final MetaMethods.M5<MediaTracker, Image, Integer, Integer, Integer, Void> addImage1=new MetaMethods.M5<MediaTracker, Image, Integer, Integer, Integer, Void>(MediaTracker.class,"addImage1",Image.class,int.class,int.class,int.class) { public final Void apply(MediaTracker $self, Image image, Integer id, Integer w, Integer h) { $self.addImage(image, id, w, h); return null; } };
    public static final MetaMethodPredicate<MediaTracker> checkAll=new MetaMethodPredicate<MediaTracker>(MediaTracker.class,"checkAll") { public final boolean accept(MediaTracker $self) { return $self.checkAll(); } };
    public static final MetaMethods.M2<MediaTracker, Boolean, Boolean> checkAll1=new MetaMethods.M2<MediaTracker, Boolean, Boolean>(MediaTracker.class,"checkAll1",boolean.class) { public final Boolean apply(MediaTracker $self, Boolean load) { return $self.checkAll(load); } };
    /**
     * statusAll has no load-free overload here, so only the single-argument form taking load is
     * wrapped.
     */
    public static final MetaMethods.M2<MediaTracker, Boolean, Integer> statusAll=new MetaMethods.M2<MediaTracker, Boolean, Integer>(MediaTracker.class,"statusAll",boolean.class) { public final Integer apply(MediaTracker $self, Boolean load) { return $self.statusAll(load); } };
    public static final MetaMethods.M2<MediaTracker, Integer, Boolean> isErrorID=new MetaMethods.M2<MediaTracker, Integer, Boolean>(MediaTracker.class,"isErrorID",int.class) { public final Boolean apply(MediaTracker $self, Integer id) { return $self.isErrorID(id); } };
    public static final MetaMethods.M2<MediaTracker, Integer, Object[]> getErrorsID=new MetaMethods.M2<MediaTracker, Integer, Object[]>(MediaTracker.class,"getErrorsID",int.class) { public final Object[] apply(MediaTracker $self, Integer id) { return $self.getErrorsID(id); } };
    /**
     * The three removeImage overloads become removeImage, removeImage1 and removeImage2, in order
     * of how many arguments follow the image: none, the id, then the id, width and height.
     */
    public static final MetaMethods.M2<MediaTracker, Image, Void> removeImage=new MetaMethods.M2<MediaTracker, Image, Void>(MediaTracker.class,"removeImage",Image.class) { public final Void apply(MediaTracker $self, Image image) { $self.removeImage(image); return null; } };
    public static final MetaMethods.M3<MediaTracker, Image, Integer, Void> removeImage1=new MetaMethods.M3<MediaTracker, Image, Integer, Void>(MediaTracker.class,"removeImage1",Image.class,int.class) { public final Void apply(MediaTracker $self, Image image, Integer id) { $self.removeImage(image, id); return null; } };
    public static final MetaMethods.M5<MediaTracker, Image, Integer, Integer, Integer, Void> removeImage2=new MetaMethods.M5<MediaTracker, Image, Integer, Integer, Integer, Void>(MediaTracker.class,"removeImage2",Image.class,int.class,int.class,int.class) { public final Void apply(MediaTracker $self, Image image, Integer id, Integer width, Integer height) { $self.removeImage(image, id, width, height); return null; } };
    /**
     * Like waitForAll, waitForID runs inside a try block, so any failure reaches the caller only
     * as what Content.wrap produces.
     */
    public static final MetaMethods.M2<MediaTracker, Integer, Void> waitForID=new MetaMethods.M2<MediaTracker, Integer, Void>(MediaTracker.class,"waitForID",int.class) { public final Void apply(MediaTracker $self, Integer id) { try { $self.waitForID(id); return null; } catch(Throwable $e) { throw Content.wrap($e); } } };
    /**
     * The arguments are the id, then the timeout in milliseconds; the boolean result of
     * waitForID(id, ms) is returned boxed.
     */
    public static final MetaMethods.M3<MediaTracker, Integer, Long, Boolean> waitForID1=new MetaMethods.M3<MediaTracker, Integer, Long, Boolean>(MediaTracker.class,"waitForID1",int.class,long.class) { public final Boolean apply(MediaTracker $self, Integer id, Long ms) { try { return $self.waitForID(id, ms); } catch(Throwable $e) { throw Content.wrap($e); } } };
}
