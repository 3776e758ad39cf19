/*
 * Holds one dividend scheme record as a mutable bean: the key fields come from RdsBonusSchemeKey,
 * and this class adds the scheme's terms (security, year, per-10-share cash and share amounts,
 * dates, status) plus the tax rates, selection flags and expected totals that go with them. All
 * state sits in private fields reached through plain getters and setters. No method derives one
 * field from another, so callers must keep related fields consistent, such as a flag and its rate.
 * Some numeric fields start at 0.0 while others start null, which decides whether unboxing them
 * before any setter call throws.
 */
package com.fennovik.rds.entity;

import com.fennovik.rds.key.RdsBonusSchemeKey;

import java.util.Map;

/**
 * @ClassName: RdsBonusSchemeEntity
 * @Description: (分红方案实体类)
 */
public class RdsBonusSchemeEntity extends RdsBonusSchemeKey {
    
    private String stk_code;            //证券代码
    private String stk_name;            //证券简称
    private String bonus_year;          //所属年份
    private Integer bonus_year_cnt;     //发放年数
    /**
     * per10bonus_beforetax has no initializer, so it stays null until set, and unboxing it into a
     * double before then throws NullPointerException.
     */
    private Double per10bonus_beforetax;//每10股所派现金（税前）

    /**
     * These three start at 0.0, so a new entity reports zero after-tax cash and zero bonus or
     * converted shares rather than null. A cash-only scheme can leave the share amounts unset and
     * arithmetic on them still works, for example 0.0 + 0.0 = 0.0 shares per 10.
     */
    private Double per10bonus_aftertax = 0.0d;   //每10股所派现金（税后）
    private Double per10stock = 0.0d;            //每10股送股数(股)
    private Double per10stock_gjjzz = 0.0d;      //每10股转增股数(股)
    /**
     * Both dates are plain Strings with no parsing or validation, so any comparison between them
     * depends on the format the caller supplies.
     */
    private String register_date;           //股权登记日
    private String exregister_date;         //除权除息日
    private String distribute_cls;          //分配类型
    private String scheme_status;           //方案状态
    /**
     * Only the 01 and 02 codes are documented, but the setter accepts any String, including null.
     */
    private String confirm_status;          //确认状态 01未确认 02已确认
    private String remark;                  //备注 

    /**
     * The cash-dividend rates default to 0.0 rather than null, so reading them before they are set
     * yields 0.0.
     */
    private Double person_tax_rate = 0.0d;    //个人税率
    private Double institute_tax_rate = 0.0d;    //机构税率
    private String naturecodes;                //择优选择的性质
    /**
     * The expected totals start at 0.0 and can be added to directly without a null check.
     */
    private Double totalofexpecteddivid = 0.0d;//选中的客户的预计分红总金额
    /**
     * The Integer flags in this group have no initializer and stay null until set, so comparing
     * one against an int literal before then unboxes null and throws NullPointerException.
     */
    private Integer is_check_nature_range;        //是否有勾选性质
    private Double totalofexpectedstock = 0.0d;    //选中的客户送转股总数量
    private Integer have_no_fund_account_checked;    //是否有现金账户也有股票账户
    private Integer incometax_is_nature;    //是否性质所得税
    private Integer incometax_is_custype;    //是否客户性质所得税
    private Integer is_save_incomtax_flow;    //是否保存所得税流水
    private String naturecodes_tax;        //性质代码所得税率
    /**
     * Like the other cash-side rates, this one defaults to 0.0.
     */
    private Double tax_nature_code_taxrate = 0.0d;    //性质代码税率    

    /**
     * The stock-dividend rate and flag fields have no initializer and start null, unlike the
     * cash-side rates. The two flag fields here are Double while the cash-side person and
     * institute flags are Integer, so their accessors take and return Double.
     */
    private Double person_tax_rate_stock;//股票个人税率
    private Double institute_tax_rate_stock;//股票机构税率
    private Double person_tax_flag_stock;//股票个人税率分红判断标志,
    private Double institute_tax_flag_stock;//股票机构税率分红判断标志
    private Double tax_nature_code_taxrate_stock;//客户性质税率股票分红方案
    /**
     * These three presence flags are Integer and null until set.
     */
    private Integer divid_flag;//是否有现金分红
    private Integer stock_flag;//是否有送转股分红权
    private Integer bond_flag;//是否有债券
    private Integer is_check_insitute_range;//是否刚好选了全部机构
    private String insititutes;//选中的机构
    /**
     * The 0/1 meanings hold only as far as callers keep them, because each setter stores any
     * Integer, including null or values outside 0 and 1.
     */
    private Integer normal_customer_tax_flag;//是否普通客户所得税选择标志,0表示客户为1表示机构
    private Integer person_tax_flag;//个人税率选择标志,为1表示客户是个人,为0表示不是个人
    private Integer institute_tax_flag;//机构税率选择标志,1表示机构全选.0表示不是全选
    private Integer is_naturecodes_tax;//是否性质代码所得税率,0表示普通客户和机构,1表示性质代码所得税率
    /**
     * Every getter below returns its field as stored, null included, and every setter stores its
     * argument without checks or conversion.
     */
    public Integer getIs_check_insitute_range() {
        return is_check_insitute_range;
    }

