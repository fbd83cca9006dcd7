/*
 * Exposes three methods of the RelationType interface as function objects that take the instance
 * first, so they work with any implementation, RelationTypeSupport included. Only getRoleInfo runs
 * inside a try block and rethrows through Content.wrap; the two getters pass results and runtime
 * exceptions straight through.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

import javax.management.relation.RelationType;
import javax.management.relation.RoleInfo;

public class RelationType_ implements Serializable {

  public static final MetaMethods.M2<RelationType, String, RoleInfo> getRoleInfo =
    new MetaMethods.M2<RelationType, String, RoleInfo>(RelationType.class, "getRoleInfo", String.class) {
        public final RoleInfo apply(RelationType self, String roleInfoName) {
          try {
            return self.getRoleInfo(roleInfoName);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

  public static final MetaMethods.M1<RelationType, List<RoleInfo>> getRoleInfos =
    new MetaMethods.M1<RelationType, List<RoleInfo>>(RelationType.class, "getRoleInfos") {
      public final List<RoleInfo> apply(RelationType self) {
        return self.getRoleInfos();
      }};

  public static final MetaMethods.M1<RelationType, String> getRelationTypeName =
    new MetaMethods.M1<RelationType, String>(RelationType.class, "getRelationTypeName") {
      public final String apply(RelationType self) {
        return self.getRelationTypeName();
      }};

}
