/*
 * Generates customer codes, capital account numbers, registration accounts and transaction
 * accounts, and checks whether a customer code lies inside a branch's issued number range. Each
 * public method first rejects a null tano, then compares it with the constants to pick a builder.
 * XJ and GS have their own customer-code rules; ZJ and AH share one capital and registration rule;
 * JS has its own; any other value takes the common rule. Candidate codes come from the inherited
 * getCode and are redrawn until checkCustnoExist reports no match, while capital accounts append
 * to custno the next number after a per-customerno count. Persistence beans are fetched from
 * PersistenceBeanFactory on every call, no state is held between calls, and caught exceptions are
 * printed and rethrown as WsException.
 */
package com.fennovik.otcp.service.impl;

import com.fennovik.cif.persistence.CifCustPersistence;
import com.fennovik.otcp.service.IAccountNoService;
import com.fennovik.ua.persistence.UaCapitalAccountPersistance;
import com.websuites.core.exception.WsException;
import com.websuites.core.persistence.PersistenceBeanFactory;
import com.websuites.core.response.IResult;
import com.websuites.core.response.Result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("tAccountNoService")
public class AccountNoBean extends BusinessBean implements IAccountNoService {
	/**
	 * Values compared against the tano argument. XJ and JS also serve as literal prefixes of
	 * registration accounts. QH has no branch of its own in this class, so it falls through to the
	 * common rules.
	 */
	public static final String TANO_ZJ = "ZJ";
	public static final String TANO_XJ = "XJ";
	public static final String TANO_JS = "JS";
	public static final String TANO_AH = "AH";
	public static final String TANO_QH = "QH";
	public static final String TANO_GS = "GS";

	/**
	 * 客户代码--交易账户代码
	 */
	@Override
	public String getCustno(String tano, String branchcode) throws WsException {
		System.out.println("tano:" + tano);
		// The null check must come before the equals calls below, which are made on tano itself
		// and would otherwise throw NullPointerException.
		if (tano == null) {
			throw new WsException("申请资金账号缺少tano参数！");
		}
		System.out.println("tano:" + tano);
		// Matching is exact and case-sensitive, so "xj" takes the common branch.
		if (tano.equals(TANO_XJ)) {
			return makeXJCustno(branchcode);
		} else if(tano.equals(TANO_GS)){
			return makeGSCustno(branchcode);
		} else {
			return makeCommonCustno(branchcode);
		}
	}
	
	/**
	 * 统计号段内正在使用的客户代码数
	 */
	@Override
	public Integer getCustnoInUse(String tano, String branchcode,String begin,String end) throws WsException {
		System.out.println("tano:" + tano);
		if (tano == null) {
			throw new WsException("申请资金账号缺少tano参数！");
		}
		System.out.println("tano:" + tano);
		// Only the XJ count receives branchcode; the GS and common counts put just begin and end
		// into the query map.
		if (tano.equals(TANO_XJ)) {
			return getXJCustnoInUse(branchcode,begin,end);
		} else if(tano.equals(TANO_GS)){
			return getGSCustnoInUse(branchcode,begin,end);
		} else {
			return getCommonCustnoInUse(branchcode,begin,end);
		}
	}
	
	/**
	 * 统计XJ号段内正在使用的客户代码数
	 */
	private Integer getXJCustnoInUse(String branchcode,String begin,String end)
			throws WsException { 
		
		try {
			CifCustPersistence cifCustPersistence = (CifCustPersistence) PersistenceBeanFactory
					.getPersistenceBeanFactory().getBean(
							CifCustPersistence.class);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("branchcode", branchcode);
			map.put("begin", begin);
			map.put("end", end);
			@SuppressWarnings("unchecked")
			List<HashMap<String, Object>> list = (List<HashMap<String, Object>>) cifCustPersistence
					.query("count_XJ_custno_inuse", map);
			// The first row's count is turned into text and then parsed. An empty result list or a
			// non-numeric count throws, and the catch below rewraps it.
			return new Integer(String.valueOf(list.get(0).get("count")));
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException(e.getMessage());
		}
	}

