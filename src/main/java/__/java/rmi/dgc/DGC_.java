/*
 * Turns the two methods of java.rmi.dgc.DGC into static function objects: each anonymous M4 or M5
 * subclass records DGC.class, the method name and the parameter types, and its apply takes the DGC
 * receiver first and forwards the rest. Any Throwable from the call goes through Content.wrap and
 * the result is rethrown, so apply declares no checked exception.
 */
package __.java.rmi.dgc;

import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;

import java.rmi.dgc.DGC;
import java.rmi.dgc.Lease;
import java.rmi.dgc.VMID;
import java.rmi.server.ObjID;

@SuppressWarnings("all")
public class DGC_ implements java.io.Serializable {
	/**
	 * clean has no result, so apply returns null as its Void; sequenceNum and strong are unboxed
	 * to long and boolean, matching the primitive entries in the Class array.
	 */
	public static final M5<DGC, ObjID[], java.lang.Long, VMID, Boolean, Void> clean = new M5<DGC, ObjID[], java.lang.Long, VMID, Boolean, Void>(DGC.class,"clean",new Class[]{ObjID[].class,long.class,VMID.class,boolean.class}){ public final Void apply(DGC DGC_This,ObjID[] ids,java.lang.Long sequenceNum,VMID vmid,Boolean strong){try{DGC_This.clean(ids,sequenceNum,vmid,strong);return null;}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
	public static final M4<DGC, ObjID[], java.lang.Long, Lease, Lease> dirty = new M4<DGC, ObjID[], java.lang.Long, Lease, Lease>(DGC.class,"dirty",new Class[]{ObjID[].class,long.class,Lease.class}){ public final Lease apply(DGC DGC_This,ObjID[] ids,java.lang.Long sequenceNum,Lease lease){try{return DGC_This.dirty(ids,sequenceNum,lease);}catch(Throwable $e){throw fi.solita.utils.codegen.generators.Content.wrap($e);}}};
}
