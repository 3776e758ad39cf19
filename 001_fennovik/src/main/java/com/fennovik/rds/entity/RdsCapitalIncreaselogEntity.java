/*
 * Records one equity capital-increase entry: RdsCapitalIncreaselogKey supplies the identifying
 * key, and this class adds the security, company nature, share total, operation flag and amount,
 * and the confirmation flag. The fields are protected, so subclasses and same-package code can
 * read them without accessors. The stock code accessors override the key class's, so code holding
 * a key reference reads the stock_code declared here.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsCapitalIncreaselogKey;

import java.util.Map;

/**
 * @ClassName: RdsCapitalIncreaselogEntity
 * @Description: (股权增资信息表实体类)
 */
public class RdsCapitalIncreaselogEntity extends RdsCapitalIncreaselogKey {
    protected String stock_code;            //证券代码
    protected String stock_name;            //证券名称
    protected String corper_nature;            //公司性质
    /**
     * Share counts are Integer, so they top out at 2,147,483,647 and start null until set;
     * unboxing a null one throws NullPointerException.
     */
    protected Integer contributioncapital;            //股本总数
    protected String oper_flag;            //操作标志
    protected Integer oper_amount;            //操作数量
    protected String confirm_flag;            //同意客户确认标志

    public RdsCapitalIncreaselogEntity() {
        super();
    }
    public RdsCapitalIncreaselogEntity(String key) {
        super(key);
    }
    public RdsCapitalIncreaselogEntity(Map key) {
        super(key);
    }
    /**
     * Passes id to the superclass's String constructor first, as Java requires, then assigns each
     * remaining argument straight to its field, bypassing any setter a subclass overrides.
     */
    public RdsCapitalIncreaselogEntity(String id,String stock_code,String stock_name,String corper_nature,Integer contributioncapital,String oper_flag,Integer oper_amount,String confirm_flag) {
        super(id);
        this.stock_code = stock_code;
        this.stock_name = stock_name;
        this.corper_nature = corper_nature;
        this.contributioncapital = contributioncapital;
        this.oper_flag = oper_flag;
        this.oper_amount = oper_amount;
        this.confirm_flag = confirm_flag;
    }
   
    /**
     * Because these two methods override the superclass's, any call to getStock_code or
     * setStock_code, even through a RdsCapitalIncreaselogKey reference, uses this class's
     * stock_code field.
     */
    @Override
    public String getStock_code() {
        return stock_code;
    }
    @Override
    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }
    public String getStock_name() {
        return stock_name;
    }
    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }
    public String getCorper_nature() {
        return corper_nature;
    }
    public void setCorper_nature(String corper_nature) {
        this.corper_nature = corper_nature;
    }
    public Integer getContributioncapital() {
        return contributioncapital;
    }
    public void setContributioncapital(Integer contributioncapital) {
        this.contributioncapital = contributioncapital;
    }
    public String getOper_flag() {
        return oper_flag;
    }
    public void setOper_flag(String oper_flag) {
        this.oper_flag = oper_flag;
    }
    public Integer getOper_amount() {
        return oper_amount;
    }
    public void setOper_amount(Integer oper_amount) {
        this.oper_amount = oper_amount;
    }
    public String getConfirm_flag() {
        return confirm_flag;
    }
    public void setConfirm_flag(String confirm_flag) {
        this.confirm_flag = confirm_flag;
    }
}
