/*
 * BusinessBean adds helpers to ServiceBean that are shared by service beans: it reads system
 * parameters, generates sequence numbers, serial numbers and codes, and builds IResult objects. It
 * also writes user operation logs and turns field changes into log detail rows. Each helper looks
 * up its persistence bean from PersistenceBeanFactory at call time, and the class holds no state
 * of its own. The sequence and serial helpers each open a transaction and commit it in a finally
 * block. addUserLog fills an SpmLoguserEntity from login information, takes its serial number from
 * getSequence, stamps the date and time, and inserts it, while the parseDetail methods produce
 * SpmLogdetailEntity lists.
 */
package com.fennovik.otcp.service.impl;

import com.fennovik.otcp.key.IOtcpKey;
import com.fennovik.otcp.utils.LogConstant;
import com.fennovik.spm.entity.SpmLogdetailEntity;
import com.fennovik.spm.entity.SpmLoguserEntity;
import com.fennovik.spm.persistence.SpmKeyValuePersistence;
import com.fennovik.spm.persistence.SpmLoguserPersistence;
import com.fennovik.spm.persistence.SpmSequencePersistence;
import com.websuites.core.persistence.PersistenceBeanFactory;
import com.websuites.core.response.IResult;
import com.websuites.core.response.Result;
import com.websuites.core.service.ServiceBean;
import com.websuites.utils.EntityUtil;
import com.websuites.utils.JsonUtil;
import com.websuites.utils.LogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.springframework.transaction.TransactionStatus;

/**
 * <B>描述</B><BR>
 * ServiceBean增加实用的方法<BR>
 */
