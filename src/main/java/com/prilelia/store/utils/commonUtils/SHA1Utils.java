/*
 * Hashes a string with SHA-1 and returns the digest as lowercase hex, two digits per byte, 40
 * characters in all.
 */
package com.prilelia.store.utils.commonUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA1Utils {

    /**
     * 使用java.security.MessageDigest,显示一行摘要
     */
    public static String getSHA(String str) {
        MessageDigest messageDigest;
        byte[] digest = null;
        try {

            // 通过指定算法名称获取MessageDigest对象
            messageDigest = MessageDigest.getInstance("SHA-1");


            // 通过update方法传入待计算信息
            messageDigest.update(str.getBytes());
            // 调用digest方法计算摘要，返回字节数组
            digest = messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return byteToHex(digest);
    }

    /**
     * byte[]转十六进制字符串
     */
    private static String byteToHex(byte[] digest) {
        String str = "";
        String tempStr = "";
        for (int i = 0; i < digest.length; i++) {
            // & 0xff lifts a negative byte into 0 to 255: byte -1 gives "ff", and byte 10 gives
            // "a", padded below to "0a".
            tempStr = (Integer.toHexString(digest[i] & 0xff));


            if (tempStr.length() == 1) {
                // 每个字节8位，转为16进制标志，2个16进制位
                str = str + "0" + tempStr;
            } else {
                str = str + tempStr;
            }
        }
        return str;
    }
}
