/*
 * Carries one document id string on top of EntityBean; its class is passed as the key type when
 * file rows are queried.
 */
package com.fennovik.fileUtils.key;

import com.websuites.core.persistence.EntityBean;

public class SysDocFilesKey extends EntityBean {

    // 关联ID
    String docid;



    public String getDocid() {
        return docid;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }
}
