package com.fennovik.acl.key;

import com.fennovik.otcp.key.OtcpKey;

/**
 * 身份功能关联表主键
 * <p>Title: 身份功能关联</p>
 * <p>Description: OTCP源平台</p>
 */
public class AclIdentityFuncKey extends  OtcpKey{
}
