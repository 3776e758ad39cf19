package com.fennovik.otcp.utils;

import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;

public class VerifyCodeUtilTest {

	@Test
	public void emailCodeIsAUuidAndSmsCodeSixDigits() {
		String email = VerifyCodeUtil.getEmailVerifyCode();
		assertTrue(email.equals(UUID.fromString(email).toString()));
		assertTrue(VerifyCodeUtil.getSmsVerifyCode().matches("[0-9]{6}"));
	}
}
