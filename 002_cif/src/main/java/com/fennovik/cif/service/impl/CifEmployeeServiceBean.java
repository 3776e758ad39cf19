/*
 * Runs named employee queries through a CifEmployeePersistence looked up from
 * PersistenceBeanFactory on each call, and wraps the returned list in a successful Result of type
 * 7. queryEmployee is the interface method and passes parameters prepared by the inherited
 * getPage; queryEmployeeByCustNo is an extra public method that passes only the customer number.
 */
package com.fennovik.cif.service.impl;

import com.fennovik.cif.entity.CifEmployeeEntity;
import com.fennovik.cif.persistence.CifEmployeePersistence;
import com.fennovik.cif.service.CifEmployeeService;
import com.websuites.core.persistence.PersistenceBeanFactory;
import com.websuites.core.response.IResult;
import com.websuites.core.response.Result;
import com.websuites.core.service.ServiceBean;

import java.util.HashMap;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("cifEmployeeService")
public class CifEmployeeServiceBean extends ServiceBean  implements CifEmployeeService {
    /**
     * 查询职员信息
     */
    @Override
    public IResult queryEmployee(HashMap  mapParam) throws Exception {
        // 获取数据访问层实例
        CifEmployeePersistence cifEmployeePersistence= (CifEmployeePersistence)PersistenceBeanFactory.getPersistenceBeanFactory().getBean(CifEmployeePersistence.class);
        // 调用查询方法
        List<CifEmployeeEntity> cifEmployee=(List<CifEmployeeEntity>)cifEmployeePersistence.query("queryEmployee", getPage(mapParam));
        //结果码
        IResult rs = new Result();
        // Any query exception propagates before this point, so a returned result is always marked
        // successful, even for an empty list.
        rs.successful("查询职员信息成功");
        // 7: 列表结果
        rs.setResType(7);
        rs.setResult(cifEmployee);
        return rs;
    }

    /**
     * 根据客户号,查询职员信息
     */
    public IResult queryEmployeeByCustNo(HashMap  mapParam) throws Exception {
        // A missing custNo passes null to the query; a non-String value throws ClassCastException.
        String custNo=(String)mapParam.get("custNo");
        // 获取数据访问层实例
        CifEmployeePersistence cifEmployeePersistence= (CifEmployeePersistence)PersistenceBeanFactory.getPersistenceBeanFactory().getBean(CifEmployeePersistence.class);
        // 调用查询方法
        List<CifEmployeeEntity> cifEmployee=(List<CifEmployeeEntity>)cifEmployeePersistence.query("queryEmployeeByCustNo",custNo);
        //结果码
        IResult rs = new Result();
        rs.successful("查询职员信息成功");
        rs.setResType(7);
        rs.setResult(cifEmployee);
        return rs;
    }
}
