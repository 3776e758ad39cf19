/*
 * Holds one quotation snapshot for a single security as a plain mutable bean that callers fill
 * through setters and read through getters. Nothing is computed, ordered or validated here. It
 * adds quote fields to TrdMarketQuotationsEntityKey and overrides that type's stkcode accessors,
 * so callers holding either type read and write the field declared in this class. Every field uses
 * a wrapper type, so a field that was never set reads as null instead of zero.
 */
package com.fennovik.trd.entity;

import com.fennovik.trd.key.TrdMarketQuotationsEntityKey;

public class TrdMarketQuotationsEntity extends TrdMarketQuotationsEntityKey {

    /**
     * The overridden getStkcode and setStkcode below read and write this field.
     */
    private String stkcode;
    private String stkname;
    /**
     * These prices are Double wrappers, so each one is null until it is set. Unboxing a null one
     * into a primitive double, as in getOpen() * qty, throws NullPointerException.
     */
    private Double open;//开盘价
    private Double high;//最高价
    private Double low; //最低价
    private Double bargain;//成交量
    private Double aver;//均价
    private Double close;//现价
    private Double lastclose;//昨收价
    private Double highmark;//最高涨停价
    private Double lowmark;//最低跌停价
    private Double markup;//牛证最高溢价
    /**
     * As an Integer this count tops out at 2,147,483,647. A caller holding a long total must
     * narrow it before calling setCjsl.
     */
    private Integer cjsl;//总成交数量
    private Double cjje;//总成交金额

    /**
     * The depth fields repeat one pattern for levels 1 to 5: a Double price buyN with an Integer
     * buyqtyN, then sellN with sellqtyN. Each level is set on its own, so a level can carry a
     * price and a null quantity.
     */
    private Double buy1;//买1价
    private Integer buyqty1; //买1量
    private Double sell1;
    private Integer sellqty1;
    private Double buy2;
    private Integer  buyqty2;
    private Double sell2;
    private Integer sellqty2;
    private Double buy3;
    private Integer buyqty3;
    private Double sell3;
    private Integer sellqty3;
    private Double buy4;
    private Integer buyqty4;
    private Double sell4;
    private Integer sellqty4;
    private Double buy5;
    private Integer buyqty5;
    private Double sell5;
    private Integer sellqty5;
    /**
     * The exchange type is a free String. No setter checks it against a fixed set of values.
     */
    private String exchangetype;


    /**
     * These values are stored apart from buy1 and buyqty1. The class does not keep the two pairs
     * in step.
     */
    private Double optimalbuyprice;//最优买价
    private Integer optimalbuyqty;//最优买量

    private Integer barginqty;//总成交笔数

    /**
     * The buyer and seller quantities are not checked against cjsl or against each other.
     */
    private Integer buyerqty;//买方成交数量
    private Integer salerqty;//卖方成交数量

    /**
     * Each setter stores the argument exactly as given, null included. No setter checks ranges or
     * the order between high, low and the limit marks.
     */
    public Integer getBarginqty() {
        return barginqty;
    }

    public void setBarginqty(Integer barginqty) {
        this.barginqty = barginqty;
    }

    public Double getOptimalbuyprice() {
        return optimalbuyprice;
    }

    public void setOptimalbuyprice(Double optimalbuyprice) {
        this.optimalbuyprice = optimalbuyprice;
    }

    public Integer getOptimalbuyqty() {
        return optimalbuyqty;
    }

    public void setOptimalbuyqty(Integer optimalbuyqty) {
        this.optimalbuyqty = optimalbuyqty;
    }

    public Integer getBuyerqty() {
        return buyerqty;
    }

    public void setBuyerqty(Integer buyerqty) {
        this.buyerqty = buyerqty;
    }

    public Integer getSalerqty() {
        return salerqty;
    }

    public void setSalerqty(Integer salerqty) {
        this.salerqty = salerqty;
    }

    /**
     * This overrides the key class's accessor, so calls made through a
     * TrdMarketQuotationsEntityKey reference also return this class's stkcode field.
     */
    @Override
    public String getStkcode()
    {
        return stkcode;
    }

    /**
     * The override pairs with getStkcode above, so a value stored through the key type is read
     * back through the same field.
     */
    @Override
    public void setStkcode(String stkcode) {
        this.stkcode = stkcode;
    }

    public String getStkname() {
        return stkname;
    }

    public void setStkname(String stkname) {
        this.stkname = stkname;
    }

    public Double getOpen() {
        return open;
    }

    public void setOpen(Double open) {
        this.open = open;
    }

    public Double getHigh() {
        return high;
    }

    public void setHigh(Double high) {
        this.high = high;
    }

    public Double getLow() {
        return low;
    }

    public void setLow(Double low) {
        this.low = low;
    }

