/*
 * Declares an empty class that extends only Object.
 */
package com.fennovik.acl.key;

public class AclEmployeeRoleKey {
}
