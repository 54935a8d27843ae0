/*
 * Defines a string-in, string-out cipher contract whose methods pass the checked Java cryptography
 * exceptions to callers instead of wrapping them.
 */
package com.github.pribevio.support.tomcat.encryptor;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface Encryptor {

    /**
     * Only encrypt also declares UnsupportedEncodingException, so callers of decrypt need not
     * catch it.
     */
    public String encrypt(String str) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException,
    IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException;

    public String decrypt(String str) throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException,
    NoSuchAlgorithmException, NoSuchPaddingException;
}
