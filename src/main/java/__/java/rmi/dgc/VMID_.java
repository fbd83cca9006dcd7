/*
 * Wraps VMID's no-argument constructor, its static isUnique and its equals, hashCode and toString
 * as static function objects. The instance-method objects take the VMID as their first argument,
 * and none of these apply bodies catch exceptions, so anything thrown reaches the caller
 * unchanged.
 */
package __.java.rmi.dgc;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.rmi.dgc.VMID;

@SuppressWarnings("all")
public class VMID_ implements java.io.Serializable {
	/**
	 * Each apply constructs a new VMID instance rather than reusing one.
	 */
	public static final C0<VMID> $ = new C0<VMID>(VMID.class,new Class[]{}){ public VMID apply(){return new VMID();}};
	public static final M2<VMID, Object, Boolean> equals = new M2<VMID, Object, Boolean>(VMID.class,"equals",new Class[]{Object.class}){ public final Boolean apply(VMID VMID_This,Object obj){return VMID_This.equals(obj);}};
	/**
	 * isUnique is static on VMID, so this is an M0 with no receiver and apply just returns its
	 * boxed result.
	 */
	public static final M0<Boolean> isUnique = new M0<Boolean>(VMID.class,"isUnique",new Class[]{}){ public final Boolean apply(){return VMID.isUnique();}};
	public static final M1<VMID, java.lang.Integer> hashCode = new M1<VMID, java.lang.Integer>(VMID.class,"hashCode",new Class[]{}){ public final java.lang.Integer apply(VMID VMID_This){return VMID_This.hashCode();}};
	public static final M1<VMID, String> toString = new M1<VMID, String>(VMID.class,"toString",new Class[]{}){ public final String apply(VMID VMID_This){return VMID_This.toString();}};
}
