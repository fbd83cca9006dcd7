/*
 * Exposes Lease's two-argument constructor and its two getters as static function objects; the
 * getter objects take the Lease as their only argument and return what it reports.
 */
package __.java.rmi.dgc;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.rmi.dgc.Lease;
import java.rmi.dgc.VMID;

@SuppressWarnings("all")
public class Lease_ implements java.io.Serializable {
	/**
	 * A new Lease is built on every apply; duration is unboxed to long, as the long.class entry
	 * records.
	 */
	public static final C2<VMID, java.lang.Long, Lease> $ = new C2<VMID, java.lang.Long, Lease>(Lease.class,new Class[]{VMID.class,long.class}){ public Lease apply(VMID id,java.lang.Long duration){return new Lease(id,duration);}};
	public static final M1<Lease, java.lang.Long> getValue = new M1<Lease, java.lang.Long>(Lease.class,"getValue",new Class[]{}){ public final java.lang.Long apply(Lease Lease_This){return Lease_This.getValue();}};
	public static final M1<Lease, VMID> getVMID = new M1<Lease, VMID>(Lease.class,"getVMID",new Class[]{}){ public final VMID apply(Lease Lease_This){return Lease_This.getVMID();}};
}
