/*
 * Produces random verification codes: a UUID string for email and a six-digit number for SMS.
 */
package com.fennovik.otcp.utils;

import java.security.SecureRandom;
import java.util.Random;
import java.util.UUID;

public class VerifyCodeUtil {
	
	private static Random r = new SecureRandom();
	
	public static String getEmailVerifyCode() {
		return UUID.randomUUID().toString();
	}
	
	public static String getSmsVerifyCode() {
		// SecureRandom picks 0 to 999999, and zero padding keeps six digits: 4071 becomes
		// "004071".
		String code = String.format("%1$06d", r.nextInt(1000000));
		return code.substring(code.length() - 6);
	}
	
	public static void main(String[] args) {
		System.out.println("email verifycode:" + getEmailVerifyCode());
		System.out.println("sms verifycode:" + getSmsVerifyCode());
	}
}
