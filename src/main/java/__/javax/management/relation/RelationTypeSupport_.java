/*
 * Exposes the RelationTypeSupport constructor and three of its methods as static function objects.
 * The constructor object takes a relation type name and an array of RoleInfo and returns the new
 * instance, while the method objects take that instance first. Calls that can fail go through
 * Content.wrap, so their exceptions reach callers as unchecked ones.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

import javax.management.relation.RelationTypeSupport;
import javax.management.relation.RoleInfo;

public class RelationTypeSupport_ implements Serializable {

  public static final MetaConstructors.C2<String, RoleInfo[], RelationTypeSupport> $ =
    new MetaConstructors.C2<String, RoleInfo[], RelationTypeSupport>(RelationTypeSupport.class, String.class, RoleInfo[].class) {
      public RelationTypeSupport apply(String relationTypeName, RoleInfo[] roleInfoArray) {
        try {
          return new RelationTypeSupport(relationTypeName, roleInfoArray);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Looks up the RoleInfo with the given name; any exception from the lookup is rethrown through
   * Content.wrap.
   */
  public static final MetaMethods.M2<RelationTypeSupport, String, RoleInfo> getRoleInfo =
    new MetaMethods.M2<RelationTypeSupport, String, RoleInfo>(RelationTypeSupport.class, "getRoleInfo", String.class) {
        public final RoleInfo apply(RelationTypeSupport self, String roleInfoName) {
          try {
            return self.getRoleInfo(roleInfoName);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

  /**
   * Calls getRoleInfos without a try block, so the list comes back exactly as the instance returns
   * it.
   */
  public static final MetaMethods.M1<RelationTypeSupport, List<RoleInfo>> getRoleInfos =
    new MetaMethods.M1<RelationTypeSupport, List<RoleInfo>>(RelationTypeSupport.class, "getRoleInfos") {
      public final List<RoleInfo> apply(RelationTypeSupport self) {
        return self.getRoleInfos();
      }};

  public static final MetaMethods.M1<RelationTypeSupport, String> getRelationTypeName =
    new MetaMethods.M1<RelationTypeSupport, String>(RelationTypeSupport.class, "getRelationTypeName") {
      public final String apply(RelationTypeSupport self) {
        return self.getRelationTypeName();
      }};

}
