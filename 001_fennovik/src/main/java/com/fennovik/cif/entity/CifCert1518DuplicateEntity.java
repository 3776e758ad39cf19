/*
 * Declares no members, so it carries only what CifCert1518DuplicateKey defines.
 */
package com.fennovik.cif.entity;

import com.fennovik.cif.key.CifCert1518DuplicateKey;

public class CifCert1518DuplicateEntity extends CifCert1518DuplicateKey {

}
