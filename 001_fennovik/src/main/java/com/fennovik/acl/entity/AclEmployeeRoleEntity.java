/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.fennovik.acl.entity;

public class AclEmployeeRoleEntity {
}
