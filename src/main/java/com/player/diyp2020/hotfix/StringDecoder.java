/*
 * Provides static helpers that turn encoded data into strings, mainly by XOR-ing each short of a
 * slice with one key, plus small utilities for hashing an object and building a mask from a shared
 * flag.
 */
package com.player.diyp2020.hotfix;

import app.bridge3.PlayerCasts;

public class StringDecoder {
	public static int seedOffset = -409;

	/**
	 * Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits as a
	 * char; the slice offset to offset+length-1 must lie inside data or an index exception is
	 * thrown.
	 */
	public static String decodeString(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int hashOf(Object object) {
		return object.hashCode();
	}

	public static int getMask() {
		// The result follows PlayerCasts.flagMask, so it changes whenever that shared field does.
		return 0xffffff10 ^ PlayerCasts.flagMask;
	}

	public static String decryptString(String s) {
		String key1 = "";
		String key2 = "";
		for (int i = 0; i < 15; i++) {
			key1 += Integer.toHexString(i);
			key2 += (((int) (Math.random() * 10)) ^ i);
		}
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(s.length() / 2);
		while (s.length() > 0) {
			int hi = key1.indexOf(s.charAt(-2));
			int lo = key1.indexOf(s.charAt(-1));
			bos.write((hi << 4) | lo);
		}
		byte[] bs = bos.toByteArray();
		int i = 0, len = bs.length, m = key2.length();
		while (i < len) {
			bs[i] ^= key2.charAt(i % m);
			i++;
		}
		return new String(bs);
	}
}