    public void setIs_check_insitute_range(Integer is_check_insitute_range) {
        this.is_check_insitute_range = is_check_insitute_range;
    }

    public Integer getDivid_flag() {
        return divid_flag;
    }
    public void setDivid_flag(Integer divid_flag) {
        this.divid_flag = divid_flag;
    }
    public Double getPerson_tax_rate_stock() {
        return person_tax_rate_stock;
    }
    public void setPerson_tax_rate_stock(Double person_tax_rate_stock) {
        this.person_tax_rate_stock = person_tax_rate_stock;
    }
    public Double getInstitute_tax_rate_stock() {
        return institute_tax_rate_stock;
    }
    public void setInstitute_tax_rate_stock(Double institute_tax_rate_stock) {
        this.institute_tax_rate_stock = institute_tax_rate_stock;
    }
    public Double getPerson_tax_flag_stock() {
        return person_tax_flag_stock;
    }
    public void setPerson_tax_flag_stock(Double person_tax_flag_stock) {
        this.person_tax_flag_stock = person_tax_flag_stock;
    }
    public Double getInstitute_tax_flag_stock() {
        return institute_tax_flag_stock;
    }
    public void setInstitute_tax_flag_stock(Double institute_tax_flag_stock) {
        this.institute_tax_flag_stock = institute_tax_flag_stock;
    }
    public Double getTax_nature_code_taxrate_stock() {
        return tax_nature_code_taxrate_stock;
    }
    public void setTax_nature_code_taxrate_stock(
            Double tax_nature_code_taxrate_stock) {
        this.tax_nature_code_taxrate_stock = tax_nature_code_taxrate_stock;
    }
    public Double getTotalofexpecteddivid() {
        return totalofexpecteddivid;
    }
    public void setTotalofexpecteddivid(Double totalofexpecteddivid) {
        this.totalofexpecteddivid = totalofexpecteddivid;
    }
    public Integer getIs_check_nature_range() {
        return is_check_nature_range;
    }
    public void setIs_check_nature_range(Integer is_check_nature_range) {
        this.is_check_nature_range = is_check_nature_range;
    }
    public Double getTotalofexpectedstock() {
        return totalofexpectedstock;
    }
    public void setTotalofexpectedstock(Double totalofexpectedstock) {
        this.totalofexpectedstock = totalofexpectedstock;
    }
    public Integer getHave_no_fund_account_checked() {
        return have_no_fund_account_checked;
    }
    public void setHave_no_fund_account_checked(Integer have_no_fund_account_checked) {
        this.have_no_fund_account_checked = have_no_fund_account_checked;
    }
    public Integer getIncometax_is_nature() {
        return incometax_is_nature;
    }
    public void setIncometax_is_nature(Integer incometax_is_nature) {
        this.incometax_is_nature = incometax_is_nature;
    }
    public Integer getIncometax_is_custype() {
        return incometax_is_custype;
    }
    public void setIncometax_is_custype(Integer incometax_is_custype) {
        this.incometax_is_custype = incometax_is_custype;
    }
    public Integer getIs_save_incomtax_flow() {
        return is_save_incomtax_flow;
    }
    public void setIs_save_incomtax_flow(Integer is_save_incomtax_flow) {
        this.is_save_incomtax_flow = is_save_incomtax_flow;
    }
    public String getNaturecodes_tax() {
        return naturecodes_tax;
    }
    public void setNaturecodes_tax(String naturecodes_tax) {
        this.naturecodes_tax = naturecodes_tax;
    }
    public Double getTax_nature_code_taxrate() {
        return tax_nature_code_taxrate;
    }
    public void setTax_nature_code_taxrate(Double tax_nature_code_taxrate) {
        this.tax_nature_code_taxrate = tax_nature_code_taxrate;
    }
    public Integer getNormal_customer_tax_flag() {
        return normal_customer_tax_flag;
    }
    public void setNormal_customer_tax_flag(Integer normal_customer_tax_flag) {
        this.normal_customer_tax_flag = normal_customer_tax_flag;
    }
    public Integer getPerson_tax_flag() {
        return person_tax_flag;
    }
    public void setPerson_tax_flag(Integer person_tax_flag) {
        this.person_tax_flag = person_tax_flag;
    }
    public Integer getInstitute_tax_flag() {
        return institute_tax_flag;
    }
    public void setInstitute_tax_flag(Integer institute_tax_flag) {
        this.institute_tax_flag = institute_tax_flag;
    }
    public Integer getIs_naturecodes_tax() {
        return is_naturecodes_tax;
    }