public class BusinessBean extends ServiceBean {
    /**
     * 描述:获取SYS参数<br>
     * 输入参数:serverid: 服务版本<br>
     * 输入参数:exchangeid: 交易所<br>
     * 输入参数:keyname: Key名称<br>
     * 输出参数:无 <br>
     *
     * @return KeyValue<br>
     */
    protected String getKeyValue(Integer serverid, Integer exchangeid, String keyname) throws Exception {
        // The persistence bean is fetched from the factory on every call rather than held in a
        // field, so each helper in this class works the same way.
        SpmKeyValuePersistence spmKeyValuePersistence = (SpmKeyValuePersistence) PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SpmKeyValuePersistence.class);
        // The value is cast to String here, while the IOtcpKey overload below hands the same
        // string back typed as Object.
        return (String) spmKeyValuePersistence.getSpmKeyValue(serverid, exchangeid, keyname);
    }

    /**
     * 描述:获取SYS参数<br>
     * 输入参数:key: IKey<br>
     * 输入参数:keyname: Key名称<br>
     * 输出参数:无 <br>
     *
     * @return KeyValue<br>
     */
    protected Object getKeyValue(IOtcpKey key, String keyname) throws Exception {
        // IOtcpKey supplies only the server and exchange ids, and the lookup itself is delegated
        // to the three-argument form.
        return getKeyValue(key.getServerid(), key.getExchangeid(), keyname);
    }

    /**
     * 描述:获取SYS参数<br>
     * 输入参数:serverid: 服务版本<br>
     * 输入参数:exchangeid: 交易所<br>
     * 输入参数:keyname: Key名称列表<br>
     * 输出参数:无 <br>
     *
     * @return KeyValue<br>
     */
    protected Object getKeyValues(Integer serverid, Integer exchangeid, String[] keyname) throws Exception {
        SpmKeyValuePersistence spmKeyValuePersistence = (SpmKeyValuePersistence) PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SpmKeyValuePersistence.class);
        // The names are joined into one parenthesised, comma-separated text, so {"A","B","C"}
        // becomes "(A,B,C)"; five characters per name is only the starting capacity and the
        // builder grows as needed.
        StringBuilder key = new StringBuilder(keyname.length * 5);
        key.append("(");
        // The loop stops one short of the last name, so every name but the last gets a trailing
        // comma and the last is closed with ")" below.
        for (int i = 0, j = keyname.length - 1; i < j; i++)
            key.append(keyname[i]).append(",");
        // keyname must hold at least one name: for an empty array this index is -1 and an
        // ArrayIndexOutOfBoundsException is thrown.
        key.append(keyname[keyname.length - 1]).append(")");
        return spmKeyValuePersistence.getSpmKeyValues(serverid, exchangeid, key.toString());
    }

    /**
     * 描述:获取SYS参数列表<br>
     * 输入参数:key: IKey<br>
     * 输入参数:keyname: Key名称列表<br>
     * 输出参数:无 <br>
     *
     * @return KeyValue<br>
     */
    protected Object getKeyValues(IOtcpKey key, String[] keyname) throws Exception {
        return getKeyValues(key.getServerid(), key.getExchangeid(), keyname);
    }

    /**
     * 描述:获取序列号<br>
     * 输入参数:serverid:服务版本<br>
     * 输入参数:exchangeid:交易所<br>
     * 输入参数:sequencename:序列号名称<br>
     * 输出参数:无 <br>
     *
     * @return 序列号<br>
     */
    protected int getSequence(Integer serverid, Integer exchangeid, String sequencename) throws Exception {
        // addUserLog takes its log serial number from this method; the int from generate is
        // returned unchanged once the inherited commit has run.
        TransactionStatus status = newTransaction();
        SpmSequencePersistence spmSequencePersistence = (SpmSequencePersistence) PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SpmSequencePersistence.class);
        // the new transaction ends also when the sequence fails, so it is not left open on the thread
        try {
            return spmSequencePersistence.generate(serverid, exchangeid, sequencename);
        } finally {
            commit(status);
        }
    }

    /**
     * 描述:获取序列号<br>
     * 输入参数:serverid:服务版本<br>
     * 输入参数:exchangeid:交易所<br>
     * 输入参数:sequencename:序列号名称<br>
     * 输入参数:w_init:初始值
     * 输出参数:无 <br>
     *
     * @return 序列号<br>
     */
    protected int getSequence(Integer serverid, Integer exchangeid, String sequencename, int w_init) throws Exception {
        // Same as the three-argument form except that w_init is passed to generate as the initial
        // value of the sequence.
        TransactionStatus status = newTransaction();
        SpmSequencePersistence spmSequencePersistence = (SpmSequencePersistence) PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SpmSequencePersistence.class);
        // the new transaction ends also when the sequence fails, so it is not left open on the thread
        try {
            return spmSequencePersistence.generate(serverid, exchangeid, sequencename, w_init);
        } finally {
            commit(status);
        }
    }


    /**
     * The four arguments go to generateAppsheetSerialNo unchanged, and its string result is
     * returned inside its own committed transaction.
     */
    protected String getAppsheetSerialNo(String extAction, String distributorcode, String businesscode, String sequenceno) throws Exception {
        TransactionStatus status = newTransaction();
        SpmSequencePersistence spmSequencePersistence = (SpmSequencePersistence) PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SpmSequencePersistence.class);
        // the new transaction ends also when the sequence fails, so it is not left open on the thread
        try {
            return spmSequencePersistence.generateAppsheetSerialNo(extAction, distributorcode, businesscode, sequenceno);
        } finally {
            commit(status);
        }
    }

    /**
     * 描述:获取TA系列号<br>
     * 输入参数:extaction:扩展操作<br>
     * 输入参数:sequenceno:序列号<br>
     * 输出参数:无 <br>
     *
     * @return 序列号<br>
     */
    protected String getTaserialNo(String extaction, String sequenceno) throws Exception {
        // Same transaction pattern as getSequence, with generateTaserialNo building the string
        // serial from extaction and sequenceno.
        TransactionStatus status = newTransaction();
        SpmSequencePersistence spmSequencePersistence = (SpmSequencePersistence) PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SpmSequencePersistence.class);
        // the new transaction ends also when the sequence fails, so it is not left open on the thread
        try {
            return spmSequencePersistence.generateTaserialNo(extaction, sequenceno);
        } finally {
            commit(status);
        }
    }

    /**
     * 描述:生成代码<br>
     * 输入参数:serverid:服务版本<br>
     * 输入参数:exchangeid:交易所<br>
     * 输入参数:fixstr:生成后代码的前面部分<br>
     * 输出参数:无 <br>
     *
     * @return 代码<br>
     */
    protected String getCode(Integer serverid, Integer exchangeid, String fixstr) throws Exception {
        // Unlike the sequence helpers, the code is generated without opening or committing a
        // transaction here.
        SpmSequencePersistence spmSequencePersistence = (SpmSequencePersistence) PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SpmSequencePersistence.class);
        return spmSequencePersistence.generateCode(serverid, exchangeid, fixstr);
    }

    /**
     * 描述:生成代码<br>
     * 输入参数:serverid:服务版本<br>
     * 输入参数:exchangeid:交易所<br>
     * 输入参数:fixstr:生成后代码的前面部分<br>
     * 输入参数:w_init:生成后代码的后面部分<br>
     * 输出参数:无 <br>
     *
     * @return 代码<br>
     */
    protected String getCode(Integer serverid, Integer exchangeid, String fixstr, int w_init) throws Exception {
        // w_init is forwarded to generateCode along with the prefix.
        SpmSequencePersistence spmSequencePersistence = (SpmSequencePersistence) PersistenceBeanFactory.getPersistenceBeanFactory().getBean(SpmSequencePersistence.class);
        return spmSequencePersistence.generateCode(serverid, exchangeid, fixstr, w_init);
    }


    /**
     * 描述:设置返回结果<br>
     * 输入参数:errorcode:错详细错误码<br>
     * 输入参数:errormsg:错详细错误消息<br>
     * 输入参数:restype:结果类型<br>
     * 输入参数:result:详细信息<br>
     * 输出参数:无 <br>
     *
     * @return 结果<br>
     */
    protected IResult MakeResult(String errorcode, String errormsg, int restype, Object result) {
        // Every field of a fresh Result is set from the arguments, so the caller decides the error
        // code, message and result type.
        IResult rs = new Result();
        rs.setErrorCode(errorcode);
        rs.setErrorMessage(errormsg);
        rs.setResType(restype);
        rs.setResult(result);
        return rs;
    }

    /**
     * 描述:设置返回结果<br>
     * 输入参数:errormsg:错误消息<br>
     * 输出参数:无 <br>
     *
     * @return 结果<br>
     */
    protected IResult MakeResult(String errormsg) {
        // Only the message is supplied; Result.failed sets the rest, and addUserLog uses this form
        // for every failure it reports.
        IResult rs = new Result();
        rs.failed(errormsg);
        return rs;
    }

    /**
     * The map must be a HashMap, or the cast fails with ClassCastException, and must not be null,
     * since entrySet is called on it; each entry is logged as "key:value".
     */
    private void showMap(Map map) {
        HashMap<String, Object> mapParam = (HashMap<String, Object>) map;
        Iterator<Entry<String, Object>> iter = mapParam.entrySet().iterator();
        while (iter.hasNext()) {
            Entry<String, Object> entry = iter.next();
            LogUtil.info(String.valueOf(entry.getKey()) + ":" + String.valueOf(entry.getValue()));
        }
    }

    /**
     * A new map is built with each key trimmed and values kept; if two keys trim to the same text,
     * the one iterated later wins, and a null key throws NullPointerException.
     */
    private HashMap<String, Object> trimMap(HashMap<String, Object> mapParam) {
        HashMap<String, Object> map = new HashMap<String, Object>();

        Iterator<Entry<String, Object>> iterator = mapParam.entrySet().iterator();
        while (iterator.hasNext()) {
            Entry<String, Object> entry = iterator.next();
            map.put(entry.getKey().trim(), entry.getValue());
        }
        return map;
    }


    /**
     * paraMap must not be null and must hold an SpmLoguserEntity under "logUserEntity", because
     * showMap and the entity get dereference it before the null test below; "servicelogininfo" is
     * optional.
     */
    @SuppressWarnings("rawtypes")
    public IResult addUserLog(final HashMap paraMap) {
        LogUtil.info("**********BusinessBean.addUserLog****************");
        showMap(paraMap);

        SpmLoguserEntity spmLoguserEntity = (SpmLoguserEntity) paraMap.get("logUserEntity");
        IResult rs = new Result();
        SpmLoguserPersistence spmLogPersistence = (SpmLoguserPersistence) PersistenceBeanFactory.getPersistenceBeanFactory()
            .getBean(SpmLoguserPersistence.class);

        // These defaults of 1 feed the sequence lookup, and also the entity whenever neither the
        // login info nor the caller supplies an id.
        int serverid = 1;
        int exchangeid = 1;

        // When login info is present, each field is taken from it only if non-null and non-empty,
        // otherwise it is set to 1 for the ids or "" for text; a non-numeric serverid or
        // exchangeid throws NumberFormatException, which is not caught here.
        if (paraMap != null && paraMap.get("servicelogininfo") != null) {
            LogUtil.info("servicelogininfo exists!");
            HashMap loginInfo = (HashMap) (paraMap.get("servicelogininfo"));
            if (loginInfo.get("serverid") != null
                && !"".equals(loginInfo.get("serverid").toString())) {
                // With login info present, serverid, exchangeid, netaddr, operid and opername
                // overwrite whatever the caller put on the entity.
                spmLoguserEntity.setServerid(Integer.valueOf(loginInfo.get("serverid").toString()));
                serverid = Integer.valueOf(loginInfo.get("serverid").toString());
            } else {
                spmLoguserEntity.setServerid(1);
            }
            if (loginInfo.get("exchangeid") != null
                && !"".equals(loginInfo.get("exchangeid").toString())) {
                spmLoguserEntity.setExchangeid(Integer.valueOf(loginInfo.get("exchangeid").toString()));
                exchangeid = Integer.valueOf(loginInfo.get("exchangeid").toString());
            } else {
                spmLoguserEntity.setExchangeid(1);
            }
            LogUtil.info("ipaddress:" + loginInfo.get("ipaddress"));
            if (loginInfo.get("ipaddress") != null
                && !"".equals(loginInfo.get("ipaddress").toString())) {
                spmLoguserEntity.setNetaddr(loginInfo.get("ipaddress").toString());
            } else {
                spmLoguserEntity.setNetaddr("");
            }
            // Opersys is the exception: a value the caller already set is kept, and hostName is
            // used only when it is null or blank.
            if (spmLoguserEntity.getOpersys() == null || spmLoguserEntity.getOpersys().trim().length() == 0) {
                if (loginInfo.get("hostName") != null
                    && !"".equals(loginInfo.get("hostName").toString())) {
                    spmLoguserEntity.setOpersys(loginInfo.get("hostName").toString());
                } else {
                    spmLoguserEntity.setOpersys("");
                }
            }
            LogUtil.info("custid:" + loginInfo.get("custid"));
            if (loginInfo.get("custid") != null
                && !"".equals(loginInfo.get("custid").toString())) {
                spmLoguserEntity.setOperid(loginInfo.get("custid").toString());
            } else {
                spmLoguserEntity.setOperid("");
            }
            if (loginInfo.get("name") != null
                && !"".equals(loginInfo.get("name").toString())) {
                spmLoguserEntity.setOpername(loginInfo.get("name").toString());
            } else {
                spmLoguserEntity.setOpername("");
            }
        }

        // Without login info, an id the caller set on the entity is kept, yet the sequence below
        // still uses the local 1; for example an entity serverid of 3 is stored while the serial
        // comes from serverid 1.
        if (spmLoguserEntity.getServerid() == null) {
            spmLoguserEntity.setServerid(serverid);
        }
        if (spmLoguserEntity.getExchangeid() == null) {
            spmLoguserEntity.setExchangeid(exchangeid);
        }

        String logserialno = "0";

        // If no serial number can be generated, a failed result is returned at once and nothing is
        // inserted.
        try {
            logserialno = String.valueOf(getSequence(serverid, exchangeid, "sequence_user_log"));
        } catch (Exception e) {
            LogUtil.info("获取日志序列失败");
            return MakeResult("获取日志序列失败");
        }
        spmLoguserEntity.setLogserialno(logserialno);
        // The 14-character stamp is split so that its first eight digits (yyyyMMdd) become
        // operdate and its last six (HHmmss) become opertime.
        SimpleDateFormat s = new SimpleDateFormat("yyyyMMddHHmmss");
        String currentDateTime = s.format(new Date());
        spmLoguserEntity.setOperdate(currentDateTime.substring(0, 8));
        spmLoguserEntity.setOpertime(currentDateTime.substring(8, 14));
        // The detail flag only reflects whether the entity already carries a non-empty detail
        // list; this method builds no details itself.
        if (spmLoguserEntity.getDetailList() != null && spmLoguserEntity.getDetailList().size() > 0) {
            spmLoguserEntity.setDetailflag(LogConstant.LOG_DETAILFLAG_YES);
        } else {
            spmLoguserEntity.setDetailflag(LogConstant.LOG_DETAILFLAG_NO);
        }
        // A false return from insertUserLog gives a failed result, while an exception gives a
        // failed result whose message has the exception text appended.
        try {
            boolean result = spmLogPersistence.insertUserLog(spmLoguserEntity);
            if (result)
                rs.successful("日志写入成功");
            else
                rs.failed("日志写入失败");
            return rs;
        } catch (Exception e) {
            return MakeResult("获取日志序列失败" + e.getMessage());
        }
    }

    /**
     * SYS_MODIFY_DATA must be a JSON text whose "content" is a list of maps; a missing "content"
     * list makes size() throw NullPointerException.
     */
    public List parseDetail(HashMap mapParam) {
        List<SpmLogdetailEntity> detailList = new ArrayList<SpmLogdetailEntity>();

        // String.valueOf never returns null. A missing key would become the text "null", so the
        // check reads the map itself.
        String sysModifyData = String.valueOf(mapParam.get("SYS_MODIFY_DATA"));
        if (mapParam.get("SYS_MODIFY_DATA") == null || "".equals(sysModifyData)) {
            LogUtil.info("===缺少参数【SYS_MODIFY_DATA】、转换的日志明细失败。=====");
            return detailList;
        }
        // A text that parses to null or an empty map yields the empty list, just as a missing
        // parameter does.
        Map jsonMap = JsonUtil.jsonToMap(sysModifyData);
        if (jsonMap == null || jsonMap.size() == 0) {
            return detailList;
        }
        // Every element becomes a row, changed or not: {"label":"Name","origin":"a","modify":"b"}
        // gives keyvalue "Name", oldvalue "a" and newvalue "b", with missing parts as "" and all
        // values trimmed.
        List modifList = (List) jsonMap.get("content");
        for (int i = 0; i < modifList.size(); i++) {
            Map map = (Map) modifList.get(i);
            SpmLogdetailEntity detailEntity = new SpmLogdetailEntity();
            String modify = "";
            if (map.get("modify") != null) {
                modify = map.get("modify").toString().trim();
            }
            String label = "";
            if (map.get("label") != null) {
                label = map.get("label").toString().trim();
            }
            String origin = "";
            if (map.get("origin") != null) {
                origin = map.get("origin").toString().trim();
            }

            detailEntity.setNewvalue(modify);
            detailEntity.setKeyvalue(label);
            detailEntity.setOldvalue(origin);
            detailList.add(detailEntity);
        }
        return detailList;
    }

    /**
     * keyMap maps field keys to labels, and only those keys are compared; a null label value
     * throws NullPointerException when toString is called on it.
     */
    public List parseDetail(Object oldObj, Object newObj, Map keyMap) throws IllegalArgumentException, IllegalAccessException {
        // These initial maps are always replaced below; unless both objects are Maps, both go
        // through EntityUtil.entity2map, even when one of them is a Map.
        Map map1 = new HashMap(), map2 = new HashMap();
        List<SpmLogdetailEntity> detailList = new ArrayList<SpmLogdetailEntity>();


        if (oldObj instanceof Map && newObj instanceof Map) {
            map1 = (Map) oldObj;
            map2 = (Map) newObj;
        } else {
            map1 = EntityUtil.entity2map(oldObj);
            map2 = EntityUtil.entity2map(newObj);
        }

        Iterator<String> keys = keyMap.keySet().iterator();
        while (keys.hasNext()) {
            String key = keys.next();
            String label = keyMap.get(key).toString().trim();
            String oldVal, newVal;

            // A missing or null value counts as "", so null against "" or "  " records no change.
            Object oldValObj = map1.get(key);
            if (oldValObj == null)
                oldVal = "";
            else
                oldVal = oldValObj.toString().trim();

            Object newValObj = map2.get(key);
            if (newValObj == null)
                newVal = "";
            else
                newVal = newValObj.toString().trim();

            // Values are compared as trimmed strings, so Integer 1 and "1" are equal; for example
            // old amt " 5", new amt "6" and label "Amount" give one row, Amount 5 to 6.
            if (!newVal.equals(oldVal)) {
                SpmLogdetailEntity detailEntity = new SpmLogdetailEntity();
                detailEntity.setNewvalue(newVal);
                detailEntity.setKeyvalue(label);
                detailEntity.setOldvalue(oldVal);
                detailList.add(detailEntity);
            }
        }
        return detailList;
    }

    /**
     * 获取当前日期、当前时间 type==0 取日期 type==1 取时间 其他 返回空串
     *
     * @param type type==0 取日期 type==1 取时间 其他 返回空串
     * @return 日期时间
     */
    public String getCurDate(int type) {
        // A new formatter is built on each call, with the same yyyyMMddHHmmss layout addUserLog
        // uses: type 0 returns the first eight characters, type 1 the last six, and any other type
        // returns "".
        SimpleDateFormat s = new SimpleDateFormat("yyyyMMddHHmmss");
        String currentDateTime = s.format(new Date());
        if (type == 0)
            return currentDateTime.substring(0, 8);
        else if (type == 1)
            return currentDateTime.substring(8, 14);
        return "";
    }
}
