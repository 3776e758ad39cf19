/*
 * Exercises the account-number service from the Spring context against three number segments and a
 * few customers and capital accounts. The first argument, tano, picks the numbering rule, and the
 * second, the branch code 'T9', names the segment. Segment T9 has handed out numbers up to 0003,
 * customers use T90005, 0006 and 0007, and customer T-C1 has two capital accounts.
 */
package com.fennovik.otcp.service.impl;

import static org.junit.Assert.assertEquals;

import com.fennovik.TestContext;
import com.fennovik.otcp.service.IAccountNoService;
import com.websuites.core.exception.WsException;
import com.websuites.core.response.IResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class AccountNoBeanTest {

	private final JdbcTemplate jdbc = TestContext.jdbc();
	private final IAccountNoService service = (IAccountNoService) TestContext.CONTEXT.getBean("tAccountNoService");

	@Before
	public void insertRows() {
		deleteRows();
		jdbc.update("insert into spm.spm_code(serverid, exchangeid, codename, `begin`, `end`, nextval) values "
				+ "(1, 1, 'T9', '0001', '0099', '0003'), (1, 1, 'cust', '001', '999', '006'), (1, 1, 'capitalno', '01', '99', '11')");
		jdbc.update("insert into cif.cif_cust(customerno, custno) values ('T-C1', 'T90005'), ('T-C2', '0006'), ('T-C3', '0007')");
		jdbc.update("insert into ua.ua_capital_account(capital_account, custid) values ('T-A1', 'T-C1'), ('T-A2', 'T-C1')");
	}

	@After
	public void deleteRows() {
		jdbc.update("delete from spm.spm_code where codename in ('T9', 'cust', 'capitalno')");
		jdbc.update("delete from cif.cif_cust where customerno like 'T-C%'");
		jdbc.update("delete from ua.ua_capital_account where capital_account like 'T-A%'");
	}

	/**
	 * XJ puts the branch code in front. After 0003 comes 0004, skipped for its 4, then T90005,
	 * which is in use, so the result is T90006.
	 */
	@Test
	public void custnoSkipsTheDigitFourAndCodesInUse() throws Exception {
		// 0004 has a 4, T90005 is in use
		assertEquals("T90006", service.getCustno("XJ", "T9"));
	}

	@Test
	public void gsCustnoTakesTheFirstCodeNotFound() throws Exception {
		// GS neither skips the 4 nor adds the prefix, and 0004 is not in cif_cust, so it is taken.
		assertEquals("0004", service.getCustno("GS", "T9"));
	}

	@Test
	public void commonCustnoSkipsTheDigitFourAndCodesInUse() throws Exception {
		// ZJ adds no prefix either, and 0005 is inserted here so the run of used numbers covers
		// 0005 to 0007.
		jdbc.update("insert into cif.cif_cust(customerno, custno) values ('T-C4', '0005')");
		// 0004 has a 4, 0005 to 0007 are in use
		assertEquals("0008", service.getCustno("ZJ", "T9"));
	}

	@Test(expected = WsException.class)
	public void custnoNeedsTano() throws Exception {
		service.getCustno(null, "T9");
	}

	@Test
	public void custnosInUseAreCountedInTheSegment() throws Exception {
		// Counts within the range: XJ sees only the prefixed T90005, GS sees the plain 0006 and
		// 0007, and ZJ from 0007 sees just 0007.
		assertEquals(Integer.valueOf(1), service.getCustnoInUse("XJ", "T9", "0001", "0099"));
		assertEquals(Integer.valueOf(2), service.getCustnoInUse("GS", "T9", "0001", "0099"));
		assertEquals(Integer.valueOf(1), service.getCustnoInUse("ZJ", "T9", "0007", "0099"));
	}

	@Test
	public void transactionAccountIsTheCustno() throws Exception {
		assertEquals("0123", service.getTransactionAccount("ZJ", "T9", "0123", "T-C1"));
	}

	@Test
	public void taAccountFollowsTheTano() throws Exception {
		// With custno 0123, ZJ and AH give '23', XJ gives 'XJ' plus 007 (the number after the
		// 'cust' segment's 006), JS prefixes 'JS', and QH keeps the custno.
		assertEquals("23", service.getTaAccount("ZJ", "T9", "0123", "T-C1", null));
		assertEquals("23", service.getTaAccount("AH", "T9", "0123", "T-C1", null));
		assertEquals("XJ007", service.getTaAccount("XJ", "T9", "0123", "T-C1", null));
		assertEquals("JS0123", service.getTaAccount("JS", "T9", "0123", "T-C1", null));
		assertEquals("0123", service.getTaAccount("QH", "T9", "0123", "T-C1", null));
	}

	/**
	 * ZJ and AH append the account count plus one as two digits (03), and JS appends it unpadded.
	 * QH for T-C9, which has no accounts, starts at 01, and XJ gives the branch code plus 12, the
	 * number after the 'capitalno' segment's 11.
	 */
	@Test
	public void capitalAccountFollowsTheTano() throws Exception {
		// T-C1 already has two capital accounts
		assertEquals("012303", service.getCapitalAccount("ZJ", "T9", "0123", "T-C1", null));
		assertEquals("012303", service.getCapitalAccount("AH", "T9", "0123", "T-C1", null));
		assertEquals("01233", service.getCapitalAccount("JS", "T9", "0123", "T-C1", null));
		assertEquals("012301", service.getCapitalAccount("QH", "T9", "0123", "T-C9", null));
		assertEquals("T912", service.getCapitalAccount("XJ", "T9", "0123", "T-C1", null));
	}

	private String isCustnoexit(String tano, String custno, String branchcode, String message) throws Exception {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("tano", tano);
		map.put("custno", custno);
		map.put("branchcode", branchcode);
		IResult rs = service.IsCustnoexit(map);
		assertEquals(message, rs.getErrorMessage());
		// Returns the 'result' of the first row after checking the message that came with it.
		return ((List<Map<String, String>>) rs.getResult()).get(0).get("result");
	}

	@Test
	public void custnoExistsOnlyInTheHandedOutPartOfTheSegment() throws Exception {
		// '1' means taken: 0002 and T90003 lie in the part handed out up to 0003. 0004 and '002'
		// are not found, giving '-1'. An unknown branch also gives '1', told apart only by its
		// message that the segment is not set.
		assertEquals("1", isCustnoexit("GS", "0002", "T9", "客户代码已存在！"));
		assertEquals("1", isCustnoexit("XJ", "T90003", "T9", "客户代码已存在！"));
		assertEquals("-1", isCustnoexit("GS", "0004", "T9", null));
		assertEquals("-1", isCustnoexit("GS", "002", "T9", null));
		assertEquals("1", isCustnoexit("GS", "0002", "T-NONE", "机构号段未设置，请先设置机构号段！"));
	}
}
