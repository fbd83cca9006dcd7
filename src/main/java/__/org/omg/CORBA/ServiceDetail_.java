/*
 * Collects field and constructor accessors for ServiceDetail. There is one MetaFieldProperty per
 * public field, each backed by a property class in this package, plus two constructor functions;
 * the $Fields enum names the same two fields.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;

import org.omg.CORBA.ServiceDetail;

public class ServiceDetail_ implements java.io.Serializable {

  public enum $Fields { service_detail, service_detail_type }


  /**
   * field {@link ServiceDetail#service_detail}
   */
  public static final MetaFieldProperty<ServiceDetail,byte[]> service_detail =
    new ServiceDetail_ServiceDetailProperty(ServiceDetail.class, "service_detail");


  /**
   * field {@link ServiceDetail#service_detail_type}
   */
  public static final MetaFieldProperty<ServiceDetail,Integer> service_detail_type =
    new ServiceDetail_ServiceDetailTypeProperty(ServiceDetail.class, "service_detail_type");


  /**
   * constructor {@link ServiceDetail#ServiceDetail()}
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<ServiceDetail> $ =
    new fi.solita.utils.codegen.MetaConstructors.C0<ServiceDetail>(ServiceDetail.class, new Class[] { }) {
      @Override public ServiceDetail apply() {return new ServiceDetail();}
  };


  /**
   * constructor {@link ServiceDetail#ServiceDetail(int,byte[])}
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<Integer,byte[],ServiceDetail> $1 =
    new fi.solita.utils.codegen.MetaConstructors.C2<Integer, byte[], ServiceDetail>(ServiceDetail.class, new Class[] { Integer.TYPE/*int*/, byte[].class }) {
      // The int parameter is typed Integer here, with Integer.TYPE marking it as primitive int in
      // the type array; a null Integer passed to apply fails on unboxing before the constructor
      // runs.
      @Override public ServiceDetail apply(Integer service_detail_type, byte[] service_detail) {return new ServiceDetail(service_detail_type, service_detail);}
  };


  public ServiceDetail_() { }
}
