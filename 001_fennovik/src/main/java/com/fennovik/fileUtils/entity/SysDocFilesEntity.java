/*
 * File record on top of SysDocFilesKey: the name, extension and access address have getters only,
 * with no setters in this class.
 */
package com.fennovik.fileUtils.entity;

import com.fennovik.fileUtils.key.SysDocFilesKey;

/**
 * 文件记录
 */
public class SysDocFilesEntity extends SysDocFilesKey {

    // 文件名称
    private String docname;
    // 扩展名
    private String extname;
    // 访问地址
    private String linkurl;

    public String getDocname() {
        return docname;
    }

    public String getExtname() {
        return extname;
    }

    public String getLinkurl() {
        return linkurl;
    }
}
