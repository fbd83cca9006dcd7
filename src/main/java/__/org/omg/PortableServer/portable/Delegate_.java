/*
 * Turns each method of the portable-server Delegate interface into a static function object. The
 * first argument is the Delegate and the second is the Servant the call is about. Every body
 * passes the Servant on unchanged, so one Delegate can answer for many servants, and none of the
 * objects holds state between calls. Results come back exactly as the Delegate produced them, with
 * boolean answers boxed to Boolean.
 */
package __.org.omg.PortableServer.portable;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.portable.Delegate;

public class Delegate_ implements Serializable {
    /**
     * Two similar names matter here: $self is the Delegate that receives the call, while self is
     * the Servant passed through to it.
     */
    public static final MetaMethods.M2<Delegate,Servant,POA> default_POA =
            new MetaMethods.M2<Delegate, Servant, POA>(Delegate.class, "default_POA", Servant.class) {
                @Override
                public final POA apply(Delegate $self, Servant self) {
                    return $self.default_POA(self);
                }
            };
    public static final MetaMethods.M2<Delegate,Servant,ORB> orb =
            new MetaMethods.M2<Delegate, Servant, ORB>(Delegate.class, "orb", Servant.class) {
                @Override
                public final ORB apply(Delegate $self, Servant self) {
                    return $self.orb(self);
                }
            };
    /**
     * This wrapper adds no copy of the returned byte array; callers get whatever array the
     * Delegate hands out.
     */
    public static final MetaMethods.M2<Delegate,Servant,byte[]> object_id =
            new MetaMethods.M2<Delegate, Servant, byte[]>(Delegate.class, "object_id", Servant.class) {
                @Override
                public final byte[] apply(Delegate $self, Servant self) {
                    return $self.object_id(self);
                }
            };
    public static final MetaMethods.M2<Delegate,Servant,POA> poa =
            new MetaMethods.M2<Delegate, Servant, POA>(Delegate.class, "poa", Servant.class) {
                @Override
                public final POA apply(Delegate $self, Servant self) {
                    return $self.poa(self);
                }
            };
    /**
     * The only three-argument wrapper here: the repository id string follows the Servant, and the
     * primitive boolean result is boxed to Boolean.
     */
    public static final MetaMethods.M3<Delegate,Servant,String,Boolean> is_a =
            new MetaMethods.M3<Delegate, Servant, String, Boolean>(Delegate.class, "is_a", Servant.class, String.class) {
                @Override
                public final Boolean apply(Delegate $self, Servant self, String Repository_Id) {
                    return $self.is_a(self,Repository_Id);
                }
            };
    /**
     * Uses the fully qualified org.omg.CORBA.Object because a bare Object would mean
     * java.lang.Object in this file; this_object below does the same.
     */
    public static final MetaMethods.M2<Delegate,Servant,org.omg.CORBA.Object> get_interface_def =
            new MetaMethods.M2<Delegate, Servant, org.omg.CORBA.Object>(Delegate.class, "get_interface_def", Servant.class) {
                @Override
                public final org.omg.CORBA.Object apply(Delegate $self, Servant self) {
                    return $self.get_interface_def(self);
                }
            };
    public static final MetaMethods.M2<Delegate,Servant,Boolean> non_existent =
            new MetaMethods.M2<Delegate, Servant, Boolean>(Delegate.class, "non_existent", Servant.class) {
                @Override
                public final Boolean apply(Delegate $self, Servant self) {
                    return $self.non_existent(self);
                }
            };
    public static final MetaMethods.M2<Delegate,Servant,org.omg.CORBA.Object> this_object =
            new MetaMethods.M2<Delegate, Servant, org.omg.CORBA.Object>(Delegate.class, "this_object", Servant.class) {
                @Override
                public final org.omg.CORBA.Object apply(Delegate $self, Servant self) {
                    return $self.this_object(self);
                }
            };
}
