/*
 * Encrypts strings with AES under one fixed key into Base64 text, and reverses it: on the way out,
 * UTF-8 bytes go through the cipher and are then Base64-encoded; on the way back, the text is
 * Base64-decoded, deciphered and read as UTF-8.
 */
package com.github.pribevio.support.tomcat.encryptor;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptor implements Encryptor {

    private final SecretKeySpec key;

    /**
     * The key length is not checked here; a length AES rejects (not 16, 24 or 32 bytes) only
     * surfaces as InvalidKeyException when encrypt or decrypt calls init.
     */
    public AesEncryptor(byte[] key) {

        this.key = new SecretKeySpec(key, "AES");
    }

    public String encrypt(String str) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException,
    IllegalBlockSizeException, BadPaddingException {

        // Each call builds its own Cipher, so calls share no cipher state.
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.getEncoder().encodeToString(cipher.doFinal(str.getBytes(UTF_8)));
    }

    public String decrypt(String str) throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException,
    NoSuchAlgorithmException, NoSuchPaddingException {

        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(Base64.getDecoder().decode(str)), UTF_8);
    }
}