    public void setIs_naturecodes_tax(Integer is_naturecodes_tax) {
        this.is_naturecodes_tax = is_naturecodes_tax;
    }

    public Double getPerson_tax_rate() {
        return person_tax_rate;
    }

    public void setPerson_tax_rate(Double person_tax_rate) {
        this.person_tax_rate = person_tax_rate;
    }

    public Double getInstitute_tax_rate() {
        return institute_tax_rate;
    }

    public void setInstitute_tax_rate(Double institute_tax_rate) {
        this.institute_tax_rate = institute_tax_rate;
    }

    public String getNaturecodes() {
        return naturecodes;
    }

    public void setNaturecodes(String naturecodes) {
        this.naturecodes = naturecodes;
    }

    /**
     * Field initializers still run after super(), so the 0.0 defaults are in place on the new
     * object.
     */
    public RdsBonusSchemeEntity() {
        super();
        
    }

    /**
     * The raw map is handed only to the key superclass; this constructor body sets none of the
     * fields declared in this class, so they keep their initial null or 0.0 values.
     */
    public RdsBonusSchemeEntity(Map key) {
        super(key);
        
    }
    public String getStk_code() {
        return stk_code;
    }
    public void setStk_code(String stk_code) {
        this.stk_code = stk_code;
    }
    public String getStk_name() {
        return stk_name;
    }
    public void setStk_name(String stk_name) {
        this.stk_name = stk_name;
    }
    public String getBonus_year() {
        return bonus_year;
    }
    public void setBonus_year(String bonus_year) {
        this.bonus_year = bonus_year;
    }
    public Double getPer10bonus_beforetax() {
        return per10bonus_beforetax;
    }
    public void setPer10bonus_beforetax(Double per10bonus_beforetax) {
        this.per10bonus_beforetax = per10bonus_beforetax;
    }
    public Double getPer10bonus_aftertax() {
        return per10bonus_aftertax;
    }
    public void setPer10bonus_aftertax(Double per10bonus_aftertax) {
        this.per10bonus_aftertax = per10bonus_aftertax;
    }
    public Double getPer10stock() {
        return per10stock;
    }
    public void setPer10stock(Double per10stock) {
        this.per10stock = per10stock;
    }
    public Double getPer10stock_gjjzz() {
        return per10stock_gjjzz;
    }
    public void setPer10stock_gjjzz(Double per10stock_gjjzz) {
        this.per10stock_gjjzz = per10stock_gjjzz;
    }
    public String getRegister_date() {
        return register_date;
    }
    public void setRegister_date(String register_date) {
        this.register_date = register_date;
    }
    public String getExregister_date() {
        return exregister_date;
    }
    public void setExregister_date(String exregister_date) {
        this.exregister_date = exregister_date;
    }
    public String getDistribute_cls() {
        return distribute_cls;
    }
    public void setDistribute_cls(String distribute_cls) {
        this.distribute_cls = distribute_cls;
    }
    public String getScheme_status() {
        return scheme_status;
    }
    public void setScheme_status(String scheme_status) {
        this.scheme_status = scheme_status;
    }
    public String getConfirm_status() {
        return confirm_status;
    }
    public void setConfirm_status(String confirm_status) {
        this.confirm_status = confirm_status;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public Integer getBonus_year_cnt() {
        return bonus_year_cnt;
    }
    public void setBonus_year_cnt(Integer bonus_year_cnt) {
        this.bonus_year_cnt = bonus_year_cnt;
    }
    public String getInsititutes() {
        return insititutes;
    }
    public void setInsititutes(String insititutes) {
        this.insititutes = insititutes;
    }
    public Integer getStock_flag() {
        return stock_flag;
    }
    public void setStock_flag(Integer stock_flag) {
        this.stock_flag = stock_flag;
    }
    public Integer getBond_flag() {
        return bond_flag;
    }
    public void setBond_flag(Integer bond_flag) {
        this.bond_flag = bond_flag;
    }
}