	/**
	 * 制造客户代码
	 * 
	 * @param branchcode
	 * @return
	 * @throws WsException
	 */
	private String makeXJCustno(String branchcode) throws WsException {
		boolean flag = true;
		String custno = null;
		StringBuffer code = new StringBuffer();
		try {
			// Draws repeat with no attempt limit until a candidate passes both filters.
			while (flag) {
				custno = getCode(1, 1,branchcode);
				// Any candidate containing the character 4 is dropped; for example "412356" is
				// redrawn.
				if (custno.indexOf("4") >= 0) {
					continue;
				}
				// Clears the buffer so each attempt builds a fresh branchcode+code value; without
				// it, candidates would pile onto the previous attempt.
				code.setLength(0);
				code.append(branchcode);
				code.append(custno);
				// Existence is tested on the branch-prefixed value, which is also the value
				// returned. For example, branch "01" with draw "2356" checks "012356".
				if (!checkCustnoExist(code.toString())) {
					flag = false;
				}
			}
			return code.toString();
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException(e.getMessage());
		}
	}
	
	/**
	 * 统计GS号段内正在使用的客户代码数
	 */
	private Integer getGSCustnoInUse(String branchcode,String begin,String end)
			throws WsException { 
		
		try {
			CifCustPersistence cifCustPersistence = (CifCustPersistence) PersistenceBeanFactory
					.getPersistenceBeanFactory().getBean(
							CifCustPersistence.class);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("begin", begin);
			map.put("end", end);
			@SuppressWarnings("unchecked")
			List<HashMap<String, Object>> list = (List<HashMap<String, Object>>) cifCustPersistence
					.query("count_GS_custno_inuse", map);
			return new Integer(String.valueOf(list.get(0).get("count")));
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException(e.getMessage());
		}
	}

	/**
	 * 校验通用客户代码中正在使用客户数
	 */
	private Integer getCommonCustnoInUse(String branchcode,String begin,String end)
			throws WsException { 
		
		try {
			CifCustPersistence cifCustPersistence = (CifCustPersistence) PersistenceBeanFactory
					.getPersistenceBeanFactory().getBean(
							CifCustPersistence.class);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("begin", begin);
			map.put("end", end);
			@SuppressWarnings("unchecked")
			List<HashMap<String, Object>> list = (List<HashMap<String, Object>>) cifCustPersistence
					.query("count_common_custno_inuse", map);
			return new Integer(String.valueOf(list.get(0).get("count")));
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException(e.getMessage());
		}
	}
	
	/**
	 * 制造客户代码
	 * 
	 * @param branchcode
	 * @return
	 * @throws WsException
	 */
	private String makeGSCustno(String branchcode) throws WsException {
		boolean flag = true;
		String custno = null;
		try {
			while (flag) {
				custno = getCode(1, 1,branchcode);
				// GS keeps candidates that contain 4 and checks the bare code without a branch
				// prefix; branchcode only reaches getCode.
				if (!checkCustnoExist(custno)) {
					flag = false;
				}
			}
			return custno;
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException(e.getMessage());
		}
	}

	/**
	 * 制造客户代码，不含数字4
	 * 
	 * @param branchcode
	 * @return
	 * @throws WsException
	 */
	private String makeCommonCustno(String branchcode) throws WsException {
		boolean flag = true;
		String custno = null;
		try {
			while (flag) {
				custno = getCode(1, 1,branchcode);
				if (custno.indexOf("4") >= 0) {
					continue;
				}
				// Unlike XJ, the common rule checks and returns the code without the branch
				// prefix.
				if (!checkCustnoExist(custno)) {
					flag = false;
				}
			}
			return custno;
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException(e.getMessage());
		}
	}