    public Double getBargain() {
        return bargain;
    }

    public void setBargain(Double bargain) {
        this.bargain = bargain;
    }

    public Double getAver() {
        return aver;
    }

    public void setAver(Double aver) {
        this.aver = aver;
    }

    public Double getClose() {
        return close;
    }

    public void setClose(Double close) {
        this.close = close;
    }

    public Double getLastclose() {
        return lastclose;
    }

    public void setLastclose(Double lastclose) {
        this.lastclose = lastclose;
    }

    public Double getHighmark() {
        return highmark;
    }

    public void setHighmark(Double highmark) {
        this.highmark = highmark;
    }

    public Double getLowmark() {
        return lowmark;
    }

    public void setLowmark(Double lowmark) {
        this.lowmark = lowmark;
    }

    public Double getMarkup() {
        return markup;
    }

    public void setMarkup(Double markup) {
        this.markup = markup;
    }

    public Integer getCjsl() {
        return cjsl;
    }

    public void setCjsl(Integer cjsl) {
        this.cjsl = cjsl;
    }

    public Double getCjje() {
        return cjje;
    }

    public void setCjje(Double cjje) {
        this.cjje = cjje;
    }

    /**
     * Level 1 accessors come first. Levels 2 to 5 follow the same get/set shape down to sellqty5.
     */
    public Double getBuy1() {
        return buy1;
    }

    public void setBuy1(Double buy1) {
        this.buy1 = buy1;
    }

    public Integer getBuyqty1() {
        return buyqty1;
    }

    public void setBuyqty1(Integer buyqty1) {
        this.buyqty1 = buyqty1;
    }

    public Double getSell1() {
        return sell1;
    }

    public void setSell1(Double sell1) {
        this.sell1 = sell1;
    }

    public Integer getSellqty1() {
        return sellqty1;
    }

    public void setSellqty1(Integer sellqty1) {
        this.sellqty1 = sellqty1;
    }

    public Double getBuy2() {
        return buy2;
    }

    public void setBuy2(Double buy2) {
        this.buy2 = buy2;
    }

    public Integer getBuyqty2() {
        return buyqty2;
    }

    public void setBuyqty2(Integer buyqty2) {
        this.buyqty2 = buyqty2;
    }

    public Double getSell2() {
        return sell2;
    }

    public void setSell2(Double sell2) {
        this.sell2 = sell2;
    }

    public Integer getSellqty2() {
        return sellqty2;
    }

    public void setSellqty2(Integer sellqty2) {
        this.sellqty2 = sellqty2;
    }

    public Double getBuy3() {
        return buy3;
    }

    public void setBuy3(Double buy3) {
        this.buy3 = buy3;
    }

    public Integer getBuyqty3() {
        return buyqty3;
    }

    public void setBuyqty3(Integer buyqty3) {
        this.buyqty3 = buyqty3;
    }

    public Double getSell3() {
        return sell3;
    }

    public void setSell3(Double sell3) {
        this.sell3 = sell3;
    }

    public Integer getSellqty3() {
        return sellqty3;
    }

    public void setSellqty3(Integer sellqty3) {
        this.sellqty3 = sellqty3;
    }

    public Double getBuy4() {
        return buy4;
    }

    public void setBuy4(Double buy4) {
        this.buy4 = buy4;
    }

    public Integer getBuyqty4() {
        return buyqty4;
    }

    public void setBuyqty4(Integer buyqty4) {
        this.buyqty4 = buyqty4;
    }

    public Double getSell4() {
        return sell4;
    }

    public void setSell4(Double sell4) {
        this.sell4 = sell4;
    }

    public Integer getSellqty4() {
        return sellqty4;
    }

    public void setSellqty4(Integer sellqty4) {
        this.sellqty4 = sellqty4;
    }

    public Double getBuy5() {
        return buy5;
    }

    public void setBuy5(Double buy5) {
        this.buy5 = buy5;
    }

    public Integer getBuyqty5() {
        return buyqty5;
    }

    public void setBuyqty5(Integer buyqty5) {
        this.buyqty5 = buyqty5;
    }

    public Double getSell5() {
        return sell5;
    }

    public void setSell5(Double sell5) {
        this.sell5 = sell5;
    }

    /**
     * sellqty5 is the last depth field. Nothing here guarantees that the deeper levels are filled
     * when level 1 is.
     */
    public Integer getSellqty5() {
        return sellqty5;
    }

    public void setSellqty5(Integer sellqty5) {
        this.sellqty5 = sellqty5;
    }

    /**
     * exchangetype is returned as stored and may be null if it was never set.
     */
    public String getExchangetype() {
        return exchangetype;
    }

    public void setExchangetype(String exchangetype) {
        this.exchangetype = exchangetype;
    }
}
