/*
 * Runs the queryTypeByFunc statement with the given entity as its parameter and returns the result
 * list unchanged.
 */
package com.fennovik.doc.persistence;

import com.fennovik.doc.entity.DocFuncFiletypeEntity;
import com.websuites.core.persistence.PersistenceBean;

import java.util.List;

public class DocFuncFileTypePersistance extends PersistenceBean {
	
	public List getTypeNoByFunc(DocFuncFiletypeEntity funcType) throws Exception{
		List list = (List) query("queryTypeByFunc", funcType);
		return list;
	}
}