	/**
	 * 检查客户代码是否已存在
	 * @param custno
	 * @return
	 * @throws WsException
	 */
	private boolean checkCustnoExist(String custno) throws WsException {
		try {
			CifCustPersistence cifCustPersistence = (CifCustPersistence) PersistenceBeanFactory
					.getPersistenceBeanFactory().getBean(
							CifCustPersistence.class);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("custno", custno);
			@SuppressWarnings("unchecked")
			List<LinkedHashMap<String, Object>> list = (List<LinkedHashMap<String, Object>>) cifCustPersistence
					.query("is_custno_exist", map);
			// A missing count becomes the text "null" rather than "0", so it is treated as
			// existing and the generators redraw.
			String count = String.valueOf(list.get(0).get("count"));
			// Any value other than exactly "0" means the code is taken; for example, "2" returns
			// true.
			if (!"0".equals(count)) {
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException(e.getMessage());
		}
	}

	/**
	 * 资金账号
	 */
	@Override
	public String getCapitalAccount(String tano, String branchcode,
			String custno, String customerno, String transactionAccount)
			throws WsException {

		if (tano == null) {
			throw new WsException("申请资金账号缺少tano参数！");
		}
		// Only the XJ builder uses branchcode. The others build from custno and customerno, and ZJ
		// and AH share one builder.
		if (tano.equals(TANO_ZJ) || tano.equals(TANO_AH)) {
			return makeZJCapitalAccount(custno, customerno);
		} else if (tano.equals(TANO_XJ)) {
			return makeXJCapitalAccount(branchcode);
		}  else if(tano.equals(TANO_JS)){
			return makeJSCapitalAccount(custno, customerno);
		} else {
			return makeCommonCapitalAccount(custno, customerno);
		}

	}
	
	
	/**
	 * 资金账号规则：交易账号+序号（不补零）
	 * 
	 * @param custno
	 * @param customerno
	 * @return
	 * @throws WsException
	 */
	private String makeJSCapitalAccount(String custno, String customerno)
			throws WsException {
		// Both checks sit outside the try, so these messages reach the caller directly.
		if (custno == null) {
			throw new WsException("申请资金账号缺少custno参数！");
		}
		if (customerno == null) {
			throw new WsException("申请资金账号缺少customerno参数！");
		}
		try {	
			Map<String, Object> capitalAccountMap = new HashMap<String, Object>();
			// The count is taken per customerno, while the account text is built from custno.
			capitalAccountMap.put("customerno", customerno);
			UaCapitalAccountPersistance uaCapAccountPersistance = (UaCapitalAccountPersistance) PersistenceBeanFactory
					.getPersistenceBeanFactory().getBean(
							UaCapitalAccountPersistance.class);
			@SuppressWarnings("unchecked")
			List<LinkedHashMap<String, Object>> list = (List<LinkedHashMap<String, Object>>) uaCapAccountPersistance
					.query("get_capitalaccount_count", capitalAccountMap);
			Integer count = new Integer(String.valueOf(list.get(0).get("count")));
			// The increment leaves count one higher, so the suffix is the next sequence number.
			// For example, an existing count of 3 gives custno + "4".
			count++;
			StringBuffer capitalAccount = new StringBuffer();
			capitalAccount.append(custno);
			// A width of 1 never pads, so a count of 10 appends "10".
			capitalAccount.append(String.format("%01d", count));
			return capitalAccount.toString();
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException(e.getMessage());
		}
	}

	private String makeXJCapitalAccount(String branchcode) throws WsException {
		try {
			// getCode gets the literal "capitalno" where the customer builders pass a branch code,
			// and the result is prefixed with branchcode.
			String capitalNo = getCode(1, 1, "capitalno");
			StringBuffer sb = new StringBuffer();
			sb.append(branchcode).append(capitalNo);
			return sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
			// The rethrown exception carries no message, so the cause appears only in the printed
			// stack trace.
			throw new WsException();
		}
	}

	/**
	 * 资金账号规则：交易账号+2位
	 * 
	 * @param customerno
	 * @return
	 * @throws WsException
	 */
	private String makeCommonCapitalAccount(String custno, String customerno)
			throws WsException {
		if (custno == null) {
			throw new WsException("申请资金账号缺少custno参数！");
		}
		if (customerno == null) {
			throw new WsException("申请资金账号缺少customerno参数！");
		}
		try {	
			Map<String, Object> capitalAccountMap = new HashMap<String, Object>();
			capitalAccountMap.put("customerno", customerno);
			UaCapitalAccountPersistance uaCapAccountPersistance = (UaCapitalAccountPersistance) PersistenceBeanFactory
					.getPersistenceBeanFactory().getBean(
							UaCapitalAccountPersistance.class);
			@SuppressWarnings("unchecked")
			List<LinkedHashMap<String, Object>> list = (List<LinkedHashMap<String, Object>>) uaCapAccountPersistance
					.query("get_capitalaccount_count", capitalAccountMap);
			Integer count = new Integer(String.valueOf(list.get(0).get("count")));
			// The increment leaves count one above the existing number of capital accounts.
			// For example, a count of 3 gives custno + "04" and a count of 12 gives custno + "13";
			// from 99 up the suffix grows to three digits.
			count++;
			StringBuffer capitalAccount = new StringBuffer();
			capitalAccount.append(custno);
			capitalAccount.append(String.format("%02d", count));// 不足补零，总长度为2的整数，<10第一位补0
			return capitalAccount.toString();
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException(e.getMessage());
		}
	}

	/**
	 * Applies the same rule as the common builder, used for both ZJ and AH: custno followed by the
	 * customerno's capital-account count plus one, zero-padded to two digits.
	 */
	private String makeZJCapitalAccount(String custno, String customerno)
			throws WsException {
		if (custno == null) {
			throw new WsException("申请资金账号缺少custno参数！");
		}
		if (customerno == null) {
			throw new WsException("申请资金账号缺少customerno参数！");
		}
		try {			
			Map<String, Object> capitalAccountMap = new HashMap<String, Object>();
			capitalAccountMap.put("customerno", customerno);
			UaCapitalAccountPersistance uaCapAccountPersistance = (UaCapitalAccountPersistance) PersistenceBeanFactory
					.getPersistenceBeanFactory().getBean(
							UaCapitalAccountPersistance.class);
			@SuppressWarnings("unchecked")
			List<LinkedHashMap<String, Object>> list = (List<LinkedHashMap<String, Object>>) uaCapAccountPersistance
					.query("get_capitalaccount_count", capitalAccountMap);
			Integer count = new Integer(String.valueOf(list.get(0).get("count")));
			// With no existing accounts the count becomes 1, giving custno + "01".
			count++;
			StringBuffer capitalAccount = new StringBuffer();
			capitalAccount.append(custno);
			capitalAccount.append(String.format("%02d", count));// 不足补零，总长度为2的整数，<10第一位补0
			return capitalAccount.toString();
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException(e.getMessage());
		}
	}

	/**
	 * 登记账号
	 */
	@Override
	public String getTaAccount(String tano, String branchcode, String custno,
			String customerno, String transactionAccount) throws WsException {
		if (tano == null) {
			throw new WsException("申请登记账号缺少tano参数！");
		}
		// ZJ and AH registration accounts are custno without its first two characters; XJ ignores
		// custno entirely.
		if (tano.equals(TANO_ZJ) || tano.equals(TANO_AH)) {
			return makeZJTaAccount(tano, custno);
		} else if (tano.equals(TANO_XJ)) {
			return makeXJTaAccount();
		} else if(tano.equals(TANO_JS)){
			return makeJSTaAccount(custno);
		} else {
			return makeCommonTaAccount(custno);
		}
	}

	/**
	 * 通用登记账号规则：交易账号
	 * 
	 * @param customerno
	 * @return
	 * @throws WsException
	 */
	private String makeCommonTaAccount(String custno) throws WsException {
		if (custno == null) {
			throw new WsException("申请登记账号缺少custno参数！");
		}
		return custno;
	}

	private String makeZJTaAccount(String tano, String custno)
			throws WsException {
		if (custno == null) {
			throw new WsException("申请登记账号缺少custno参数！");
		}
		// Keeps everything from the third character on; for example "412356" gives "2356". A
		// custno shorter than two characters throws StringIndexOutOfBoundsException, which this
		// method does not catch.
		return custno.substring(2, custno.length());
	}

	private String makeXJTaAccount() throws WsException {
		try {
			// The literal "cust" is passed to getCode, and the registration account is "XJ"
			// followed by that result.
			String cust = getCode(1, 1, "cust");
			StringBuffer sb = new StringBuffer();
			sb.append(TANO_XJ).append(cust);
			return sb.toString();
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException();
		}
	}

	/**
	 * 登记账号：JS+交易账号
	 * @param custno
	 * @return
	 * @throws WsException
	 */
	private String makeJSTaAccount(String custno) throws WsException {
		try {
			// String concatenation turns a null custno into "JSnull" instead of throwing.
			return TANO_JS + custno;
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException();
		}
	}

	/**
	 * Prints 0, since the 4 is at the first position, and then "2356", mirroring the digit-4
	 * filter and the ZJ registration substring.
	 */
	public static void main(String[] args) {
		String custno = "412356";
		System.out.println(custno.indexOf("4"));
		System.out.println(custno.substring(2, custno.length()));
	}

	/**
	 * 交易账号
	 */
	@Override
	public String getTransactionAccount(String tano, String branchcode,
			String custno, String customerno) throws WsException {
		if (tano == null) {
			throw new WsException("申请交易账号缺少tano参数！");
		}
		// Every non-null tano takes the same rule: the transaction account is custno itself.
		return makeCommonTransactionAccount(custno);
	}

	private String makeCommonTransactionAccount(String custno)
			throws WsException {
		if (custno == null) {
			throw new WsException("申请交易账号缺少custno参数！");
		}
		return custno;
	}

	//校验客户号是否存在
	@Override
	public IResult IsCustnoexit(HashMap<String, Object> map) throws WsException {
		IResult rs = new Result();
		try {
			// String.valueOf turns a missing map entry into the text "null", not into null, so tano's
			// check reads the map itself.
			String tano =  String.valueOf(map.get("tano"));
			// A missing custno or branchcode becomes the text "null", which later feeds the length
			// and substring steps.
			String custno = String.valueOf(map.get("custno"));
			String branchcode = String.valueOf(map.get("branchcode"));
			// Rejects both an absent tano and an empty one; tano equal to "null" text is only
			// possible through the map check.
			if(map.get("tano")==null||tano.equals("")){
				throw new WsException("登记机构代码tano不能为空！");
			}
			CifCustPersistence cifCustPersistence = (CifCustPersistence) PersistenceBeanFactory
					.getPersistenceBeanFactory().getBean(
							CifCustPersistence.class);
			Map<String, Object> custnomap = new HashMap<String, Object>();
			//XJ客户号去掉前面的机构号
			if(tano.equals(TANO_XJ)){
				// Strips as many leading characters as branchcode has; for example, branch "01"
				// and custno "012356" leave "2356". A custno shorter than branchcode throws, and
				// the catch below rewraps it.
				custno = custno.substring(branchcode.length());
			}
			custnomap.put("custno", custno);
			custnomap.put("branchcode", branchcode);
			@SuppressWarnings("unchecked")
			List<LinkedHashMap<String, Object>> list2 = (List<LinkedHashMap<String, Object>>) cifCustPersistence
					.query("cif_get_nextval_from_squence", map);
			int result;
			// With no row, result is 1 and only a message about the unset number range is
			// recorded; the error code is left unset on this path.
			if((list2!=null&&list2.size()>0)){
				
				LinkedHashMap<String,Object> operMap = list2.get(0);
				
				String nextval_v = String.valueOf(operMap.get("nextval"));
				String begin_v = String.valueOf(operMap.get("begin"));
				// A missing length becomes "null" and fails to parse, ending in the catch.
				Integer length = new Integer(String.valueOf(operMap.get("length")));
				//长度一致且位于号段起始值与当前序列值之间，视为已存在
				if((custno.length() == length)){
					// The comparisons are on text, not numbers; with equal lengths, begin
					// "100000", nextval "100050" and custno "100020" give 1, while "100060" gives
					// -1. Both ends of the range count as inside.
					int result1 = nextval_v.compareTo(custno);
					int result2 = custno.compareTo(begin_v);
					if(result1 <0 || result2 <0){
						result = -1;
					}else{
						result = 1;
					}
				}else{
					result = -1;
				}
				// The error code is "1" whether or not the code exists inside the range; only the
				// message and the result value tell the two apart.
				rs.setErrorCode("1");
				if(result > 0){
					rs.setErrorMessage("客户代码已存在！");
				}
			}else{
				result = 1;
				rs.setErrorMessage("机构号段未设置，请先设置机构号段！");
			}
			List<HashMap<String,String>> list = new ArrayList<HashMap<String,String>>();
			HashMap<String, String> res = new HashMap<String,String>();
			// The caller receives a single-row list whose "result" is "1" (exists or no range set)
			// or "-1", with result type 4.
			res.put("result", String.valueOf(result));
			list.add(res);
			rs.setResult(list);
			rs.setResType(4);
			return rs;
		} catch (Exception e) {
			e.printStackTrace();
			throw new WsException(e.getMessage());
		}

	}
}
