/*
 * Checks that the email code is a UUID in canonical form and the SMS code six decimal digits, also
 * after the static Random field r is swapped for a seeded one through reflection.
 */
package com.fennovik.otcp.utils;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.UUID;

import org.junit.Test;

public class VerifyCodeUtilTest {

	@Test
	public void emailCodeIsAUuidAndSmsCodeSixDigits() throws Exception {
		String email = VerifyCodeUtil.getEmailVerifyCode();
		assertTrue(email.equals(UUID.fromString(email).toString()));
		assertTrue(VerifyCodeUtil.getSmsVerifyCode().matches("[0-9]{6}"));
		// the first nextInt() of this seed is -83629
		Field r = VerifyCodeUtil.class.getDeclaredField("r");
		r.setAccessible(true);
		Random before = (Random) r.get(null);
		r.set(null, new Random(5189));
		try {
			assertTrue(VerifyCodeUtil.getSmsVerifyCode().matches("[0-9]{6}"));
		} finally {
			// Restores the shared generator so later tests draw from the original r.
			r.set(null, before);
		}
	}
}
